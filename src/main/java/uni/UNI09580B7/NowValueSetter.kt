/*
 * Writes a new string into the nowValue ref but skips the write when the string equals the current
 * value.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

internal class NowValueSetter : (String) -> Unit {
    lateinit var nowValue: Ref<String>
    constructor(nowValue: Ref<String>) : super() {
        this.nowValue = nowValue
    }
    override fun invoke(newValue: String) {
        // An equal value makes no assignment; for example, "abc" written over "abc" changes
        // nothing.
        if (newValue == nowValue.value) {
            return
        }
        nowValue.value = newValue
    }
}
