package androidx.core.location;

public class LocationHelper {
}
