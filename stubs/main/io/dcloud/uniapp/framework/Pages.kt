// Stand-in for the uni-app x framework: the app instance, the route table, the page stack with
// navigation, and the page and app lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentDef
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.invokeWith
import io.dcloud.uniapp.vue.withCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** The handle the runtime gives the app's `main`. */
interface IApp

open class UniAppImpl()

class UniPageMeta(val isQuit: Boolean = false, val isEntry: Boolean = false)

class UniPageRoute(val path: String, val component: VueComponentDef, val meta: UniPageMeta = UniPageMeta(), val style: Map<String, Any?> = Map())

/** The route table that the app's `definePageRoutes` fills. */
val __uniRoutes = UTSArray<UniPageRoute>()

/** The app config that the app's `defineAppConfig` fills. */
object __uniConfig {
    var entryPagePath: String = ""
    var getAppStyles: (() -> Any?)? = null
    var ready: Boolean = false
}

/** Query options handed to `onLoad`: `options["id"]` is the query's text. */
open class OnLoadOptions : Map<String, String?>()
open class OnResizeOptions(val size: Any? = null)
open class OnPageScrollOptions(val scrollTop: Number = 0)
open class OnBackPressOptions(val from: String = "backbutton")
open class OnLaunchOptions(val path: String = "")

class UniPage(val route: String, val options: OnLoadOptions, val instance: ComponentInternalInstance) {
    val vm: VueComponent? get() = instance.proxy
}

fun createSSRApp(root: VueComponentDef): VueApp = VueApp(root)

/** The running app and its page stack. */
object UniRuntime {
    var uniApp: UniAppImpl? = null
    var app: VueApp? = null
    var appInstance: ComponentInternalInstance? = null
    val pages = mutableListOf<UniPage>()
    /** A route that navigation could not find, for the screen to tell. */
    var missingRoute: String? = null

    fun mount(app: VueApp, uniApp: UniAppImpl) {
        this.app = app
        this.uniApp = uniApp
        val ins = mountComponent(app.root, null, app, Map())
        appInstance = ins
        app.instance = ins
        ins.callHook("onLaunch", OnLaunchOptions(__uniConfig.entryPagePath))
        ins.callHook("onAppShow", OnLaunchOptions(__uniConfig.entryPagePath))
        open(__uniConfig.entryPagePath, "reLaunch")
    }

    /** Builds a component instance: its class, then its setup, with the instance current. */
    fun mountComponent(def: VueComponentDef, parent: ComponentInternalInstance?, app: VueApp?, props: Map<String, Any?>): ComponentInternalInstance {
        val ins = ComponentInternalInstance(def, parent, app)
        ins.props = props
        withCurrentInstance(ins) {
            val vm = def.factory(ins, null)
            ins.proxy = vm
            val setup = findSetup(def.clazz)
            if (setup != null) {
                val result = invokeWith(setup, vm)
                if (result is Function0<*>) ins.render = { result.invoke() } else ins.setupState = result
            }
        }
        ins.isMounted = true
        return ins
    }

    private fun findSetup(clazz: Class<*>): Any? = try {
        val companion = clazz.getDeclaredField("Companion").apply { isAccessible = true }.get(null)
        companion.javaClass.getMethod("getSetup").invoke(companion)
    } catch (e: ReflectiveOperationException) {
        null
    }

    fun current(): UniPage? = pages.lastOrNull()

