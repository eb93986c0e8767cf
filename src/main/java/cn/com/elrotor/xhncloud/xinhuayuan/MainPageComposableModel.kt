/*
 * Offers the inherited XhnCloud main-page model, with no added behavior, as a findable main
 * composable factory.
 */
package cn.com.elrotor.xhncloud.xinhuayuan

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory
import cn.com.elrotor.splash.mainpage.XhnCloudMainPageComposableModel

import com.google.auto.service.AutoService

/**
 * AutoService writes a META-INF/services entry so ServiceLoader finds this class under
 * MainComposableFactory.
 */
@AutoService(MainComposableFactory::class)
class MainPageComposableModel : XhnCloudMainPageComposableModel()
