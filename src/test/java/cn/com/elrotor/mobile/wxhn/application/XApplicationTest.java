/*
 * Robolectric tests that rerun the application's onCreate and check the static state it leaves:
 * loaded preferences, network, map, share and weather keys, push registration, refresh layout
 * defaults, Glide memory, service lookup, foreground counting and file logging.
 */
package cn.com.elrotor.mobile.wxhn.application;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import com.baidu.mapapi.SDKInitializer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.message.PushAgent;
import com.umeng.socialize.PlatformConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.util.ServiceLoader;

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory;
import cn.com.elrotor.mobile.base.foreground.ForegroundManager;
import cn.com.elrotor.mobile.base.umeng.Monitor;
import cn.com.elrotor.mobile.base.util.*;
import cn.com.elrotor.mobile.common.basicdata.appconfig.AppConfigInstance;
import cn.com.elrotor.mobile.common.router.RouteServiceManager;
import cn.com.elrotor.mobile.common.router.local.LocalService;
import cn.com.elrotor.mobile.network.base.BaseNetworkApi;
import cn.com.elrotor.xhncloud.xinhuayuan.MainPageComposableModel;
import cn.com.elrotor.xhncloud.xinhuayuan.wxapi.*;
import cn.com.weather.cj.widget.view.WeatherConfig;

@RunWith(RobolectricTestRunner.class)
public class XApplicationTest {
    private final XApplication app = (XApplication) XApplication.INSTANCE;

    private SmartRefreshLayout startWith(String key, String value) {
        // commit writes synchronously, so onCreate reads the new value.
        app.getSharedPreferences("app", 0).edit().putString(key, value).commit();
        app.onCreate();
        return new SmartRefreshLayout(app);
    }

    @Test
    public void mainProcessStart() {
        startWith("app_config", "saved");
        // The four values are joined so that one assertion checks the config, version code,
        // network app id and map coordinate type.
        assertEquals("saved 2021011301 app-id BD09LL", AppConfigInstance.sData + " " + XApplication.sAppVersionCode
                + " " + BaseNetworkApi.sAppId + " " + SDKInitializer.sCoordType);
        assertNotNull(Monitor.instance().mBeginTimes.get("homepage_responsetime"));
        assertNull(RouteServiceManager.getService(LocalService.class, "/local/localservice"));
    }

    @Test
    public void sideProcessOnlyRegistersPush() {
        // The stub PushAgent makes a new random token on every register, so a changed token proves
        // that registration ran.
        String token = PushAgent.getInstance(app).mRegistrationId;
        BaseNetworkApi.sAppId = null;
        // In a process named other, onCreate must register push but skip network setup, so sAppId
        // stays null.
        ShadowApplication.setProcessName("other");
        app.onCreate();
        assertNotEquals(token, PushAgent.getInstance(app).mRegistrationId);
        assertNull(BaseNetworkApi.sAppId);
    }

    @Test
    public void refreshLook() {
        var layout = startWith("refresh_text", "[\"one\"]");
        assertEquals("one", ((MyCircleHeader) layout.getChildAt(0)).getText());
        // The second child is the footer, and -1 is Color.WHITE.
        assertEquals(-1, ((ColorDrawable) layout.getChildAt(1).getBackground()).getColor());
        // Unterminated JSON yields an empty list, so the header keeps its default text.
        layout = startWith("refresh_text", "[\"one\",");
        assertEquals("Pull to refresh", ((MyCircleHeader) layout.getChildAt(0)).getText());
    }

    @Test
    public void lowMemoryEmptiesGlide() {
        var pool = com.bumptech.glide.Glide.get(app).getBitmapPool();
        // One 8 by 8 bitmap gives onLowMemory something to clear from Glide's pool.
        pool.put(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        app.onLowMemory();
        assertNull(pool.get(8, 8, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void shareKeysAndWeather() {
        assertEquals("wx-id sina-id qq-secret https://example.com 101000000", PlatformConfig.sWeixinId + " " + PlatformConfig.sSinaId + " "
                + PlatformConfig.sQQKey + " " + com.voc.xhn.social_sdk_library.ShareConfig.downloadUrl + " " + WeatherConfig.sAreaId);
        // The WeChat file provider authority set at startup must match a provider declared for the
        // app.
        assertNotNull(app.getPackageManager().resolveContentProvider(PlatformConfig.sWXFileProvider, 0));
    }

    @Test
    public void serviceLoaderFindsMainPage() {
        // Only the first factory found is checked, so the main-page model must be listed first.
        assertTrue(ServiceLoader.load(MainComposableFactory.class).iterator().next() instanceof MainPageComposableModel);
    }

    @Test
    public void callbackFinishesAndCountsForeground() {
        // Robolectric's setup runs start even for a finishing screen, so the count rises until
        // stop.
        var activity = Robolectric.buildActivity(WXEntryActivity.class).setup();
        assertTrue(activity.get().isFinishing() && ForegroundManager.getInstance().isForeground());
        activity.stop();
        assertFalse(ForegroundManager.getInstance().isForeground());
    }

    @Test
    public void fileLogNeedsWritePermission() {
        File log = new File(app.getExternalFilesDir(null), "log.txt");
        // The file holds 11 bytes: the ten characters of "Test: line" plus a one-byte newline.
        Logcat.D("Test", "line");
        assertEquals(11, log.length());
        log.delete();
        // Clearing the requested permissions drops the write permission, so rerunning onCreate
        // must not create the log.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions = null;
        app.onCreate();
        assertFalse(log.exists());
    }
}
