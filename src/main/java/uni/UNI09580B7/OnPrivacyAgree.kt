/*
 * Accepts the privacy prompt. It hides the modal, records the choice with setPrivacyStatus and
 * runs initJg. It then emits agreePrivacy so listeners on the component can react.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class OnPrivacyAgree : Function0<Unit> {

    private val showPrivacyModal: Ref<Boolean>

    private val initJg: () -> Unit

    private val ins: ComponentInternalInstance

    constructor(
        showPrivacyModal: Ref<Boolean>,
        initJg: () -> Unit,
        ins: ComponentInternalInstance
    ) : super() {
        this.showPrivacyModal = showPrivacyModal
        this.initJg = initJg
        this.ins = ins
    }

    override fun invoke() {
        this.showPrivacyModal.value = false
        setPrivacyStatus()
        this.initJg()
        // If proxy is null, the event is skipped but the earlier steps have already run.
        this.ins.proxy?.`$emit`("agreePrivacy")
    }

}
