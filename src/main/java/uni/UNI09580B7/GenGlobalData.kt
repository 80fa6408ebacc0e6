/*
 * Holds a single JgUtil in jg, which starts as null.
 */
package uni.UNI09580B7

import uts.sdk.modules.jgJpush.JgUtil

open class GenGlobalData {
    open var jg: JgUtil? = null
}
