package androidx.constraintlayout.widget;

public class MapLookup {
}
