package androidx.core.view.contentcapture;

public class WebViewHelper {

    public static int isEnabled() {
        return -1;
    }
}
