package androidx.recyclerview.widget;

public class PositionHelper {
}
