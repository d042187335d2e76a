/*
 * Casts an object to an OkHttp Request.Builder and builds its Request.
 */
package com.github.tvbox.osc.ui.tv.live;

import okhttp3.Request;

public class RequestText {
    public static Request build(Object builder) {
        return ((Request.Builder) builder).build();
    }
}
