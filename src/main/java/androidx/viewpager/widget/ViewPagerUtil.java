package androidx.viewpager.widget;

public class ViewPagerUtil {
}
