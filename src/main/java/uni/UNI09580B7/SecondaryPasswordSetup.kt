package uni.UNI09580B7

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** The second input of the new password writes the password that the save hashes. */
fun changePwdHandler(info: PHONE_INFO1): (String) -> Unit {
    return fun(value: String) {
        info.newPassword = value
    }
}

/** Sends the SMS code to the signed-in phone, then counts 60 s down before another may be asked for. */
fun onGetCodeHandler(time: Ref<Number>, info: PHONE_INFO1): () -> Unit {
    return fun() {
        if (time.value > 0) {
            return
        }
        sendSecondaryPasswordResetCode(info.phone).then(OnGetCode2(time))
    }
}

/** When the page is ready: the code goes to the signed-in user's phone, and the new password starts empty. */
fun onReadyHandler(info: PHONE_INFO1, setNewPwd: Ref<String>): () -> Unit {
    return fun() {
        info.phone = (getCacheUserInfo() as UTSJSONObject?)?.getString("phone") ?: ""
        setNewPwd.value = ""
    }
}

/** The page's render: the new password twice, the SMS code with its countdown, and the save. */
fun setupResult(toSetPwd: () -> Unit, globalData: GlobalDataType, setNewPwd: Ref<String>, info: PHONE_INFO1, onGetCode: () -> Unit, time: Ref<Number>, changePwd: (String) -> Unit): () -> Any? {
    return fun(): Any? {
        return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
            createElementVNode("text", null, "验证码将发送至 " + info.phone),
            createElementVNode("input", utsMapOf("modelValue" to setNewPwd.value, "password" to true, "placeholder" to "请输入二级密码", "onUpdate:modelValue" to fun(value: String) { setNewPwd.value = value })),
            createElementVNode("input", utsMapOf("modelValue" to info.newPassword, "password" to true, "placeholder" to "请再次输入二级密码", "onUpdate:modelValue" to changePwd)),
            createElementVNode("input", utsMapOf("modelValue" to info.code, "placeholder" to "请输入验证码", "onUpdate:modelValue" to fun(value: String) { info.code = value })),
            createElementVNode("text", utsMapOf("onClick" to onGetCode), if (time.value > 0) toDisplayString(time.value) + "s" else "获取验证码", 1),
            createElementVNode("button", utsMapOf("onClick" to toSetPwd), "确定")
        ))
    }
}

val GenPagesPersonalSettingAccountSafeSecondaryPasswordIndexClass = CreateVueComponent(GenPagesPersonalSettingAccountSafeSecondaryPasswordIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", styles = GenPagesPersonalSettingAccountSafeSecondaryPasswordIndex.styles)
}
, fun(instance, renderer): GenPagesPersonalSettingAccountSafeSecondaryPasswordIndex {
    return GenPagesPersonalSettingAccountSafeSecondaryPasswordIndex(instance, renderer)
}
)
