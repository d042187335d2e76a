package com.tencent.smtt.services;

public class ServiceInfo {
}
