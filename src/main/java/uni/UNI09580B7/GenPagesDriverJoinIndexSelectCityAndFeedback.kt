/*
 * Runs selectCity and then feedbackDetail, always in that order.
 */
package uni.UNI09580B7

import kotlin.reflect.KFunction

open class GenPagesDriverJoinIndexSelectCityAndFeedback (private val selectCity: KFunction<Unit>, private val feedbackDetail: KFunction<Unit>) : Function0<Unit> {
    /**
     * Both references must accept no arguments, since each is cast to a no-argument function
     * before being called.
     */
    override fun invoke() {
        (this.selectCity as () -> Unit)()
        (this.feedbackDetail as () -> Unit)()
    }
}
