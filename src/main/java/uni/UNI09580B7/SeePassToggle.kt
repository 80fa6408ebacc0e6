/*
 * Flips the seePass Boolean ref on each call, switching between its two states.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class SeePassToggle : () -> Unit {
    lateinit var seePass: Ref<Boolean>
    constructor(seePass: Ref<Boolean>) : super() {
        this.seePass = seePass
    }
    override fun invoke() {
        seePass.value = !seePass.value
    }
}
