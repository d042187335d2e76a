package com.github.catvod.crawler;

public class _u6e0u6e6u6e3u6e0 {
}
