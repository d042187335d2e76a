/*
 * Holds one lazily created instance whose public fields serve as defaults. Most getters look their
 * value up in Hawk under a key and fall back to the field, and a few return the field alone.
 * Several keys are decoded at each call from tables held by the dialog adapters that store those
 * choices. loadFromJson only changes fields, so config defaults reach the getters only after it
 * has run.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.util6.HexXorDecoder;

import com.github.tvbox.osc.ui.adapter.EpgTypeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.adapter.ImageCacheDialogAdapter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.adapter.ResolutionModeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.orhanobut.hawk.Hawk;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// The defaults of every stored setting: the value used while nothing is saved under its key.
// Plain defaults are off, or the first entry of each option list; loadFromJson takes the app
// config's value for any field it names.
public class Setting {
    private static Setting instance;

    public int dnsIndex = 0;
    public int bgColorIndex = 0;
    public int themeIndex = 0;
    public int epgType = 0;
    public int epgShowType = 0;
    public int epgCacheType = 0;
    public int imageCacheIndex = 0;
    public int playbackMode = 0;
    public int reconnectIndex = 0;
    public int renderIndex = 0;
    public int resolutionMode = 0;
    public int rtspTcp = 0;
    public int exoTunneling = 0;
    public int showNavBar = 0;
    public int webViewIndex = 0;
    public int groupingIndex = 0;
    public int bootIndex = 0;
    public int playerType = 0;
    public int decodeType = 0;
    public int platform = 0;
    public boolean bootStart = false;
    public boolean hideChannelNumber = false;
    public String liveUrl = "";
    public String epgUrl = "";
    public String userAgent = "";
    // Where UpdateAppDialog asks for the newest version (JSON with versionName and downloadUrl)
    public String updateUrl = "";

    // Further flags and values under the names their readers use
    public boolean active;
    public boolean enabled;
    public boolean flag;
    public boolean flagSet;
    public boolean hideInfoTask;
    public boolean hideMenuTask;
    public boolean isEpgPanelShown;
    public boolean isKeyHeld;
    public boolean itemAdapter;
    public boolean selectedChannel;
    public int number;
    public int playActivity;
    public int searchLayout;
    public int value;
    public int count;
    public int mode;

    /**
     * Creates the instance on the first call; later calls return the same object.
     */
    public static Setting getInstance() {
        if (instance == null) {
            instance = new Setting();
        }
        return instance;
    }

    /**
     * True for any non-null string of at least one character, so text of only spaces counts as not
     * empty.
     */
    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    // The first size of InterfaceSettingDialog, read back by getMode
    public static void update(int type) {
        // Replaces any earlier value, and Hawk keeps it across restarts.
        Hawk.put("mode", type);
    }

    // The choices of the settings popup: stored in Hawk (SettingDialog.store, ThemeDialogAdapter), the field
    // holds the default.
    public int getRtspTcp() { return Hawk.get("rtspTcp", rtspTcp); }
    /**
     * Not read from Hawk: only loadFromJson or a direct assignment changes what this returns.
     */
    public int getPlatform() { return platform; }
    /**
     * This getter and the next five decode their Hawk key from an adapter's table on each call;
     * the field is the fallback when nothing is stored.
     */
    public int getResolutionMode() { return Hawk.get(HexXorDecoder.xorShortsToString(ResolutionModeDialogAdapter.keyData(), 0, 4, 2798), resolutionMode); }
    public int getRenderIndex() { return Hawk.get(HexXorDecoder.xorShortsToString(RenderViewFactorySetAdapter.keyData(), 0, 4, 2408), renderIndex); }
    public int getExoTunneling() { return Hawk.get(HexXorDecoder.xorShortsToString(ExoTunnelingAdapter.getCodeTable(), 0, 4, 2973), exoTunneling); }
    public int getWebViewIndex() { return Hawk.get(HexXorDecoder.xorShortsToString(WebViewDialogAdapter.getEncodedShorts(), 0, 4, 2569), webViewIndex); }
    public int getImageCacheIndex() { return Hawk.get(HexXorDecoder.xorShortsToString(ImageCacheDialogAdapter.getEncodedStrings(), 0, 6, 1948), imageCacheIndex); }
    /**
     * The fallback here is themeIndex.
     */
    public int getTheme() { return Hawk.get(HexXorDecoder.xorShortsToString(ThemeDialogAdapter.shortValues(), 0, 4, 1200), themeIndex); }
    public int getEpgShowType() { return Hawk.get("epgShowType", epgShowType); }
    public int getReconnectIndex() { return Hawk.get("reconnectIndex", reconnectIndex); }
    public int getShowNavBar() { return Hawk.get("showNavBar", showNavBar); }
    /**
     * The Integer is unboxed, so passing null throws NullPointerException.
     */
    public void setDecodeType(Integer type) { decodeType = type; }
    // The playback mode
    public int getCount() { return Hawk.get("count", count); }
    /**
     * Reads what update stored, falling back to the field mode, which is 0 unless the config sets
     * it.
     */
    public int getMode() { return Hawk.get("mode", mode); }
    // The EPG type, as EpgTypeDialogAdapter stores it
    public int getValue() { return Hawk.get(HexXorDecoder.xorShortsToString(EpgTypeDialogAdapter.getCodeTable(), 0, 7, 1666), epgType); }
    /**
     * These return the fields as they are, with no Hawk lookup.
     */
    public boolean isActive() { return active; }
    public boolean isEnabled() { return enabled; }

    /**
     * Walks the public fields by reflection and replaces each one whose name the config JSON
     * holds; int, boolean and String fields are handled, and fields of other types are left alone.
     */
    public void loadFromJson() {
        JSONObject json = AppPathName.configJson;
        // With no config loaded, every field keeps its declared default.
        if (json == null) return;
        // getFields also returns the public static fields, hence the check below.
        for (Field f : Setting.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) || !json.has(f.getName())) continue;
            try {
                Class<?> t = f.getType();
                // The current value is the opt fallback, so a value that can't be converted keeps
                // the field: "epgType":"abc" leaves 0, while "epgType":"2" becomes 2.
                if (t == int.class) f.setInt(this, json.optInt(f.getName(), f.getInt(this)));
                else if (t == boolean.class) f.setBoolean(this, json.optBoolean(f.getName(), f.getBoolean(this)));
                else if (t == String.class) f.set(this, json.optString(f.getName(), (String) f.get(this)));
            } catch (IllegalAccessException ignored) {
            }
        }
    }
}
