/*
 * Runs page start-up when invoked. It marks the page initialized, then calls the three setup
 * functions in the order given, and the saved location consent decides the rest.
 */
package uni.UNI511F0A5

import io.dcloud.uniapp.vue.Ref

internal class SetupInitAction : () -> Unit {
    private var isInit: Ref<Boolean>
    private var initJg: () -> Unit
    private var initMap: () -> Unit
    private var anmiInterval: () -> Unit
    private var locationAgreeConfirm: () -> Unit
    private var onShow: () -> Unit
    private var showAgreeLocationModal: Ref<Boolean>

    constructor(isInit: Ref<Boolean>, initJg: () -> Unit, initMap: () -> Unit, anmiInterval: () -> Unit, locationAgreeConfirm: () -> Unit, onShow: () -> Unit, showAgreeLocationModal: Ref<Boolean>) {
        this.isInit = isInit
        this.initJg = initJg
        this.initMap = initMap
        this.anmiInterval = anmiInterval
        this.locationAgreeConfirm = locationAgreeConfirm
        this.onShow = onShow
        this.showAgreeLocationModal = showAgreeLocationModal
    }

    override fun invoke() {
        // This is set before any setup call, so isInit is already true even if a later step
        // throws.
        this.isInit.value = true
        this.initJg()
        this.initMap()
        this.anmiInterval()
        // If consent was given, the code confirms location and then runs the show handler. If no
        // decision exists yet, it opens the consent modal. After a rejection it does nothing
        // further.
        if (isLocationAgree().invoke()) {
            this.locationAgreeConfirm()
            this.onShow()
        } else if (!isLocationReject().invoke()) {
            this.showAgreeLocationModal.value = true
        }
    }
}
