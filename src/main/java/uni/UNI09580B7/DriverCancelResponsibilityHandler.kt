/*
 * Callback that writes each string it receives into the page context's driverCancelResponsibility
 * field, overwriting the previous value.
 */
package uni.UNI09580B7

class DriverCancelResponsibilityHandler : Function1<String, Unit> {
    private val ctx: GenPagesOtherOrderDetailIndex
    constructor(ctx: GenPagesOtherOrderDetailIndex) {
        this.ctx = ctx
    }
    override operator fun invoke(`val`: String) {
        ctx.driverCancelResponsibility = `val`
    }
}
