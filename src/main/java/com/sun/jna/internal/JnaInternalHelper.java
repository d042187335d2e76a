package com.sun.jna.internal;

public class JnaInternalHelper {
}
