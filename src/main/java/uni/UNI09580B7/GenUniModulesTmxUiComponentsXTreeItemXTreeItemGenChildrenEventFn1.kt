/*
 * Handles a click on a tree item's folder by emitting childrenClick, then loading children through
 * beforeOpenFloder when a closed folder has none. It then toggles the item's id in openFLoderIds
 * and emits openFolderChange with a copy of that list, the direction and the id.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal suspend fun GenUniModulesTmxUiComponentsXTreeItemXTreeItem.genChildrenEventFn1(item: UTSJSONObject): UTSPromise<Boolean> {
    // An item without an id resolves true and emits no event.
    val id = item.getString(this.idKey) ?: return UTSPromise.resolve<Boolean>(true)
    this.`$emit`("childrenClick", item)
    val index: Number = this.openFLoderIds.findIndex(fun(el: String): Boolean {
        return el == id
    }
    )
    var children: UTSArray<*> = this.getChildren(item)
    // An item with no children array is a leaf: it emits childrenClick but is never toggled.
    if (null == item.getArray("children")) {
        return UTSPromise.resolve<Boolean>(true)
    }
    // A closed folder without children loads them before opening.
    if (numberEquals(index, -1) && numberEquals(children.length, 0)) {
        val res = await(this.beforeOpenFloder(id)) as UTSArray<UTSJSONObject>
        if (res.length > 0) {
            setChildrenByid(this._list, id, this.idKey, res)
            item["children"] = res
            children = res
            this.`$emit`("setChildrenData", id, this._list)
        }
    }
    if (numberEquals(children.length, 0)) {
        return UTSPromise.resolve<Boolean>(true)
    }
    // An index of -1 means the folder is closed, so its id is pushed to open it; any other index
    // is spliced out to close it.
    if (index > -1) {
        this.openFLoderIds.splice(index, 1)
    } else {
        this.openFLoderIds.push(id)
    }
    this.`$emit`("openFolderChange", this.openFLoderIds.slice(0), (if (numberEquals(index, -1)) {
        "open"
    } else {
        "close"
    }), id)
    return UTSPromise.resolve<Boolean>(true)
}
