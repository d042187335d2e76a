package com.github.tvbox.osc;

import android.text.TextPaint;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppState {

    public static int stateCode() {
        return -1;
    }

    // The view's paint, for measuring a sample text at the view's text size
    public static TextPaint getScreenWidth(TextView view) {
        return view.getPaint();
    }

    /**
     * The view's own paint; changing it restyles the view.
     */
    public static TextPaint getPaint(TextView view) {
        return view.getPaint();
    }

    /**
     * Throws ParseException if the start of the text fails; trailing text is ignored.
     */
    public static Date parseDate(SimpleDateFormat format, String text) throws ParseException {
        return format.parse(text);
    }
}
