/*
 * Shows the driver's bank cards and lets one be picked, deleted after a confirmation, or added.
 * The factories here build the page's handlers from shared Refs. doQuery fills bankCardList and
 * moves isLoading and isFinished. bottomLoad and onPageShow set scrollDirection before they call
 * doQuery. confirmDeleteBankCard only records an id and opens the modal, whose confirm button
 * closes it and then calls toDeleteBankCard. createPageResult returns the render function, which
 * reads those same Refs on every render.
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
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxRouter.IRouter

/**
 * The bank cards: the list (the one withdrawals go to first), choosing one, deleting one after a
 * confirmation, and adding one.
 */
open class GenPagesPersonalWalletBankCard : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // The setup function is held as a value so the runtime can call it with the component
        // instance.
        val setup: (__props: GenPagesPersonalWalletBankCard) -> Any = genPagesPersonalWalletBankCardSetup
        // Built on first access and then reused by every instance of the page.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            genPagesPersonalWalletBankCardStyles()
        }
        // Each read returns a new empty map.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf()
            }
    }
}

/**
 * Registers the page: the first lambda gives its options and shared styles, the second constructs
 * an instance for each mount.
 */
val GenPagesPersonalWalletBankCardClass = CreateVueComponent(GenPagesPersonalWalletBankCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalWalletBankCard.styles)
}
, fun(instance, renderer): GenPagesPersonalWalletBankCard {
    return GenPagesPersonalWalletBankCard(instance, renderer)
}
)

/** Loads the driver's cards (all of them at once: the list is then finished). */
fun createDoQuery(bankCardList: Ref<UTSArray<BANK_CARD_INFO>>, isLoading: Ref<Boolean>, isFinished: Ref<Boolean>): (String) -> Unit {
    // Every call replaces the whole list rather than appending to it, so a bottom load and a page
    // show end with the same cards.
    return fun(_scrollDirection: String) {
        isLoading.value = true
        getBankCard().then(fun(res: Response) {
            val list = UTSArray<BANK_CARD_INFO>()
            (res.data as UTSArray<*>).forEach { item -> list.push(JSON.parse<BANK_CARD_INFO>(JSON.stringify(item))!!) }
            bankCardList.value = list
            isLoading.value = false
            // The flags are set only after the new list is in place, so the footer switches from
            // the loading text to the finished text in the same update.
            isFinished.value = true
        })
    }
}

/** Keeps the card to delete and asks for a confirmation. */
fun createConfirmDeleteBankCard(deleteBankCardId: Ref<Number>, showConfirm: Ref<Boolean>): (Number) -> Unit {
    return fun(id: Number) {
        // Nothing is deleted here: the id waits until the modal's confirm button calls
        // toDeleteBankCard, which takes no arguments.
        deleteBankCardId.value = id
        showConfirm.value = true
    }
}

/** Load more: loads the list again, upward. */
fun createBottomLoad(scrollDirection: Ref<String>, doQuery: (String) -> Unit): () -> Unit {
    return fun() {
        // The direction is written before the call so doQuery and anything else reading the Ref
        // see the same value.
        scrollDirection.value = "up"
        doQuery(scrollDirection.value)
    }
}

/** Opens the page that adds a settlement account. */
fun createToAddBank(router: IRouter): () -> Unit {
    return fun() {
        router.push("/pages/personal/addAccount")
    }
}

/** Each show loads the list afresh. */
fun createOnPageShow(doQuery: (String) -> Unit, scrollDirection: Ref<String>): () -> Unit {
    return fun() {
        // Uses the opposite direction to a bottom load, but the query itself is the same full
        // reload.
        scrollDirection.value = "down"
        doQuery(scrollDirection.value)
    }
}

/** The page's render: the cards, each to choose or delete, the confirmation, and adding a card. */
fun createPageResult(toAddBank: () -> Unit, showConfirm: Ref<Boolean>, isLoading: Ref<Boolean>, isFinished: Ref<Boolean>, topLoad: () -> Unit, bottomLoad: () -> Unit, globalData: GlobalDataType, bankCardList: Ref<UTSArray<BANK_CARD_INFO>>, toAddDefault: (BANK_CARD_INFO) -> Unit, confirmDeleteBankCard: (Number) -> Unit, toDeleteBankCard: () -> Unit): () -> Any? {
    // The closure is run again on each render, so the list, footer and modal always reflect the
    // Refs' current values.
    return fun(): Any? {
        // The footer shows the loading text while a query runs, otherwise the finished text once
        // isFinished is set, otherwise nothing. The modal is built only while showConfirm is true;
        // both of its buttons close it first, and only the confirm button then deletes.
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("refresher-enabled" to true, "onRefresherrefresh" to topLoad, "onScrolltolower" to bottomLoad), RenderHelpers.renderList(bankCardList.value, fun(item, _, _, _): Any? {
                // Tapping a card's name hands the whole card to toAddDefault. A status numerically
                // equal to 1 appends the default tag, so a card with status 1.0 is tagged as well.
                return createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("onClick" to fun() { toAddDefault(item) }), item.bankNameAndCard + (if (numberEquals(item.status, 1)) " 默认" else ""), 1),
                    createElementVNode("text", utsMapOf("onClick" to fun() { confirmDeleteBankCard(item.id) }), "删除")
                ))
            })),
            createElementVNode("text", null, if (isLoading.value) "加载中..." else if (isFinished.value) "没有更多了" else "", 1),
            createElementVNode("button", utsMapOf("onClick" to toAddBank), "添加银行卡"),
            if (showConfirm.value) modalVNode("确定删除该银行卡吗?", fun() { showConfirm.value = false }, utsArrayOf(
                createElementVNode("button", utsMapOf("onClick" to fun() { showConfirm.value = false }), "取消"),
                createElementVNode("button", utsMapOf("onClick" to fun() { showConfirm.value = false; toDeleteBankCard() }), "确定")
            )) else createCommentVNode("v-if", true)
        ))
    }
}
