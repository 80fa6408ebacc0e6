/*
 * Opens the login panel by setting the shared showLogin ref to true.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

open class OnLoginClick : Function0<Unit> {

    private val showLogin: Ref<Boolean>

    constructor(showLogin: Ref<Boolean>) : super() {
        this.showLogin = showLogin
    }

    override fun invoke() {
        this.showLogin.value = true
    }

}
