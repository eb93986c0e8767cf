/*
 * Application startup that sets up third-party SDKs, networking and cached app data, and installs
 * the default pull-to-refresh views. onCreate runs a few steps in every process: the base setup,
 * the version fields, a monitor event, the debug flag and push setup. All later steps run only in
 * the main process. Several steps depend on static state in BaseApplication, such as INSTANCE and
 * the sIsXinhunan flag. Order matters: WelcomeInstance is initialized before initRefreshLayout,
 * and ARouter is initialized before the route-service lookups.
 */
package cn.com.elrotor.mobile.wxhn.application;

import cn.com.elrotor.mobile.base.application.BaseApplication;
import cn.com.elrotor.mobile.base.filelog.FileLogUtil;
import cn.com.elrotor.mobile.base.foreground.ForegroundManager;
import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;
import cn.com.elrotor.mobile.base.umeng.Monitor;
import cn.com.elrotor.mobile.base.util.Logcat;
import cn.com.elrotor.mobile.base.util.MyCircleHeader;
import cn.com.elrotor.mobile.base.util.Tools;
import cn.com.elrotor.mobile.common.basicdata.appconfig.AppConfigInstance;
import cn.com.elrotor.mobile.common.basicdata.channeltag.ChannelTagInstance;
import cn.com.elrotor.mobile.common.basicdata.message.UnReadNumInstance;
import cn.com.elrotor.mobile.common.basicdata.usergrow.pointconfig.AppPointsInfo;
import cn.com.elrotor.mobile.common.basicdata.usergrow.pointsinfo.PointsInfo;
import cn.com.elrotor.mobile.common.basicdata.usergrow.todaysign.TodaySign;
import cn.com.elrotor.mobile.common.basicdata.welcome.WelcomeInstance;
import cn.com.elrotor.mobile.common.router.RouteServiceManager;
import cn.com.elrotor.mobile.common.router.local.LocalService;
import cn.com.elrotor.mobile.common.router.shortvideo.IShortVideoInitService;
import cn.com.elrotor.mobile.common.tuiguang.TuiGuangManager;
import cn.com.elrotor.mobile.network.base.BaseNetworkApi;
import cn.com.elrotor.mobile.pay.R;
import cn.com.elrotor.mobile.wxhn.gson.GsonSyntaxErrorListener;
import cn.com.elrotor.mobile.wxhn.push.RootUtil;
import cn.com.elrotor.mobile.wxhn.push.UPushConfig;
import cn.com.weather.cj.widget.view.WeatherConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.bumptech.glide.Glide;
import com.evnedor.wxhn.activity.BuildConfig;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.voc.xhn.social_sdk_library.ShareConfig;

import java.util.HashMap;

public class XApplication extends BaseApplication {

