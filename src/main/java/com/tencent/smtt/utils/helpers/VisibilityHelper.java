package com.tencent.smtt.utils.helpers;

public class VisibilityHelper {
}
