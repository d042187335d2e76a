package androidx.core.provider;

public class ProviderUtils {
}
