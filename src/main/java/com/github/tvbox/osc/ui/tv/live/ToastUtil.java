/*
 * Builds and shows a custom toast. showToast inflates the toast layout, stores its message, icon
 * and container views in static fields, sets the text, and styles it by type. It then posts a
 * LivePlayTask carrying the inflated view to a Handler. Type 0 is the default style, 1 is
 * TYPE_INFO and 2 is TYPE_WARNING; any other type keeps the layout's own look. Text colours come
 * from slices of shortValues, each decoded with its own key. The views are static, so each call
 * overwrites those from the previous one.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import settings.SettingsHelper;

import bridge.StringConstants;
import bridge.TextColorHelper;

import views.SettingGate;

import hideMenuTask.IconAccess;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.view.menu._u6e3u6dfu6e7u6e7;
import androidx.constraintlayout.core.motion.parse._u6e3u6e6u6dfu6e5;
import androidx.core.internal._u6e7u6e4u6e7u6e7;
import androidx.core.telephony._u6e1u6e7u6e1u6e3;
import androidx.customview.view._u6e2u6e0u6e6u6e7;
import androidx.customview.widget._u6dfu6dfu6e3u6e8;
import androidx.loader.app._u6dfu6e3u6e4u6e8u6e6;
import androidx.media.app._u6dfu6e4u6e2u6e6u6e3;
import androidx.resourceinspection.annotation._u6dfu6e2u6e1u6e7;

import shared.ResourceHelper;

import com.chad.library.adapter.base.util._u6e1u6dfu6e6u6e7;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;
import com.google.zxing.datamatrix.detector._u6e7u6e4u6e2u6e1;
import com.tencent.smtt.export.external._u6e4u6e1u6dfu6e6;

import values.MagicConstants;

import xyz.doikki.videoplayer.render._u6e3u6e8u6e7u6e7;

import flags.ToastGuard;

public class ToastUtil {
    /**
     * Encoded colour table: slice 0–8 for warning, 9–17 for info and 18–26 for default.
     */
    private static final short[] shortValues;
    /**
     * Application instance, fetched once when the class loads.
     */
    public static final App app;
    public static final int TYPE_INFO = 1;
    public static Toast toast;
    /**
     * Replaced on every showToast call by the views of the newly inflated layout.
     */
    public static TextView messageView;
    public static ImageView iconView;
    public static LinearLayout layout;
    public static final int TYPE_WARNING = 2;

    static {
        short[] shorts = new short[27];
        shorts[0] = 2060;
        shorts[1] = 2121;
        shorts[2] = 2121;
        shorts[3] = 2122;
        shorts[4] = 2073;
        shorts[5] = 2126;
        shorts[6] = 2077;
        shorts[7] = 2076;
        shorts[8] = 2124;
        shorts[9] = 665;
        shorts[10] = 732;
        shorts[11] = 732;
        shorts[12] = 732;
        shorts[13] = 655;
        shorts[14] = 652;
        shorts[15] = 729;
        shorts[16] = 652;
        shorts[17] = 729;
        shorts[18] = 823;
        shorts[19] = 882;
        shorts[20] = 882;
        shorts[21] = 802;
        shorts[22] = 803;
        shorts[23] = 887;
        shorts[24] = 806;
        shorts[25] = 807;
        shorts[26] = 885;
        shortValues = shorts;
        app = _u6e7u6e4u6e7u6e7._ۣ۟ۡۧ();
    }

    public static void showToast(int type, String content) {
        // A fresh toast view is inflated on each call, with no parent.
        View inflate = ResourceHelper.inflate(_u6dfu6e4u6e2u6e6u6e3._۟ۥۨ۠ۨ(_u6e3u6dfu6e7u6e7._ۣ۠ۧۤ()), R.layout.layout_toast, null);
        messageView = (TextView) SettingGate.findView(inflate, R.id.toast_message);
        iconView = (ImageView) SettingGate.findView(inflate, R.id.toast_icon);
        layout = (LinearLayout) SettingGate.findView(inflate, R.id.toast_layout);
        // The text is set on the TextView returned by SettingsHelper, not on messageView found
        // above.
        TextView textView = SettingsHelper.getTextView();
        StringBuilder builder = new StringBuilder();
        // The content is copied into a builder and the shared empty-string constant is appended.
        // The resulting string becomes the text.
        _u6e7u6e4u6e2u6e1._۟ۥۣۤۤ(builder, content);
        _u6dfu6e2u6e1u6e7.append(builder, StringConstants.emptyString());
        MagicConstants.setText(textView, _u6dfu6e3u6e4u6e8u6e6.asString(builder));
        // Each type picks its own icon, text colour and background
        if (type == 0) {
            _u6e4u6e1u6dfu6e6.setBackgroundResource(IconAccess.getImageView(), R.drawable.toast_bg_default);
            // The default text colour is decoded from slice 18–26 with key 788.
            TextColorHelper.setTextColor(SettingsHelper.getTextView(), _u6e1u6dfu6e6u6e7._ۣ۟ۥۡۡ(HexXorDecoder.xorShortsToString(getShortValues(), 18, 9, 788)));
            _u6e3u6e8u6e7u6e7._ۧۡۤۨ(_u6dfu6dfu6e3u6e8._ۣۣ۟ۢۤ(), R.drawable.toast_icon_default);
        } else {
            // Types other than 0, 1 and 2 get no background, colour or icon change.
            if (type != 1) {
                if (type == 2) {
                    _u6e4u6e1u6dfu6e6.setBackgroundResource(IconAccess.getImageView(), R.drawable.toast_bg_warning);
                    // The warning colour is decoded from slice 0–8 with key 2095.
                    TextColorHelper.setTextColor(SettingsHelper.getTextView(), _u6e1u6dfu6e6u6e7._ۣ۟ۥۡۡ(HexXorDecoder.xorShortsToString(getShortValues(), 0, 9, 2095)));
                    _u6e3u6e8u6e7u6e7._ۧۡۤۨ(_u6dfu6dfu6e3u6e8._ۣۣ۟ۢۤ(), R.drawable.toast_icon_warning);
                }
            } else {
                _u6e4u6e1u6dfu6e6.setBackgroundResource(IconAccess.getImageView(), R.drawable.toast_bg_info);
                // The info colour comes from slice 9–17 with key 698, through a helper that takes
                // the same argument layout.
                TextColorHelper.setTextColor(SettingsHelper.getTextView(), _u6e1u6dfu6e6u6e7._ۣ۟ۥۡۡ(_u6e1u6e7u6e1u6e3._۟ۧۧۧۧ(getShortValues(), 9, 9, 698)));
                _u6e3u6e8u6e7u6e7._ۧۡۤۨ(_u6dfu6dfu6e3u6e8._ۣۣ۟ۢۤ(), R.drawable.toast_icon_info);
            }
        }
        // The inflated view is handed to LivePlayTask with 2 as its second argument and posted to
        // a Handler rather than run inline.
        _u6e3u6e6u6dfu6e5.postRunnable(new Handler(_u6e2u6e0u6e6u6e7._ۣۢۥۢ()), new LivePlayTask(inflate, 2));
    }

    public static short[] getShortValues() {
        // The table is returned only when ToastGuard.state() is zero or less; otherwise it returns
        // null, and the decode calls above take the result directly.
        if (ToastGuard.state() <= 0) {
            return shortValues;
        }
        return null;
    }
}
