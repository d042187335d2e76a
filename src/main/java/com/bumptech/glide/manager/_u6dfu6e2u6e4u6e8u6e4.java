package com.bumptech.glide.manager;

public class _u6dfu6e2u6e4u6e8u6e4 {
}
