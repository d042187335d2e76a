package androidx.constraintlayout.core.state.helpers;

public class EditTextHelper {
}
