/*
 * Builds the settings menu once in setup; each entry carries its own click handler, and entries
 * whose isHide is true are filtered out at each render. The router and the injected globalData are
 * handed to the handler builders. checkVersion asks the server for the latest version of this app
 * and compares it with appVersion. The logout button's handler is built once from globalData and
 * the router.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.uniKuxrouter.useKuxRouter

/**
 * Settings: account safety (the second password), agreements and privacy, the version check, and logging out.
 */
open class GenPagesPersonalSettingIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalSettingIndex) -> Any = fun(__props: GenPagesPersonalSettingIndex): Any {
            val router = useKuxRouter()
            // Injected under the key "globalData" and cast. If nothing is injected there, the cast
            // to the non-null type throws during setup.
            val globalData: GlobalDataType = (injectWithoutGeneric("globalData") as GlobalDataType)
            // The newest version the server knows for this app is only reported; nothing upgrades.
            val checkVersion = fun() {
                LatestVersionDetailQuery(appType, appVersion).then(fun(res: Response) {
                    val latest = (res.data as? UTSJSONObject)?.getString("appVersion")
                    // Only equality is tested, not order. For example, "1.2.0" against appVersion
                    // "1.2.0" reports up to date, and "1.3.0" reports "发现新版本 v1.3.0". A missing
                    // appVersion field also counts as up to date.
                    showTips(if (latest == null || latest == appVersion) "当前已是最新版本" else "发现新版本 v" + latest, "success")
                }).catch(fun(err: Any?) {
                    // The rejection value is cast to Response to read its msg.
                    showTips((err as Response).msg, "error")
                })
            }
            // Built once, so menu titles, values and handlers stay fixed while the page lives.
            val menuList = utsArrayOf(
                MenuItem(title = "账户与安全", showArrow = true, click = OpenSecondPwdSettingAction(router)),
                MenuItem(title = "协议与隐私", showArrow = true, click = ToPrivacyPage(router)),
                MenuItem(title = "检查更新", value = "v" + appVersion, showArrow = true, click = checkVersion)
            )
            val onLogout = OnLogoutClick(globalData, router)
            // Each row shows its value through toDisplayString and adds " >" when showArrow is
            // set.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createElementVNode("view", null, RenderHelpers.renderList(menuList.filter(fun(item: MenuItem): Boolean { return !item.isHide }), fun(item, _, _, _): Any? {
                        return createElementVNode("view", utsMapOf("class" to "menu-item", "onClick" to item.click), utsArrayOf(
                            createElementVNode("text", null, item.title),
                            createElementVNode("text", null, toDisplayString(item.value) + (if (item.showArrow) " >" else ""), 1)
                        ))
                    })),
                    createElementVNode("button", utsMapOf("onClick" to onLogout), "退出登录")
                ))
            }
        }
        // Merged once on first use from the empty styles0 and GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Registers the page type with its styles and a per-instance factory.
 */
val GenPagesPersonalSettingIndexClass = CreateVueComponent(GenPagesPersonalSettingIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalSettingIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalSettingIndex {
    return GenPagesPersonalSettingIndex(instance, renderer)
}
)
