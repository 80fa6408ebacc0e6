/*
 * Describes a page entry whose path is required and marked JsonNotNull. The name, login flag and
 * four JSON-object fields default to null.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class PageItem (
    @JsonNotNull
    open var path: String,
    open var name: String? = null,
    open var needLogin: Boolean? = null,
    open var meta: UTSJSONObject? = null,
    open var query: UTSJSONObject? = null,
    open var data: UTSJSONObject? = null,
    open var style: UTSJSONObject? = null
): UTSObject()
