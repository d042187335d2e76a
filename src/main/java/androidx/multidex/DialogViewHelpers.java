package androidx.multidex;

public class DialogViewHelpers {
}
