/*
 * The application root component, registered as type "app". Its only real work happens at launch,
 * when it asks CurrentVersionDetail about appType and appVersion and passes the answer to
 * applyVersionInfo. Showing and hiding the app are only logged. It declares no style rules of its
 * own, and its merged styles are the parent sheet that components normalize their own styles
 * against.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenApp : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(_) {
            console.log("App Launch")
            // The base URLs are known only once the current version's stage is looked up.
            CurrentVersionDetail(appType, appVersion).then(applyVersionInfo)
        }
        , __ins)
        onAppShow(fun(_) {
            console.log("App Show")
        }
        , __ins)
        onAppHide(fun() {
            console.log("App Hide")
        }
        , __ins)
    }

    companion object {
        /**
         * Built once, on first use. The login sheet and the seat viewer pass it as the parent
         * sheet to their own normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf())
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map<String, Map<String, Any?>>(), props = Map<String, Any?>(), propsNeedCastKeys = utsArrayOf<String>(), emits = Map<String, Any?>(), components = Map<String, Any?>(), styles = GenApp.styles)
}
, fun(instance): GenApp {
    return GenApp(instance)
}
)
