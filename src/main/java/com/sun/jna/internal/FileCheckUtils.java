package com.sun.jna.internal;

public class FileCheckUtils {
}
