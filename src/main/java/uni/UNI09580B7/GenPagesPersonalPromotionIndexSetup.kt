/*
 * Sets up the promotion page: it creates reactive state for paging, rate, reward total, poster
 * source and two modals, then returns an object whose properties the template binds to. Loading of
 * user data and reward totals starts in onReady. Poster generation stores the returned image data
 * in activityPromotionSrc, and saving later converts that data to a PNG file before writing it to
 * the photo album. Saving first checks consent and opens the agree modal when consent is missing;
 * agreeConfirm is built around the save routine.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.injectWithoutGeneric
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.mcWechatSdk.WeChatShare
import uts.sdk.modules.uniKuxrouter.useKuxRouter
import uts.sdk.modules.xBase642fileS.toPngFile
import uts.sdk.modules.xLoadingS.XLOADINGS_TYPE
import uts.sdk.modules.xLoadingS.hideXloading
import uts.sdk.modules.xLoadingS.showLoading

internal object GenPagesPersonalPromotionIndexSetup : (GenPagesPersonalPromotionIndex) -> Any? {
    override operator fun invoke(__props: GenPagesPersonalPromotionIndex): Any? {
        // Must run during component setup: the `!!` throws if there is no current instance.
        val __ins = getCurrentInstance()!!
        val proxy = __ins.proxy as GenPagesPersonalPromotionIndex
        val __ctx = __ins.renderCache
        val router = useKuxRouter()
        val pageInstance: Ref<UniElement?> = ref(null)
        val globalData = injectWithoutGeneric("globalData") as GlobalDataType
        // These refs are passed to fetchUserPromotionData as ref objects, not plain values, and
        // are also exposed to the template.
        val page = ref(1)
        val pageSize = ref(20)
        val rate = ref<Double>(5.11)
        val rewardAmount = ref(0)
        val activityPromotionSrc = ref("")
        val showValidModal = ref(false)
        val showAgreeModal = ref(false)
        val list = ref<UTSArray<PromotionItemData>>(UTSArray())
        // 查询我的奖励 总计数据
        val fetchReward = fetchPromotionReward(rewardAmount)
        // 页面数据
        val fetchUserData = fetchUserPromotionData(page, pageSize, rate, list)
        // 点击微信分享
        val handlePromotion = fun(){
            WeChatShare.getInstance().addTitle("\u66f4\u7701\u94b1 \u66f4\u5feb\u6377 \u66f4\u5b89\u5168")
                .addDescription("\u9080\u8bf7\u65b0\u7528\u6237\u5206\u4eab")
                .addImageBitmapPath(miniProgramCover).addWebpageUrl("http://uniapp.dcloud.io")
                .shareMiniProgram()
        }
        // 海报保存到相册
        val saveImageToAlbum = fun(): UTSPromise<Unit> {
            // The `w` label lets the consent branch return early, so the promise resolves without
            // saving.
            return wrapUTSPromise(suspend w@{
                // 未同意相册授权时先弹出授权提示
                if (!getPhotoAgreeStatus()) {
                    showAgreeModal.value = true
                    return@w
                }
                try {
                    showLoading(XLOADINGS_TYPE(title = "\u4fdd\u5b58\u4e2d..."))
                    val filePath = await(toPngFile(activityPromotionSrc.value))
                    // Loading is hidden in the third callback, so it closes after the save
                    // callbacks run rather than right after the call.
                    saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath, { _ ->
                        showToast("\u6d77\u62a5\u5df2\u4fdd\u5b58\u5230\u76f8\u518c", "success")
                    }, { _ ->
                        showToast("\u6d77\u62a5\u4fdd\u5b58\u76f8\u518c\u5931\u8d25", "error")
                    }, { _ ->
                        hideXloading()
                    }))
                } catch (e: Throwable) {
                    hideXloading()
                    showToast("\u4fdd\u5b58\u56fe\u7247\u5931\u8d25", "error")
                }
            })
        }
        // 生成海报
        val generatePoster = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    showLoading(XLOADINGS_TYPE(title = "\u751f\u6210\u4e2d..."))
                    val res: Response = await(generatePromotionPoster())
                    if (numberEquals(res.code, 200)) {
                        // Resetting to false and setting true again 100 ms later gives a
                        // false-to-true change even when the modal was already open.
                        showValidModal.value = false
                        setTimeout(fun(){
                            showValidModal.value = true
                        }, 100)
                        // The cast throws if data is not a String, and the catch below handles
                        // that.
                        activityPromotionSrc.value = res.data as String
                    }
                    // Any code other than 200 still hides the loader but shows no message.
                    hideXloading()
                } catch (e: Throwable) {
                    hideXloading()
                    showTips("\u751f\u6210\u63a8\u5e7f\u6d77\u62a5\u5931\u8d25", "error")
                }
            })
        }
        // 打开查询记录
        val goToRecord = fun(){
            router.push("/pages/personal/promotion/record/index")
        }
        val agreeCancel = ::agreeCancel
        val agreeConfirm = agreeConfirm(saveImageToAlbum)
        // Both requests are started but not awaited, so they may finish in any order.
        onReady() {
            fetchUserData()
            fetchReward()
        }
        return object{
            var showValidModal = showValidModal
            var showAgreeModal = showAgreeModal
            var agreeCancel = agreeCancel
            var agreeConfirm = agreeConfirm
            var rewardAmount = rewardAmount
            var handlePromotion = handlePromotion
            var goToRecord = goToRecord
            var page = page
            var pageSize = pageSize
            var rate = rate
            var list = list
            var generatePoster = generatePoster
            var activityPromotionSrc = activityPromotionSrc
            var saveImageToAlbum = saveImageToAlbum
        }
    }
}
