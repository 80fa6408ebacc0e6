/*
 * Lists the driver's promotion records by asking PromotionRecordsGetter for ten at a time, on page
 * load and on each "加载更多" tap, and appends each reply to the rows already held. page always names
 * the next page to request, and it advances only when a 200 reply arrives for the page that was
 * asked for. Any late or repeated reply is therefore dropped. The server's total decides whether
 * the more link still shows.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The driver's promotion records: the users they invited, when, and the reward of each, a page of
 * ten at a time; "加载更多" loads the next page while the server holds more.
 */
open class GenPagesPersonalPromotionRecordIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        val setup: (__props: GenPagesPersonalPromotionRecordIndex) -> Any = fun(__props: GenPagesPersonalPromotionRecordIndex): Any {
            // The first request asks for page 1.
            val page = ref<Number>(1)
            val pageSize: Number = 10
            // Total stays 0 until the first reply, so the more link is hidden until then, because
            // 0 < 0 is false.
            val total = ref<Number>(0)
            // Rows stay raw JSON objects and are read by key at render time.
            val list = ref(UTSArray<UTSJSONObject>())
            val query = fun() {
                // The requested page number is captured before the call so the reply can be
                // matched against it.
                val requested = page.value
                PromotionRecordsGetter(requested, pageSize).then(fun(res: Response) {
                    // Example: two quick taps on page 3 both send 3. The first 200 reply moves
                    // page to 4 and appends its rows. The second reply sees 3 ≠ 4 and is dropped,
                    // so no rows are added twice.
                    if (numberEquals(res.code, 200) && numberEquals(requested, page.value)) {
                        page.value = requested.toInt() + 1
                        val data = res.data as UTSJSONObject
                        // Total is overwritten by every accepted reply, not summed.
                        total.value = data["total"] as Number
                        @Suppress("UNCHECKED_CAST")
                        list.value = list.value.concat(data["records"] as UTSArray<UTSJSONObject>)
                    }
                })
            }
            val loadMore = fun() {
                query()
            }
            // The first page is requested once, when the page loads.
            onLoad(fun(_) { query() })
            // Example: with 20 of 25 rows loaded, 20 < 25 and the more link shows. Once 25 rows
            // are held, it hides.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(resolveEasyComponent("x-navbar"), utsMapOf("title" to "推广记录")),
                    createElementVNode("text", utsMapOf("class" to "total"), "共" + toDisplayString(total.value) + "条", 1),
                    createElementVNode("view", utsMapOf("class" to "list"), RenderHelpers.renderList(list.value) { item: UTSJSONObject, index: Number, _: Number, _: Any? ->
                        createElementVNode("text", utsMapOf("key" to index), item.getString("maskedPhone") + " " + item.getString("createTime") + " +" + toDisplayString(item["reward"]) + "元", 1)
                    }),
                    if (list.value.length.toInt() < total.value.toInt()) createElementVNode("text", utsMapOf("class" to "more", "onClick" to loadMore), "加载更多") else createCommentVNode("v-if", true)
                ))
            }
        }
        // Merged once on first use from this page's empty styles0 and the app-wide GenApp.styles.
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
val GenPagesPersonalPromotionRecordIndexClass = CreateVueComponent(GenPagesPersonalPromotionRecordIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalPromotionRecordIndex.styles)
}, fun(instance, renderer): GenPagesPersonalPromotionRecordIndex {
    return GenPagesPersonalPromotionRecordIndex(instance, renderer)
})
