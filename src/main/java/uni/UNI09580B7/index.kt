/*
 * Starts the app: main first fills the route table and the app config, then builds the app with
 * createApp and mounts it with a new GenUniApp. createApp installs the xui plugin and provides one
 * reactive globalData object that pages can inject by that key. getApp hands back the running app
 * as GenUniApp. The route list and defineAppConfig share the home path, which is both the route
 * flagged as entry and the configured entry page.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.createSSRApp
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Returns the app inside a JSON object under the key "app"; main reads it back by that key and
 * casts it to VueApp, so the key and the type must stay in step.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    // The xui plugin is installed before anything is provided, so its setup runs ahead of the
    // globalData object.
    app.use(xui)
    // getTheme() is read once here, so globalData starts with the theme current at creation;
    // entryStatus starts at -1, the safe area at 0, routeStrategy empty and the position at
    // latitude 0, longitude 0 with empty names.
    app.provide("globalData", reactive(GlobalDataType(theme = getTheme(), entryStatus = -1, safeAreaBottom = 0, carSetting = CarSetting(routeStrategy = ""), position = LocationInfo(latitude = 0, longitude = 0, provinceName = "", cityName = "", distinctName = "", address = "", adcode = ""))))
    return UTSJSONObject(mapOf("app" to app))
}

/**
 * Routes and config are set up before createApp runs, so both are in place when the app is
 * mounted.
 */
fun main(app: IApp) {
    definePageRoutes()
    defineAppConfig()
    (createApp()["app"] as VueApp).mount(app, GenUniApp())
}

/**
 * The as cast throws if getUniApp returns anything that is not a GenUniApp.
 */
fun getApp(): GenUniApp {
    return getUniApp() as GenUniApp
}

/**
 * Each push appends to __uniRoutes, so the order of pages here is the order of the table; only the
 * home route carries meta, marked as entry and as quit page.
 */
fun definePageRoutes() {
    // Same path as entryPagePath in defineAppConfig, without the leading slash.
    __uniRoutes.push(UniPageRoute(path = "pages/home/index", component = GenPagesHomeIndexClass, meta = UniPageMeta(isQuit = true, isEntry = true), style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/other/order-detail/index", component = GenPagesOtherOrderDetailIndexClass, style = utsMapOf("navigationStyle" to "custom")))
    __uniRoutes.push(UniPageRoute(path = "pages/other/order-detail/navi", component = GenPagesOtherOrderDetailNaviClass, style = utsMapOf("navigationStyle" to "custom")))
    // Routes without a style map get no custom navigation or title setting here.
    __uniRoutes.push(UniPageRoute(path = "pages/personal/index", component = GenPagesPersonalIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/setting/index", component = GenPagesPersonalSettingIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/setting/agreement/index", component = GenPagesPersonalSettingAgreementIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/setting/agreement/detail/index", component = GenPagesPersonalSettingAgreementDetailIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/promotion/index", component = GenPagesPersonalPromotionIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/promotion/record/index", component = GenPagesPersonalPromotionRecordIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/journey/index", component = GenPagesPersonalJourneyIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/journey/order-detail", component = GenPagesPersonalJourneyOrderDetailClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/months-data/index", component = GenPagesPersonalMonthsDataIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/qualifications/index", component = GenPagesPersonalQualificationsIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/qualifications/trade/index", component = GenPagesPersonalQualificationsTradeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/setting/account-safe/secondary-password/index", component = GenPagesPersonalSettingAccountSafeSecondaryPasswordIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/switch-phone/index", component = GenPagesPersonalSwitchPhoneIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/switch-phone/no-login-index", component = GenPagesPersonalSwitchPhoneNoLoginIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/wallet/index", component = GenPagesPersonalWalletIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/wallet/withdraw", component = GenPagesPersonalWalletWithdrawClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/wallet/bank-card", component = GenPagesPersonalWalletBankCardClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/addAccount", component = GenPagesPersonalAddAccountClass))
    __uniRoutes.push(UniPageRoute(path = "pages/personal/integral/index", component = GenPagesPersonalIntegralIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/driver-join/index", component = GenPagesDriverJoinIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/other/trip-plan/index", component = GenPagesOtherTripPlanIndexClass, style = utsMapOf("navigationBarTitleText" to "行程计划")))
    __uniRoutes.push(UniPageRoute(path = "pages/other/trip-plan/add/index", component = GenPagesOtherTripPlanAddIndexClass, style = utsMapOf("navigationBarTitleText" to "行程计划")))
    __uniRoutes.push(UniPageRoute(path = "pages/other/trip-plan/detail/index", component = GenPagesOtherTripPlanDetailIndexClass, style = utsMapOf("navigationBarTitleText" to "行程计划详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/other/scan-order/index", component = GenPagesOtherScanOrderIndexClass, style = utsMapOf("navigationBarTitleText" to "扫码开车")))
    __uniRoutes.push(UniPageRoute(path = "pages/other/car-manage/index", component = GenPagesOtherCarManageIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/other/car-manage/add/index", component = GenPagesOtherCarManageAddIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/other/car-manage/bind/index", component = GenPagesOtherCarManageBindIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/other/line-manage/view-distinct/index", component = GenPagesOtherLineManageViewDistinctIndexClass))
}

/**
 * Sets the entry page and the style loader, and marks the config ready only after both are set.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/home/index"
    __uniConfig.getAppStyles = loadStyles
    __uniConfig.ready = true
}
