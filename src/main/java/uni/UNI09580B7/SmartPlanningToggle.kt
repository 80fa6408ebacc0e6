/*
 * Callback that stores the Boolean it receives into the page's smartPlanning field.
 */
package uni.UNI09580B7

class SmartPlanningToggle(private val `$this`: GenPagesOtherOrderDetailIndex) : Function1<Boolean, Unit> {
    override fun invoke(`$event`: Boolean) {
        `$this`.smartPlanning = `$event`
    }
}
