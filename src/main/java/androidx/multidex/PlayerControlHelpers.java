package androidx.multidex;

public class PlayerControlHelpers {
}
