package androidx.constraintlayout.core.motion.parse;

public class DialogUtils {
}
