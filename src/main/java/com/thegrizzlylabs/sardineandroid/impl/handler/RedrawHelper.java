package com.thegrizzlylabs.sardineandroid.impl.handler;

public class RedrawHelper {
}
