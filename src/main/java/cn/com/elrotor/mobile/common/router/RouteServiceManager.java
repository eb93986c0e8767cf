/*
 * Fetches an ARouter service by path and returns null unless the result is an instance of clazz.
 */
package cn.com.elrotor.mobile.common.router;

import com.alibaba.android.arouter.launcher.ARouter;

public class RouteServiceManager {
    public static <T> T getService(Class<T> clazz, String path) {
        Object service = ARouter.getInstance().build(path).navigation();
        return clazz.isInstance(service) ? clazz.cast(service) : null;
    }
}
