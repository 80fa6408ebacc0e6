/*
 * Callback that stores each string it receives in the page context's cancelReason field, replacing
 * any earlier value.
 */
package uni.UNI09580B7

class CancelReasonHandler : Function1<String, Unit> {
    private val ctx: GenPagesOtherOrderDetailIndex
    constructor(ctx: GenPagesOtherOrderDetailIndex) {
        this.ctx = ctx
    }
    override operator fun invoke(`val`: String) {
        ctx.cancelReason = `val`
    }
}
