/*
 * Timer callback that sets showThridLogin to true, showing the third login view once its delay has
 * passed.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class ShowThirdLoginDelayAction(
	private val showThridLogin: Ref<Boolean>
) : () -> Unit {
	override fun invoke() {
		showThridLogin.value = true
	}
}
