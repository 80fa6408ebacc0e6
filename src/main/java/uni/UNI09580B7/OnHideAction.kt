/*
 * When the page hides, stops the interval whose id is held in the shared anmiInter holder, if one
 * was set.
 */
package uni.UNI09580B7

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref.ObjectRef

open class OnHideAction (
    private val anmiInter: ObjectRef<Number>
):Function0<Unit> {
      override fun invoke() {
        if(anmiInter.element > 0){
            clearInterval(anmiInter.element)
        }
     }
 }
