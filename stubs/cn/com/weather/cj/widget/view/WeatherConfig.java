package cn.com.weather.cj.widget.view;

/** Stand-in for the weather widget SDK. */
public class WeatherConfig {
    public static String sKey, sAreaId;

    public static void init(String key, String areaId) {
        sKey = key;
        sAreaId = areaId;
    }
}
