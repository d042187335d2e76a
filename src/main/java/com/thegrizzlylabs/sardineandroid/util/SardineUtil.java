package com.thegrizzlylabs.sardineandroid.util;

public class SardineUtil {
}
