/*
 * Provides static helpers over a RecyclerView adapter and a Handler, plus a writable seed and four
 * int getters that always return 1. Adapter arguments arrive as Object and are cast, so passing
 * anything else throws ClassCastException.
 */
package com.github.tvbox.osc.bean;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

public class ListAdapterUtils {
    public static int seed = 1;

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * Tells the adapter that one item was inserted at position, so RecyclerView shifts the later
     * positions up by one.
     */
    public static void notifyItemInserted(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    public static void setSelected(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    public static void setIndex(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    public static void setSelectedPosition(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemInserted(position);
    }

    /**
     * A null token removes every pending callback and message on the handler, not just the ones
     * tagged with a token.
     */
    public static void removeCallbacksAndMessages(Handler handler, Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
