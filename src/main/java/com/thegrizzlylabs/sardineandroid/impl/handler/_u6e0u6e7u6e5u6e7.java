package com.thegrizzlylabs.sardineandroid.impl.handler;

public class _u6e0u6e7u6e5u6e7 {
}
