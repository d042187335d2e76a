package com.tencent.smtt.export.external.extension.interfaces;

public class WebExtensionUtils {
}
