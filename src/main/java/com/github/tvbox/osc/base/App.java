/*
 * Application class. onCreate does the light setup: it publishes the static instance, starts Hawk
 * key-value storage, configures AutoSize units, installs a crash handler and calls d.d. run() does
 * the heavy setup. It loads path info, settings and background themes, registers DNS names, builds
 * three OkHttp clients (a DNS-over-HTTPS bootstrap client, the OkGo client and the player client),
 * loads the IJK player libraries, and deletes dated cache files older than six days. run() depends
 * on state from onCreate: App.instance, the Hawk storage and the crash handler setup.
 */
package com.github.tvbox.osc.base;

import dns.DnsConfig;

import android.graphics.drawable.GradientDrawable;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.bumptech.glide.d;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.FileAcceptor;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;
import com.orhanobut.hawk.Hawk;

import crash.CrashHandler;

import files.FileCleaner;

import http.ClientHolder;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import m0.b;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.unit.Subunits;

import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.internal.Util;
import okhttp3.internal.Version;

import org.json.JSONException;
import org.json.JSONObject;

import task.TaskQueue;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import locale.LocaleHelper;

public class App extends MultiDexApplication implements Runnable {
    public static App instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The instance is set first so that static helpers such as FileUtil.getCacheDir can reach
        // the application context.
        instance = this;
        // Hawk must be built before run() calls Hawk.get for the theme and DNS indexes.
        Hawk.init(this).build();
        AutoSizeConfig.getInstance().setCustomFragment(true).getUnitsManager().setSupportDP(true).setSupportSP(true).setSupportSubunits(Subunits.MM);
        CrashHandler crashHandler = new CrashHandler();
        // The existing default handler is read but not kept, so crashHandler replaces it instead
        // of wrapping it.
        Thread.getDefaultUncaughtExceptionHandler();
        //默认捕获
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
        //为捕获器添加context
        crashHandler.context = this.getApplicationContext();
        // Error logs go under the app's internal files directory, in "errorLog".
        CrashHandler.errorLogPath = getFilesDir().getPath() + "/errorLog";
        Log.e("xyz开始","开始捕获");
        d.d(this);
    }

    @Override
    public final void run() {
        // Later steps read AppPathName.configJson and AppPathName.cachePath after this call.
        AppPathName.getPathInfo();
        Setting.getInstance();
        Setting.getInstance().loadFromJson();
        // 背景色系
        BackGroundDrawableUtil backGroundDrawableUtil = new BackGroundDrawableUtil();
        backGroundDrawableUtil.app = this;
        try {
            if (AppPathName.configJson != null) {
                JSONObject configObj = AppPathName.configJson;
                if (configObj != null && configObj.has("CUSTOM_BACKGROUND_COLOR")) {
                    String customColor = configObj.getString("CUSTOM_BACKGROUND_COLOR");
                    // With a '$', the value has the form "tags$ORIENTATION". For example,
                    // "1,3$TOP_BOTTOM" gives themeTags {"1","3"} and a TOP_BOTTOM gradient, while
                    // an unknown orientation name falls back to BL_TR. Without a '$', only the
                    // comma list is used and the orientation is left unchanged.
                    if (customColor.contains("$")) {
                        // 格式：id1,id2,id3$ORIENTATION
                        String[] parts = customColor.split("\\$");
                        String[] themeStrings = parts[0].split(",");
                        String orientationStr = parts[1];

                        // 解析方向
                        try {
                            BackGroundDrawableUtil.gradientOrientation = GradientDrawable.Orientation.valueOf(orientationStr);
                        } catch (IllegalArgumentException e) {
                            BackGroundDrawableUtil.gradientOrientation = GradientDrawable.Orientation.BL_TR; // 默认值
                        }

                        BackGroundDrawableUtil.themeTags = themeStrings; // 更新成员变量
                    } else {
                        String[] themeStrings = customColor.split(",");
                        BackGroundDrawableUtil.themeTags = themeStrings; // 更新成员变量
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The table is filled once per process, when row 0 is still null. Rows 0 to 4 each hold 15
        // color resource ids for one theme index.
        if (BackGroundDrawableUtil.colorCache[0] == null) {
            BackGroundDrawableUtil.colorCache[0] = new int[]{
                    R.color.theme0_shade1, R.color.theme0_shade3, R.color.theme0_shade2, R.color.theme0_shade2, R.color.theme0_shade2, R.color.theme0_shade1, R.color.theme0_shade0, R.color.theme0_shade1, R.color.theme0_shade2, R.color.theme0_shade4, R.color.theme0_shade2, R.color.theme0_shade1, R.color.theme0_shade3, R.color.theme0_shade2, R.color.theme0_shade3
            }; // 第一行
            BackGroundDrawableUtil.colorCache[1] = new int[]{
                    R.color.theme1_shade1, R.color.theme1_shade3, R.color.theme1_shade2, R.color.theme1_shade2, R.color.theme1_shade2, R.color.theme1_shade1, R.color.theme1_shade0, R.color.theme1_shade1, R.color.theme1_shade2, R.color.theme1_shade4, R.color.theme1_shade2, R.color.theme1_shade1, R.color.theme1_shade3, R.color.theme1_shade2, R.color.theme1_shade3
            }; // 第二行
            BackGroundDrawableUtil.colorCache[2] = new int[]{
                    R.color.theme2_shade1, R.color.theme2_shade3, R.color.theme2_shade2, R.color.theme2_shade2, R.color.theme2_shade2, R.color.theme2_shade1, R.color.theme2_shade0, R.color.theme2_shade1, R.color.theme2_shade2, R.color.theme2_shade4, R.color.theme2_shade2, R.color.theme2_shade1, R.color.theme2_shade3, R.color.theme2_shade2, R.color.theme2_shade3
            };
            BackGroundDrawableUtil.colorCache[3] = new int[]{
                    R.color.theme3_shade1, R.color.theme3_shade3, R.color.theme3_shade2, R.color.theme3_shade2, R.color.theme3_shade2, R.color.theme3_shade1, R.color.theme3_shade0, R.color.theme3_shade1, R.color.theme3_shade2, R.color.theme3_shade4, R.color.theme3_shade2, R.color.theme3_shade1, R.color.theme3_shade3, R.color.theme3_shade2, R.color.theme3_shade3
            };
            BackGroundDrawableUtil.colorCache[4] = new int[]{
                    R.color.theme4_shade1, R.color.theme4_shade3, R.color.theme4_shade2, R.color.theme4_shade2, R.color.theme4_shade2, R.color.theme4_shade1, R.color.theme4_shade0, R.color.theme4_shade1, R.color.theme4_shade2, R.color.theme4_shade4, R.color.theme4_shade2, R.color.theme4_shade1, R.color.theme4_shade3, R.color.theme4_shade2, R.color.theme4_shade3
            };
        }
        // 加载背景
        try {
            backGroundDrawableUtil.loadBackgroundDrawables();
            // 应用设置的主题
            Integer SpBgColor = Hawk.get("背景色系", Setting.getInstance().bgColorIndex);
            backGroundDrawableUtil.applyThemeIndex(SpBgColor);
        } catch (Exception e) {
            String str = "背景色系初始化出错" + e.getMessage();
            ToastUtil.showToast(ToastUtil.TYPE_INFO, str);
        }
        LocaleHelper.setLocale(this, "zh");
        // These names are listed in index order 0 to 6, which matches the cases of the DNS switch
        // below. Index 0 means off.
        DnsConfig.dnsNames.add("关闭");
        DnsConfig.dnsNames.add("腾讯");
        DnsConfig.dnsNames.add("阿里");
        DnsConfig.dnsNames.add("360");
        DnsConfig.dnsNames.add("Google");
        DnsConfig.dnsNames.add("AdGuard");
        DnsConfig.dnsNames.add("Quad9");
        // This first client serves only as the transport for the DNS-over-HTTPS resolver. Logging
        // is switched off, and responses are cached in "dohcache" with a limit of 10 * 1024 * 1024
        // = 10,485,760 bytes.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        b loggingInterceptor = new b("OkExoPlayer");
        loggingInterceptor.d(m0.a_2.NONE);
        loggingInterceptor.b = Level.OFF;
        builder.addInterceptor(loggingInterceptor);
        try {
            // Errors from DnsConfig.configureBuilder are printed and ignored, so client setup
            // continues without it.
            DnsConfig.configureBuilder(builder);
        } catch (Throwable th) {
            th.printStackTrace();
        }
       // Connections may use restricted, modern or compatible TLS, or plain HTTP.
       List<ConnectionSpec> specs = Util.immutableList(ConnectionSpec.RESTRICTED_TLS, ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT);
        builder.connectionSpecs(specs);
        builder.cache(new Cache(new File(App.instance.getCacheDir().getAbsolutePath(), "dohcache"), 10 * 1024 * 1024));
        OkHttpClient base = builder.build();
        String dns = "";
        // Index 1 to 6 selects a fixed DNS-over-HTTPS endpoint. Index 0, or any value outside that
        // range, leaves dns empty, so url(null) is passed to the builder.
        switch (Hawk.get("安全DNS", Setting.getInstance().dnsIndex)) {
            case 1:
                dns = "https://doh.pub/dns-query";
                break;
            case 2:
                dns = "https://dns.alidns.com/dns-query";
                break;
            case 3:
                dns = "https://doh.360.cn/dns-query";
                break;
            case 4:
                dns = "https://dns.google/dns-query";
                break;
            case 5:
                dns = "https://dns.adguard.com/dns-query";
                break;
            case 6:
                dns = "https://dns.quad9.net/dns-query";
                break;
        }
        // The resolver is stored statically so that the OkGo and player clients below can both use
        // it.
        DnsConfig.dnsResolver = new DnsOverHttps.Builder().client(base)
                .url(dns.isEmpty() ? null : HttpUrl.get(dns))
                .build();
        // OkGo
        OkHttpClient.Builder builder1 = new OkHttpClient.Builder();
        b loggingInterceptor1 = new b("OkGo");
        loggingInterceptor1.d(m0.a_2.NONE);
        loggingInterceptor1.b = Level.OFF;
        builder1.connectionSpecs(specs);
        builder1.addInterceptor(loggingInterceptor1); // 添加拦截器 日志拦截器
        builder1.readTimeout(10000L, TimeUnit.MILLISECONDS);     // 全局的读取超时时间
        builder1.writeTimeout(10000L, TimeUnit.MILLISECONDS);    // 全局的写入超时时间
        builder1.connectTimeout(10000L, TimeUnit.MILLISECONDS); // 全局的连接超时时间
        builder1.dns(DnsConfig.dnsResolver);
try {
    DnsConfig.configureBuilder(builder1);
} catch (Throwable th) {
    th.printStackTrace();
}
n0.a_2.setUserAgent(Version.userAgent());
OkHttpClient okHttpClient1 = builder1.build();
// 使用OkHttpClient配置OkGo
e0.b config = e0.a_2.a;
p0.a_2.a(okHttpClient1, "okHttpClient == null");
// The OkGo configuration holds the client built just above.
config.b = okHttpClient1;
// An OkHttpClient keeps the builder's settings from the moment build() is called, so these
// redirect settings do not reach okHttpClient1.
builder1.followRedirects(false);
builder1.followSslRedirects(false);
builder1.build();
// 播放器
OkHttpClient.Builder builder2 = new OkHttpClient.Builder();
b loggingInterceptor2 = new b("OkExoPlayer");
loggingInterceptor2.d(m0.a_2.NONE);
loggingInterceptor2.b = Level.OFF;
        builder2.addInterceptor(loggingInterceptor2); // 添加拦截器 日志拦截器
        builder2.connectionSpecs(Util.immutableList(ConnectionSpec.RESTRICTED_TLS, ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT));
        builder2.retryOnConnectionFailure(true);
        builder2.followRedirects(true);
        builder2.followSslRedirects(true);
        try {
            DnsConfig.configureBuilder(builder2);
        } catch (Throwable th) {
            th.printStackTrace();
        }
        builder2.dns(DnsConfig.dnsResolver);
// 使用OkHttpClient配置
ClientHolder.get(instance).client = builder2.build();
        TaskQueue.application = App.this;
        // Passing null loads the IJK native libraries with the default loader.
        IjkMediaPlayer.loadLibrariesOnce(null);
        AppPathName.getPathInfo();
        try {
            // Cache cleanup: only files accepted by FileAcceptor are examined, and their names are
            // parsed as yyyy-MM-dd. Age is counted in whole days, using 86,400,000 ms per day. A
            // file 8 days old gives 8 > 6 and is deleted, while one 6 days old is kept. A name
            // that fails to parse throws ParseException, which ends the whole loop.
            File filePath = new File(AppPathName.cachePath);
            Date currentTime = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            File[] files = filePath.listFiles(new FileAcceptor());
            // listFiles returns null when the directory is missing or cannot be read, and then
            // nothing is cleaned.
            if (files != null) {
                for (File file : files) {
                    String name = file.getName();
                    Date fileTime = simpleDateFormat.parse(name);
                    if (fileTime != null) {
                        long diff = currentTime.getTime() - fileTime.getTime();
                        long days = diff / (1000 * 60 * 60 * 24);
                        if (days > 6) {
                            FileCleaner.deleteFile(file);
                        }
                    }
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

}
