package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class MenuListDialogTest {
    // A click in the shortcut editor toggles the shortcut; the chosen names are saved and marked
    // when the editor opens again
    @Test
    public void togglingAShortcutSavesTheList() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        ShortcutsMenuItem.mapItems.put("search", new ShortcutsMenuItem("search", android.R.drawable.ic_menu_search, false));
        ShortcutsMenuItem.mapItems.put("info", new ShortcutsMenuItem("info", android.R.drawable.ic_menu_info_details, false));
        Robolectric.buildActivity(LivePlayActivity.class).setup();

        ViewGroup rows = open();
        rows.getChildAt(1).performClick();
        rows = open();
        assertEquals(View.GONE, ((ViewGroup) rows.getChildAt(0)).findViewById(com.github.tvbox.osc.R.id.menu_item_check).getVisibility());
        assertEquals(View.VISIBLE, ((ViewGroup) rows.getChildAt(1)).findViewById(com.github.tvbox.osc.R.id.menu_item_check).getVisibility());
    }

    @After
    public void forgetTheShortcuts() {
        ShortcutsMenuItem.mapItems.clear();
    }

    private static ViewGroup open() {
        LivePlayActivity.settingDialog.showLiveSettings(2);
        LivePlayActivity.settingDialog.settingItemAdapter.itemClickListener.onItemSelected(4, null);
        MenuListDialog dialog = (MenuListDialog) ShadowDialog.getLatestDialog();
        dialog.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        dialog.recyclerView.layout(0, 0, 700, 400);
        return dialog.recyclerView;
    }
}
