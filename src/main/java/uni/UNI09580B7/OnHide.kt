/*
 * Hide callback whose invoke has an empty body, so hiding does nothing.
 */
package uni.UNI09580B7

open class OnHide : Function0<Unit> {


    override fun invoke() {
    }
}
