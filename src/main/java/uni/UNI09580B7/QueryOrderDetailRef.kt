package uni.UNI09580B7

/**
 * Forwards both flags in order, arg_isUpdate first and then isManualRefresh, to
 * gen_queryOrderDetail_fn on the held page.
 */
internal class QueryOrderDetailRef(private val page: GenPagesOtherOrderDetailIndex) : (Boolean, Boolean) -> Unit {
    override fun invoke(arg_isUpdate: Boolean, isManualRefresh: Boolean) {
        page.gen_queryOrderDetail_fn(arg_isUpdate, isManualRefresh)
    }
}
