package androidx.leanback.widget.picker;

public class PickerHelper {
}
