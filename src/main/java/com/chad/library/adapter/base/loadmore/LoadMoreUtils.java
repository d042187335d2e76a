/*
 * Appends every element of one Gson JsonArray to the end of another.
 */
package com.chad.library.adapter.base.loadmore;

import com.google.gson.JsonArray;

public class LoadMoreUtils {
    public static void addAll(JsonArray target, JsonArray source) { target.addAll(source); }
}
