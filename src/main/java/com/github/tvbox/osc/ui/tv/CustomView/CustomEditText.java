package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

// The search field: text comes from the dialog's own keyboard, so focus opens no soft keyboard.
public class CustomEditText extends EditText {

    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Focus alone opens no soft keyboard. Text still arrives through setText and key events.
        setShowSoftInputOnFocus(false);
    }
}
