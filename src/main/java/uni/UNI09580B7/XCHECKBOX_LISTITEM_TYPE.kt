/*
 * Describes one checkbox in a list: its component instance, a string id and its item info, all
 * required, as a reactive object.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class XCHECKBOX_LISTITEM_TYPE (
	@JsonNotNull
	open var ele: GenUniModulesTmxUiComponentsXCheckboxXCheckbox,
	
	@JsonNotNull
	open var id: String,
	
	@JsonNotNull
	open var data: CHECKBOX_ITEM_INFO
) : UTSReactiveObject() {
	/**
	 * Returns a reactive proxy that wraps this instance with the given flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return XCHECKBOX_LISTITEM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
