/*
 * An ARouter provider type declaring nothing beyond IProvider.
 */
package cn.com.elrotor.mobile.common.router.shortvideo;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IShortVideoInitService extends IProvider {
}
