/*
 * An ARouter provider type that also declares an init step.
 */
package cn.com.elrotor.mobile.common.router.local;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LocalService extends IProvider {
    void init();
}
