/*
 * Pairs a numeric queryType with a non-null payload of generic type T.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class QueryResponse<T> (
    @JsonNotNull
    open var queryType: Number,
    @JsonNotNull
    open var data: T,
): UTSObject()
