/*
 * Has two static methods, getStatus and stateCode, and each always returns -1.
 */
package com.github.catvod.crawler;

public class CrawlerState {

    public static int getStatus() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }
}
