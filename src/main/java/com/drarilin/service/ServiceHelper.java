package com.drarilin.service;

public class ServiceHelper {

    public static int check() {
        return -1;
    }
}