    /**
     * Registers global factories for the header and footer of every SmartRefreshLayout created
     * afterwards. If the app_type string resource equals "1", the header is a ClassicsHeader in
     * white and gray. Any other value gives a MyCircleHeader that shows refresh text taken from
     * shared preferences.
     */
    public void initRefreshLayout() {
        if (getResources().getString(R.string.app_type).equals("1")) {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
                ClassicsHeader classicsHeader = new ClassicsHeader(context);
                classicsHeader.setPrimaryColors(context.getResources().getColor(R.color.white), context.getResources().getColor(R.color.gray));
                return classicsHeader;
            });
        } else {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
                MyCircleHeader myCircleHeader = new MyCircleHeader(context);
                // The saved refresh text is read inside the factory, so it is read again each time
                // a header is built, not once at startup.
                myCircleHeader.setRefreshContentList(WelcomeInstance.getRefreshContentList(SharedPreferencesTools.getRefreshText(this)));
                myCircleHeader.setPrimaryColors(context.getResources().getColor(R.color.white), context.getResources().getColor(cn.com.elrotor.loginutil.R.color.appThemeText));
                return myCircleHeader;
            });
        }
        // The footer factory is the same for both app types.
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            ClassicsFooter classicsFooter = new ClassicsFooter(context);
            classicsFooter.setBackgroundColor(context.getResources().getColor(R.color.white));
            //指定为经典Footer
            return classicsFooter;
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Copies the build's version code and name into static fields of BaseApplication, where
        // other code can read them without this BuildConfig.
        BaseApplication.sAppVersionCode = BuildConfig.VERSION_CODE;
        BaseApplication.sAppVersionName = BuildConfig.VERSION_NAME;

        /**
         * region 首页响应时间监控
         */
        Monitor.instance().beginEvent("homepage_responsetime", null);

        //配置是否打印日志
        this.setIsDebug(false);
        // Push setup sits before the main-process check, so it runs in every process of the app,
        // unlike everything after the check.
        UPushConfig.getInstance(this).init();

        //让以下Application的oncreate里的内容只在主进程执行
        if (!isMainProcess(BuildConfig.APPLICATION_ID)) {
            // Any process other than the main one stops here, skipping all remaining SDK and data
            // initialization.
            return;
        }
        ForegroundManager.getInstance().init(this);
        // File logging starts only when FileLogUtil reports write permission for this application
        // id.
        if (FileLogUtil.haveWritePermission(BuildConfig.APPLICATION_ID))
            FileLogUtil.init(false);
        //友盟配置
        initUmeng();
        //基础网络库运行配置
        BaseNetworkApi.init(getResources().getString(cn.com.elrotor.loginutil.R.string.app_ua_key),
                getResources().getString(R.string.appid), BuildConfig.VERSION_NAME);
        // The sIsXinhunan flag gates channel tags here, and later the short-video module and the
        // local service.
        if (BaseApplication.sIsXinhunan) {
            ChannelTagInstance.init();
        }
        // Must run before initRefreshLayout, whose circle header reads its refresh content list
        // from WelcomeInstance.
        WelcomeInstance.init(this);
        //加载应用配置文件
        AppConfigInstance.load();

        //初始化积分动作info数据
        AppPointsInfo.load();
        // Loads the user-growth data for today's sign-in and points alongside the points-action
        // config loaded just above.
        TodaySign.load();
        PointsInfo.load();
        new TuiGuangManager(this).load();
        initRefreshLayout();
        // The map SDK is initialized first and the coordinate type is set right after, so map
        // coordinates use BD09LL.
        SDKInitializer.initialize(BaseApplication.INSTANCE);
        SDKInitializer.setCoordType(CoordType.BD09LL);
        // initX5 is static and works through INSTANCE, so it relies on INSTANCE being set by the
        // time onCreate runs.
        initX5();
        //ARouter 路由初始化
        ARouter.init(BaseApplication.INSTANCE);
        //融合云短视频录制及编辑模块初始化
        if (BaseApplication.sIsXinhunan && !RootUtil.isDeviceRooted()) {
            // Looked up by route path after ARouter.init. A null result is skipped, so the app
            // still starts if the module cannot be found. The module is also skipped entirely on
            // rooted devices.
            IShortVideoInitService shortVideoInitService = RouteServiceManager.getService(IShortVideoInitService.class, "/tcvideo/shortvideoinit");
            if (shortVideoInitService != null) {
                shortVideoInitService.init(BaseApplication.INSTANCE);
            }
        }
        // Passes the share platform keys, taken from string resources, plus a fixed redirect URL
        // for the Weibo login.
        configurePlatforms(
                INSTANCE.getResources().getString(cn.com.elrotor.loginutil.R.string.WX_APPID),
                INSTANCE.getResources().getString(cn.com.elrotor.loginutil.R.string.WX_APPSECRET),
                INSTANCE.getResources().getString(cn.com.elrotor.loginutil.R.string.SINA_APPID),
                INSTANCE.getResources().getString(cn.com.elrotor.loginutil.R.string.SINA_APPSECRET),
                "http://sns.whalecloud.com",
                INSTANCE.getResources().getString(cn.com.elrotor.loginutil.R.string.QQ_APPID),
                INSTANCE.getResources().getString(cn.com.elrotor.loginutil.R.string.QQ_APPSECRET),
                INSTANCE.getResources().getString(cn.com.elrotor.loginutil.R.string.DOWNLOAD_URL)
        );
        // The weather widget is configured only when the isShowWeatherView boolean resource is
        // true, using the area id from resources.
        if (INSTANCE.getResources().getBoolean(cn.com.elrotor.loginutil.R.bool.isShowWeatherView)) {
            WeatherConfig.init("YOUR_WEATHER_KEY", getResources().getString(cn.com.elrotor.loginutil.R.string.WeatherAreaId));
        }
        // The service is looked up once for the null check and again for the init call. Both
        // lookups use the same route path.
        if (BaseApplication.sIsXinhunan && RouteServiceManager.getService(LocalService.class, "/local/localservice") != null) {
            RouteServiceManager.getService(LocalService.class, "/local/localservice").init();
        }
        //JAVA中JSON工具的捕获异常监听回调
        GsonSyntaxErrorListener.register();
        //初始化消息数量
        UnReadNumInstance.getInstance().load();
    }

    /**
     * Clears Glide's in-memory image cache before handing the low-memory event to the base class.
     */
    @Override
    public void onLowMemory() {
        Glide.get(this).clearMemory();
        super.onLowMemory();

    }

    /**
     * The TBS settings map is applied before initX5Environment starts the core, and downloads of
     * the core are allowed on non-Wi-Fi networks. The init callbacks only log whether
     * initialization finished.
     */
    private static void initX5() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(INSTANCE, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                Logcat.D("X5", "腾讯X5内核初始化回调 onCoreInitFinished");
            }

            @Override
            public void onViewInitFinished(boolean finish) {
                Logcat.D("X5", "腾讯X5内核初始化回调 onViewInitFinished is " + finish);
            }
        });
        // Only logs the error codes for download and install, and the download progress. No step
        // here reacts to a failure.
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int errorCode) {
                //下载完成监听
                Logcat.D("X5", "--------------------onDownloadFinish - " + errorCode);
            }

            @Override
            public void onInstallFinish(int errorCode) {
                //安装完成监听
                Logcat.D("X5", "--------------------onInstallFinish - " + errorCode);
            }

            @Override
            public void onDownloadProgress(int progress) {
                Logcat.D("X5", "--------------------onDownloadProgress - " + progress);
            }

        });
    }

    /**
     * 友盟初始化
     */
    private void initUmeng() {
        //友盟统计
        UMConfigure.init(BaseApplication.INSTANCE, UMConfigure.DEVICE_TYPE_PHONE, null);
        //友盟登录
        UMShareAPI.get(BaseApplication.INSTANCE);
        // 关闭SDK的日志
        UMConfigure.setLogEnabled(false);
    }

    /**
     * Stores the download URL in a static field of ShareConfig, then registers the keys for each
     * share platform.
     */
    private static void configurePlatforms(String wxAppId, String wxAppSecret, String sinaAppId,
                                           String sinaAppSecret, String sinaRedirectUrl, String qqAppId, String qqAppSecret, String downloadUrl) {
        ShareConfig.downloadUrl = downloadUrl;
        //微信 appid appsecret
        PlatformConfig.setWeixin(wxAppId, wxAppSecret);
        // The file-provider authority for WeChat sharing is built at runtime from the package name
        // plus ".provider".
        PlatformConfig.setWXFileProvider(Tools.getPackageName() + ".provider");
        //新浪微博 appkey appsecret
        PlatformConfig.setSinaWeibo(sinaAppId, sinaAppSecret, sinaRedirectUrl);
        //QQ appid appkey
        PlatformConfig.setQQZone(qqAppId, qqAppSecret);
    }
}
