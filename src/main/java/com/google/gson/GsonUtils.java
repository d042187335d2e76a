package com.google.gson;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public class GsonUtils {
    public static JsonElement toJsonTree(Object items) { return new Gson().toJsonTree(items); }
}
