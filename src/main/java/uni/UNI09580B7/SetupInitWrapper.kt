/*
 * Function object that runs the stored block each time it is invoked.
 */
package uni.UNI09580B7

internal class SetupInitWrapper : () -> Unit {
    constructor(block: () -> Unit) {
        this.block = block
    }
    private val block: () -> Unit
    override fun invoke() {
        this.block()
    }
}
