/*
 * Forwards each invocation to the stored queryAllData callback and adds no behavior of its own.
 */
package uni.UNI09580B7

internal class SetupQueryAllDataWrapper : () -> Unit {
    constructor(queryAllData: () -> Unit) {
        this.queryAllData = queryAllData
    }
    private val queryAllData: () -> Unit
    override fun invoke() {
        this.queryAllData()
    }
}
