package uni.UNI09580B7

/**
 * Wraps gen_onPlanningChange_fn as a (Boolean) -> Unit value bound to one page.
 */
internal class PlanningChangeRef(private val page: GenPagesOtherOrderDetailIndex) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        page.gen_onPlanningChange_fn(value)
    }
}
