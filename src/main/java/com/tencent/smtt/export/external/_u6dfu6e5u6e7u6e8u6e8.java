package com.tencent.smtt.export.external;

public class _u6dfu6e5u6e7u6e8u6e8 {
}
