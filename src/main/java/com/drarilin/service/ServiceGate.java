/*
 * Supplies a constant state: getDrarilinState always returns -1 and keeps no state.
 */
package com.drarilin.service;

public class ServiceGate {

    public static int getDrarilinState() {
        return -1;
    }
}
