package uni.UNI09580B7

/**
 * Forwards openCode and then serverTime, in that order, to the held page's gen_toSelectPlan_fn.
 */
internal class ToSelectPlanRef(private val page: GenPagesOtherOrderDetailIndex) : (String, Number) -> Unit {
    override fun invoke(openCode: String, serverTime: Number) {
        page.gen_toSelectPlan_fn(openCode, serverTime)
    }
}
