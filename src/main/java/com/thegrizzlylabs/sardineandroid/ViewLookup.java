package com.thegrizzlylabs.sardineandroid;

public class ViewLookup {
}
