/*
 * Pairs a function that takes any value and returns a UTSPromise with a type string.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class funCall : UTSObject {
    /**
     * The name fun needs backquotes because it is a Kotlin keyword.
     */
    @JsonNotNull
    var `fun`: (data: Any) -> UTSPromise<Any>
    @JsonNotNull
    var type: String
    constructor(`fun`: (data: Any) -> UTSPromise<Any>, type: String) : super() {
        this.`fun` = `fun`;
        this.type = type;
    }
}
