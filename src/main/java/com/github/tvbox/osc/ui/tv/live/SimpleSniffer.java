/*
 * Declares Gson-mapped types for sniffed requests and results, a static on/off flag, and a
 * callback interface for sniff events.
 */
package com.github.tvbox.osc.ui.tv.live;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.obsez.android.lib.filechooser.internals._u6dfu6e3u6e2u6e4u6e6;

import java.util.List;
import java.util.Map;

public class SimpleSniffer {

    /**
     * Defaults to false until set.
     */
    static public boolean enabled;

    public class Request {
        @SerializedName("url")
        public String url;
        @SerializedName("headers")
        public Map<String, String> headers;
    }

    public class SniResult {
        /**
         * The list fields map to the singular JSON keys "request" and "resource", not to their
         * field names.
         */
        @SerializedName("request")
        public List<Request> requests;
        @SerializedName("resource")
        public List<String> resources;

        /**
         * Serializes the result with a new `Gson` instance on each call.
         */
        @Override
        public final String toString() {
            return _u6dfu6e3u6e2u6e4u6e6._۟ۦۧۦۥ(new Gson(), this);
        }
    }

    static public interface SnifferListener {
        void onSniff(String url, Map header);
        void onError(String errorMsg);
        void onFinish();
    }
}
