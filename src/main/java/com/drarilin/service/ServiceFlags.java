/*
 * Has one static method, isEnabled, which returns the int -1 rather than a boolean.
 */
package com.drarilin.service;

public class ServiceFlags {

    public static int isEnabled() {
        return -1;
    }
}
