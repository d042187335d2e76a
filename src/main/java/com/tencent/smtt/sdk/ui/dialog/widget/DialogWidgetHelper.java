package com.tencent.smtt.sdk.ui.dialog.widget;

public class DialogWidgetHelper {
}
