/*
 * Takes one String and passes it unchanged to the page's gen_calcRouteSuccess_fn.
 */
package uni.UNI09580B7

open class GenPagesOtherOrderDetailIndexCalcRouteSuccess(private val receiver: GenPagesOtherOrderDetailIndex): (String) -> Unit{
    override fun invoke(value: String) {
        receiver.gen_calcRouteSuccess_fn(value);
    }
}
