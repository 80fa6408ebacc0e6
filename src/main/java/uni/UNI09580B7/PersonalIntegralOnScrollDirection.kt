/*
 * Stores the given direction in the shared holder that later queries read.
 */
package uni.UNI09580B7

import kotlin.jvm.internal.Ref

open class PersonalIntegralOnScrollDirection (private val scrollDirection: Ref.ObjectRef<String>) : (String) -> Unit {
    override fun invoke(type: String) {
    scrollDirection.element = type
    }
}
