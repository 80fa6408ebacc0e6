/*
 * Stricter form of CASCADER_ITEM_INFO: every field is marked JsonNotNull, children and selected
 * must be given, and disabled and checked default to false.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CASCADER_TREE_ITEM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var children: UTSArray<CASCADER_TREE_ITEM>,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var selected: UTSArray<String>,
    @JsonNotNull
    open var checked: Boolean = false
) : UTSObject()
