/*
 * Defaults for a new item: not disabled, remove shown, edit hidden.
 */
package uni.UNI09580B7

import io.dcloud.uts.UTSJSONObject

class GenUniModulesTmxUiComponentsXTreeItemXTreeItemGenShowModalEdteFnNewitem1: UTSJSONObject {
    constructor() {
    }

    var disabled = false

    var showRemove = true

    var showEdite = false
}
