package com.thegrizzlylabs.sardineandroid.model;

public class _u6dfu6e0u6e2u6e6 {
}
