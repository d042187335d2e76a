/*
 * Holds one writable static int that starts at -1.
 */
package com.chad.library.adapter.base.entity;

public class _u6dfu6e4u6e7u6e7 {
    public static int ۦۤۧۥ = -1;
}
