/*
 * Wraps a reflected function reference as a plain no-argument callback, casting it and calling it
 * on each invoke.
 */
package uni.UNI09580B7

import kotlin.reflect.KFunction

internal open class GenPagesPersonalQualificationsIndexFeedbackDetailAdapter (
    val feedbackDetail: KFunction<Unit>
): () -> Unit {
    override fun invoke() {
        return (this.feedbackDetail as () -> Unit)()
    }
}
