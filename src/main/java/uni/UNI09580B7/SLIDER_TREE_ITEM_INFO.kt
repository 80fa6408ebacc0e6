/*
 * Describes one node of a tree. The id and title are required, and children holds nested nodes of
 * the same type, so nodes can nest to any depth.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class SLIDER_TREE_ITEM_INFO : UTSObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var title: String
    open var children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null
    open var disabled: Boolean? = null
    open var icon: String? = null
    open var selected: UTSArray<String>? = null
    /**
     * Every optional argument defaults to null, so only id and title must be given.
     */
    constructor(@JsonNotNull id: String, @JsonNotNull title: String, children: UTSArray<SLIDER_TREE_ITEM_INFO>? = null, disabled: Boolean? = null, icon: String? = null, selected: UTSArray<String>? = null) : super() {
        this.id = id
        this.title = title
        this.children = children
        this.disabled = disabled
        this.icon = icon
        this.selected = selected
    }
}
