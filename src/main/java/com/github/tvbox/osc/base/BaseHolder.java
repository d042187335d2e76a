package com.github.tvbox.osc.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

// The base activity: shows getLayoutId() and then runs init()
public abstract class BaseHolder extends Activity {
    public BaseHolder activity;

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView and init, so subclass code can already use activity.
        activity = this;
        setContentView(getLayoutId());
        // init runs after the layout is set, so the views it looks up already exist.
        init();
    }

    public int getValue() {
        return getLayoutId();
    }

    // Marks a row view as selected or not
    public void updateView(boolean selected, View itemView) {
        itemView.setSelected(selected);
    }
}
