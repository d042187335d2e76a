package androidx.recyclerview.widget;

public class RecyclerUtil {
}
