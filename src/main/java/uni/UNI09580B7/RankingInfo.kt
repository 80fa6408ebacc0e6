/*
 * Holds one ranking entry: a masked phone string, an invite count and a rank number, all marked
 * non-null for JSON. When it is made reactive, __v_create passes this instance to a
 * RankingInfoReactiveObject.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RankingInfo (
    @JsonNotNull
    @get:JsonNotNull
    open var maskedPhone: String,
    @JsonNotNull
    @get:JsonNotNull
    open var inviteCount: Number,
    @JsonNotNull
    @get:JsonNotNull
    open var rankNo: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RankingInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
