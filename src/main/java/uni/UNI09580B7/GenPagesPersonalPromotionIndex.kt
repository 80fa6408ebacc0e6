/*
 * Shows the driver's promotion reward, the reward per invitation and an invitation ranking, plus
 * two modals for the poster and for photo permission. The render reads every value by name through
 * setupValue, so each name it asks for, such as page, pageSize, list and the two modal flags, must
 * be one that setup exposes. fetchPromotionReward and fetchUserPromotionData build closures that
 * write server results into the refs handed to them, and only a reply with code 200 changes
 * anything. The ranking is paged on the client: a fetch replaces the whole list and resets page to
 * 1, and each render shows page times pageSize rows.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setupValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/** One row of the invitation ranking. */
typealias PromotionItemData = RankingInfo

/**
 * Promotion rewards: the driver's total reward, the reward per invitation, the invitation ranking
 * (a page of `pageSize` rows at a time), the WeChat invitation, the poster and its records.
 */
open class GenPagesPersonalPromotionIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        // page is kept as a ref, not as its value, so the "加载更多" click closure can increment it
        // and cause a re-render.
        val page = setupValue<Ref<Number>>("page")
        // This is the number of ranking rows to show. For example, page 2 with pageSize 10 gives
        // 20, so the filter keeps rows 0 to 19.
        val shown = page.value.toInt() * setupValue<Ref<Number>>("pageSize").value.toInt()
        // The list is read once per render, so the row filter and the "加载更多" test below work on
        // the same snapshot.
        val list = setupValue<Ref<UTSArray<PromotionItemData>>>("list").value
        // Both modal flags are held as refs so the close and button closures can write false into
        // them later.
        val showValidModal = setupValue<Ref<Boolean>>("showValidModal")
        val showAgreeModal = setupValue<Ref<Boolean>>("showAgreeModal")
        // Row keys come from rankNo, so each row's rankNo needs to be unique in the list. "加载更多"
        // appears only while the list holds more rows than are shown, and tapping it only raises
        // page, with no new request. In the permission modal, both buttons clear showAgreeModal
        // before calling agreeCancel or agreeConfirm.
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createVNode(resolveEasyComponent("x-navbar"), utsMapOf("title" to "推广奖励")),
            createElementVNode("text", utsMapOf("class" to "reward"), "我的奖励 " + toDisplayString(setupValue<Ref<Number>>("rewardAmount").value) + "元", 1),
            createElementVNode("text", utsMapOf("class" to "rate"), "每邀请一位新用户奖励" + toDisplayString(setupValue<Ref<Number>>("rate").value) + "元", 1),
            createElementVNode("button", utsMapOf("onClick" to setupValue<() -> Unit>("handlePromotion")), "邀请好友"),
            createElementVNode("button", utsMapOf("onClick" to setupValue<() -> UTSPromise<Unit>>("generatePoster")), "生成海报"),
            createElementVNode("text", utsMapOf("class" to "record", "onClick" to setupValue<() -> Unit>("goToRecord")), "推广记录"),
            createElementVNode("text", utsMapOf("class" to "title"), "邀请排行"),
            createElementVNode("view", utsMapOf("class" to "rank"), RenderHelpers.renderList(list.filter(fun(_: PromotionItemData, i: Number): Boolean { return i.toInt() < shown })) { item: PromotionItemData, _: Number, _: Number, _: Any? ->
                createElementVNode("text", utsMapOf("key" to item.rankNo), "第" + toDisplayString(item.rankNo) + "名 " + item.maskedPhone + " 邀请" + toDisplayString(item.inviteCount) + "人", 1)
            }),
            if (list.length.toInt() > shown) createElementVNode("text", utsMapOf("class" to "more", "onClick" to fun() { page.value = page.value.toInt() + 1 }), "加载更多") else createCommentVNode("v-if", true),
            if (showValidModal.value) modalVNode("推广海报", fun() { showValidModal.value = false }, PosterSlot(setupValue("activityPromotionSrc"), setupValue("saveImageToAlbum"))() as UTSArray<Any?>) else createCommentVNode("v-if", true),
            if (showAgreeModal.value) modalVNode("权限申请", fun() { showAgreeModal.value = false }, utsArrayOf(
                createElementVNode("view", null, PermissionDescriptionBuilder()()),
                createElementVNode("button", utsMapOf("onClick" to fun() { showAgreeModal.value = false; setupValue<() -> Unit>("agreeCancel")() }), "拒绝"),
                createElementVNode("button", utsMapOf("onClick" to fun() { showAgreeModal.value = false; setupValue<() -> Unit>("agreeConfirm")() }), "同意")
            )) else createCommentVNode("v-if", true)
        ))
    }

    companion object {
        /**
         * Setup is the shared GenPagesPersonalPromotionIndexSetup value, not a lambda written
         * here.
         */
        val setup: (GenPagesPersonalPromotionIndex) -> Any? = GenPagesPersonalPromotionIndexSetup
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // An empty map, so this page adds no style rules of its own.
                return utsMapOf()
            }
    }
}

/**
 * Registers the page with its options factory, which sets type "page" and its styles, and with a
 * factory that builds one instance per page.
 */
val GenPagesPersonalPromotionIndexClass = CreateVueComponent(GenPagesPersonalPromotionIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalPromotionIndexStyles)
}, fun(instance, renderer): GenPagesPersonalPromotionIndex {
    return GenPagesPersonalPromotionIndex(instance, renderer)
})

/** Loads the driver's total promotion reward into [rewardAmount]. */
@Suppress("UNCHECKED_CAST")
fun fetchPromotionReward(rewardAmount: Ref<Int>): () -> Unit {
    // The closure can be called again to refresh the amount, and each call issues a new
    // PromotionRewardGetter request.
    return fun() {
        PromotionRewardGetter().then(fun(res: Response) {
            // On any other code the previous amount stays on screen.
            if (numberEquals(res.code, 200)) {
                // a number ref: the amount may have cents
                (rewardAmount as Ref<Number>).value = res.data as Number
            }
        })
    }
}

/** Loads the invitation ranking and the reward per invitation; the list starts again at its first page. */
fun fetchUserPromotionData(page: Ref<Int>, pageSize: Ref<Int>, rate: Ref<Double>, list: Ref<UTSArray<PromotionItemData>>): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        // wrapUTSPromise turns the suspend block into the UTSPromise that callers receive, so they
        // can await the whole load.
        return wrapUTSPromise(suspend {
            val res = await(getUserPromotionData())
            if (numberEquals(res.code, 200)) {
                val data = res.data as UTSJSONObject
                // The rate arrives as a Number and is stored as a Double, so an integer rate of 5
                // becomes 5.0.
                rate.value = (data["rate"] as Number).toDouble()
                // A JSON round trip turns the raw list into typed PromotionItemData rows. If
                // parsing yields null, the ranking becomes empty rather than keeping the old rows.
                list.value = JSON.parse<UTSArray<PromotionItemData>>(JSON.stringify(data["list"])) ?: UTSArray()
                // Page is reset only after the list has been replaced, so the view shows the first
                // pageSize rows of the new list.
                page.value = 1
            }
        })
    }
}

/** The photo consent refused: the driver is told what that stops. */
fun agreeCancel() {
    AgreeCancelAction()
}

/** The photo consent given: it is kept, then the poster is saved. */
fun agreeConfirm(saveImageToAlbum: () -> UTSPromise<Unit>): () -> Unit {
    return fun() {
        // The consent is recorded before the save that depends on it. The save's promise is not
        // awaited, so this closure returns at once.
        setPhotoAgreeStatus()
        saveImageToAlbum()
    }
}
