/*
 * Wraps the owner's gen_editeclick_fn as a no-argument function value that only forwards the call.
 */
package uni.UNI09580B7

internal class GenUniModulesTmxUiComponentsXTreeItemXTreeItemEditeClick1(private val owner: GenUniModulesTmxUiComponentsXTreeItemXTreeItem): Function0<Unit> {
    override fun invoke() {
        return this.owner.gen_editeclick_fn()
    }
}
