package androidx.appcompat.content.res;

public class ResourceUtil {
}