    private fun split(url: String): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        val path = (if (q < 0) url else url.substring(0, q)).trimStart('/')
        val options = OnLoadOptions()
        if (q >= 0) for (kv in url.substring(q + 1).split('&')) {
            if (kv.isEmpty()) continue
            val eq = kv.indexOf('=')
            val k = if (eq < 0) kv else kv.substring(0, eq)
            options[k] = if (eq < 0) "" else java.net.URLDecoder.decode(kv.substring(eq + 1), "UTF-8")
        }
        return path to options
    }

    /** Opens [url] as [mode] ("navigateTo", "redirectTo", "reLaunch"); false when no page has that route. */
    fun open(url: String, mode: String): Boolean {
        val (path, options) = split(url)
        val route = __uniRoutes.firstOrNull { it.path.trimStart('/') == path }
        if (route == null) {
            missingRoute = "/" + url.trimStart('/')
            console("page `/$path` is not found")
            Host.changed()
            return false
        }
        missingRoute = null
        when (mode) {
            "reLaunch" -> unloadAll()
            "redirectTo" -> pages.removeLastOrNull()?.let { unload(it) }
            else -> pages.lastOrNull()?.instance?.callHook("onHide")
        }
        val ins = mountComponent(route.component, null, app, Map())
        val page = UniPage("/$path", options, ins)
        pages.add(page)
        ins.callHook("onLoad", options)
        show(page)
        // mounted before ready: its refs are there for onReady
        io.dcloud.uniapp.host.Screen.tree()
        ins.callHook("onReady")
        page.vm?.onReadyHooks?.toList()?.forEach { it() }
        Host.changed()
        return true
    }

    /** The app went to the background: the current page's and the app's hide hooks. */
    fun appHide() {
        current()?.instance?.callHook("onHide")
        appInstance?.callHook("onAppHide")
    }

    /** The app came back: the app's show hook, then the current page's. */
    fun appShow() {
        appInstance?.callHook("onAppShow", OnLaunchOptions(__uniConfig.entryPagePath))
        current()?.let { show(it) }
        Host.changed()
    }

    private fun show(page: UniPage) {
        page.instance.callHook("onShow")
        page.instance.callHook("onPageShow")
    }

    /** Every page goes, last first (a reLaunch, or a new start of the device). */
    fun unloadAll() {
        while (pages.isNotEmpty()) unload(pages.removeAt(pages.size - 1))
    }

    private fun unload(page: UniPage) {
        page.instance.callHook("onUnload")
        io.dcloud.uniapp.host.Screen.unmount(page.instance)
    }

    /** Goes back [delta] pages; the last page stays (the app would leave instead). */
    fun back(delta: Int = 1): Boolean {
        val top = pages.lastOrNull() ?: return false
        val blocked = top.instance.callHook("onBackPress", OnBackPressOptions("navigateBack"))
        if (blocked == true) return true
        var n = delta
        while (n-- > 0 && pages.size > 1) unload(pages.removeAt(pages.size - 1))
        pages.lastOrNull()?.let { show(it) }
        Host.changed()
        return true
    }

    private fun console(text: String) = io.dcloud.uts.console.error(text)
}

fun getUniApp(): UniAppImpl? = UniRuntime.uniApp
fun getAppVm(): VueComponent? = UniRuntime.appInstance?.proxy

private fun register(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    (target ?: getCurrentInstance())?.addHook(name, hook)
}

fun onLoad(hook: (OnLoadOptions) -> Unit) = register("onLoad", hook, null)
fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance?) = register("onLoad", hook, target)
fun onReady(hook: () -> Unit) = register("onReady", hook, null)
fun onReady(hook: () -> Unit, target: ComponentInternalInstance?) = register("onReady", hook, target)
fun onPageShow(hook: () -> Unit) = register("onPageShow", hook, null)
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance?) = register("onPageShow", hook, target)
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = register("onHide", hook, target)
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = register("onUnload", hook, target)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, target: ComponentInternalInstance? = null) = register("onBackPress", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = register("onResize", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) = register("onPageScroll", hook, target)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = register("onLaunch", hook, target)
fun onAppShow(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = register("onAppShow", hook, target)
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = register("onAppHide", hook, target)

/** A page class's own navigation: keepAliveNavigation opens the page at the options' url. */
open class UTSPage {
    open class KeepAliveNavigationOptions(val url: String)

    companion object {
        fun <T> keepAliveNavigation(options: KeepAliveNavigationOptions, props: Any?, emits: Any?, setup: Any?) {
            UniRuntime.open(options.url, "navigateTo")
        }
    }
}
