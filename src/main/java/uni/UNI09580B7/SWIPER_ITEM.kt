/*
 * Pairs a string id and a numeric order with a swiper item component instance in ele; __v_create
 * wraps this same object in SWIPER_ITEMReactiveObject with the given flags.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SWIPER_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var order: Number
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem
    constructor(@JsonNotNull id: String, @JsonNotNull order: Number, @JsonNotNull ele: GenUniModulesTmxUiComponentsXSwiperItemXSwiperItem) : super() {
        this.id = id
        this.order = order
        this.ele = ele
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SWIPER_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
