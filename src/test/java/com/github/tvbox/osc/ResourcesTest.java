/*
 * Inflates each layout listed in LAYOUTS into a detached FrameLayout parent and checks that every
 * view id listed for it exists there with the expected type. A type given as a Class is checked
 * with isInstance, so subclasses pass. A type given as a fully qualified class-name string must
 * equal the found view's class name exactly. Failure messages name the layout and the id by their
 * resource entry names, as layout/id.
 */
package com.github.tvbox.osc;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs under AppTestRunner with a plain Application, so App's start-up never runs, the runner's
 * start-up wait returns at once, and only resources are used.
 */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    // Views written by other helpers are compared by class name.
    private static final String RV = "com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView";
    /**
     * Matched by exact class name, so a subclass of this edit text would fail the check.
     */
    private static final String CET = "com.github.tvbox.osc.ui.tv.CustomView.CustomEditText";
    /**
     * Also matched by string, so the found view must be exactly this seek bar class.
     */
    private static final String ISB = "com.warkiz.widget.IndicatorSeekBar";
    /**
     * Short aliases for the classes the table repeats most; they are checked with isInstance, so
     * an EditText also satisfies TV.
     */
    private static final Class<?> TV = TextView.class, IV = ImageView.class, LL = LinearLayout.class, ET = EditText.class;

    // Each row: the layout as the code names it, then (view id, class) for every view the code looks up in it.
    private static final Object[][] LAYOUTS = {
            {0x7f0e001c},
            {0x7f0e001e, 0x7f0b01e7, RelativeLayout.class, 0x7f0b01e3, TV, 0x7f0b01e2, ProgressBar.class},
            {0x7f0e0026, R.id.title, TV, R.id.info, TV, R.id.ok, TV, R.id.crash_info, TV},
            {0x7f0e0027, 0x7f0b02d8, TV, 0x7f0b021c, TV, 0x7f0b0239, TV, 0x7f0b00a9, TV},
            {R.layout.dialog_confirm, R.id.title, TV, R.id.message, TV, R.id.iconview2, TV, R.id.iconview3, TV},
            {0x7f0e002a, R.id.common_view, ScrollView.class, R.id.common_title, TV,
                    R.id.layout_name, LL, R.id.layout_number, LL, R.id.layout_epg, LL, R.id.layout_curr_epg, LL,
                    R.id.layout_fct, LL, R.id.layout_source, LL, R.id.layout_source_details, LL, R.id.layout_url, LL,
                    R.id.layout_msg, LL, R.id.layout_decode, LL, R.id.layout_hard_codec, LL,
                    R.id.layout_decode_resolution, LL, R.id.layout_decode_video, LL, R.id.layout_decode_audio, LL,
                    R.id.tvName, TV, R.id.tvSourceName, TV, R.id.tvNumber, TV, R.id.tvGroupNum, TV, R.id.tvEpg, TV,
                    R.id.tvResolution, TV, R.id.tvType, TV, R.id.tvUrl, TV, R.id.tvParam, TV, R.id.tvMsg, TV,
                    R.id.tvDecode, TV, R.id.tvHardCodec, TV, R.id.tvResolutionWidthHeight, TV, R.id.tvVideo, TV,
                    R.id.tvNameValue, TV, R.id.tvNumberValue, TV, R.id.tvEpgValue, TV, R.id.tvResolutionValue, TV,
                    R.id.tvParamValue, TV, R.id.tvMsgValue, TV, R.id.tvSourceDetailsValue, TV, R.id.tvUrlValue, TV,
                    R.id.tvHardCodecValue, TV, R.id.tvDecodeValue, TV, R.id.tvVideoValue, TV, R.id.tvAudioValue, TV,
                    R.id.tvResolutionWidthHeightValue, TV, R.id.tvFctValue, TV},
            {0x7f0e002c, 0x7f0b027e, RV, 0x7f0b0278, RV, 0x7f0b027f, LL, 0x7f0b0279, LL, 0x7f0b0275, LL,
                    0x7f0b022e, TV, 0x7f0b0277, IV, 0x7f0b0273, CET, 0x7f0b00b8, TV, 0x7f0b00d6, TV},
            {0x7f0e002d, R.id.panelLayout, LL, R.id.info, TV, R.id.seekBar, ISB, R.id.time, TV, R.id.seekBarLayout, LL,
                    R.id.startTime, TV, R.id.endTime, TV, R.id.tv_progress, TV, R.id.tv_duration, TV, 0x7f0b0284, TV,
                    R.id.toggle_button, IV},
            {0x7f0e002f, 0x7f0b0296, RV},
            {0x7f0e0032, 0x7f0b0019, LL, 0x7f0b001a, IV, 0x7f0b001b, TV},
            {0x7f0e0033, 0x7f0b02e4, RV},
            {0x7f0e0034, R.id.close, View.class},
            {0x7f0e0035, 0x7f0b02d8, TV, 0x7f0b0195, IV, 0x7f0b02ea, TV, 0x7f0b018f, ET, 0x7f0b018e, ET,
                    0x7f0b01f7, RV, 0x7f0b0321, IV, 0x7f0b023a, TV, 0x7f0b02b6, View.class,
                    0x7f0b0314, TV, 0x7f0b0315, TV, 0x7f0b00a5, TV, 0x7f0b00a6, TV, 0x7f0b0102, LL, 0x7f0b0103, LL, 0x7f0b0101, LL,
                    R.id.title, TV, R.id.imgBack, IV, R.id.txtDate, TV, R.id.name, ET, R.id.value, ET, R.id.list, RV,
                    R.id.imgCancel, IV, R.id.imgAdd, TV, R.id.tips, View.class,
                    R.id.layersTitle, TV, R.id.settingAddressAddLogo, IV, R.id.appName, TV, R.id.nameEdit, ET,
                    R.id.urlEdit, ET, R.id.channelList, RV, R.id.settingAddressDel, IV, R.id.settingAddressSave, TV,
                    R.id.middleView, View.class},
            {0x7f0e004b, R.id.logotv, TV, R.id.iconview, IV},
            {0x7f0e0051, R.id.title_tv, TV},
            {0x7f0e0053, 0x7f0b021b, TV, 0x7f0b0219, IV, 0x7f0b0082, IV},
            {0x7f0e005a, 0x7f0b02fa, TV},
            {0x7f0e005b, 0x7f0b0325, TV, 0x7f0b0323, IV, 0x7f0b0322, IV},
            {R.layout.dialog_group_config, R.id.title, TV, R.id.tvHelpContent, TV, R.id.create, TV, R.id.ivConfigHelp, IV,
                    R.id.clear, IV, R.id.nameEdit, ET, R.id.urlEdit, ET, R.id.recyclerView, RV, R.id.helpPanel, View.class},
            {R.layout.epg_text, R.id.epgItemTime, TV, R.id.epgItemTitle, TV, R.id.type, TV},
            {R.layout.item_live_ua, R.id.edit_ua_tv, TV, R.id.btn_ua_edit, IV, R.id.btn_ua_copy, IV},
            {R.layout.item_livechannel, R.id.itemLayout, LL, R.id.liveChannelItemName, TV, R.id.liveChannelItemNum, TV,
                    R.id.liveChannelItemExtra, TV, R.id.liveChannelItemLogo, IV},
            {R.layout.item_search_keyboard, R.id.textView, TV},
            {R.layout.item_shortcuts_menu, R.id.icon, IV},
            {R.layout.item_text, R.id.tv_text, TV},
    };

    /**
     * Checks every row in order and stops at the first layout or view that does not match.
     */
    @Test
    public void everyLayoutHoldsTheViewsTheCodeLooksUp() {
        // The application context supplies both the inflater and the resources used for entry
        // names.
        Context context = RuntimeEnvironment.getApplication();
        for (Object[] row : LAYOUTS) {
            // row[0] is the layout id in every row, and the rest of the row alternates id and
            // type.
            int layout = (Integer) row[0];
            // A FrameLayout parent with attachToRoot false builds the root's layout params as a
            // real parent would, without adding the root to it; lookups then search only this
            // inflated tree.
            View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
            // Steps over (id, type) pairs, so every row must have odd length; an even-length row
            // would read past its end at row[i + 1]. The first row holds only a layout, so for it
            // the loop is skipped and only inflation is checked.
            for (int i = 1; i < row.length; i += 2) {
                int id = (Integer) row[i];
                // Built before the lookup, so a failure reads like item_text/tv_text; an id with
                // no resource entry makes getResourceEntryName throw Resources.NotFoundException
                // before any assert.
                String where = context.getResources().getResourceEntryName(layout) + "/"
                        + context.getResources().getResourceEntryName(id);
                // findViewById searches the root and its descendants and returns the first match,
                // so an id repeated deeper in the tree is not checked twice.
                View view = root.findViewById(id);
                assertNotNull(where, view);
                // R.id.close expects View.class, which every view satisfies, so for that entry
                // only the view's presence is tested.
                Object type = row[i + 1];
                assertTrue(where + " is " + view.getClass().getName(), type instanceof Class
                        ? ((Class<?>) type).isInstance(view) : view.getClass().getName().equals(type));
            }
        }
    }
}
