package com.tencent.smtt.export.external.embeddedwidget.interfaces;

public class _u6dfu6e5u6e7u6e3u6e1 {
}
