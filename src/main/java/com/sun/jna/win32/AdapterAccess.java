package com.sun.jna.win32;

public class AdapterAccess {
}
