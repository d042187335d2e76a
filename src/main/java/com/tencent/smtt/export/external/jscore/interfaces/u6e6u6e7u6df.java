package com.tencent.smtt.export.external.jscore.interfaces;

public class u6e6u6e7u6df {
}
