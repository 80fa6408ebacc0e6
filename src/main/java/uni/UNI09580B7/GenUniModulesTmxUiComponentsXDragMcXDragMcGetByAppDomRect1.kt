/*
 * Lets a UniElement be passed as a function value, resolving it to an XDRAG_DOMRECT through the
 * component's gen_getByAppDomRect_fn.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.runtime.UniElement

open class GenUniModulesTmxUiComponentsXDragMcXDragMcGetByAppDomRect1 (val `$this`: GenUniModulesTmxUiComponentsXDragMcXDragMc): Function1<UniElement, XDRAG_DOMRECT> {
    override fun invoke(value: UniElement): XDRAG_DOMRECT {
        return this.`$this`.`gen_getByAppDomRect_fn`(value)
    }
}
