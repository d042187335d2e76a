package com.thegrizzlylabs.sardineandroid.impl;

public class _u6dfu6e6u6e8u6e6u6e1 {
}
