package com.thegrizzlylabs.sardineandroid;

public class StreamWriter {
}
