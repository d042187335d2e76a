package com.thegrizzlylabs.sardineandroid.util;

public class FilterModes {
}
