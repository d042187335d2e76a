package com.thegrizzlylabs.sardineandroid.report;

public class ReportUtils {
}
