/*
 * Emits the onShow event, passing the empty show callback along.
 */
package uni.UNI09580B7

object GenPagesDriverJoinIndexOnShow : Function0<Unit> {
    override fun invoke() {
        io.dcloud.uniapp.extapi.`$emit`("onShow", GenPagesDriverJoinIndexOnShowCallback);
    }
}
