/*
 * Groups three EnvOption entries under the keys dev, pre and prod, all of which must be non-null.
 */
package uni.UNI09580B7

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class Envs (
    @field:JsonNotNull
    open var dev: EnvOption,
    @field:JsonNotNull
    open var pre: EnvOption,
    @field:JsonNotNull
    open var prod: EnvOption
): UTSObject()
