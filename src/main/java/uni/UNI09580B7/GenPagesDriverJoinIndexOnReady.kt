/*
 * Emits onReady with its callback object, then sets the shared pageReady flag.
 */
package uni.UNI09580B7

object GenPagesDriverJoinIndexOnReady : Function0<Unit> {
    override fun invoke() {
        io.dcloud.uniapp.extapi.`$emit`("onReady", GenPagesDriverJoinIndexOnReadyCallback);
        xProvitae.pageReady = true;
    }
}
