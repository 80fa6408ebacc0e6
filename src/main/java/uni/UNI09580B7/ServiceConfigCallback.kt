/*
 * No-argument callback that forwards each call to gen_getServiceConfig_fn on the page.
 */
package uni.UNI09580B7

/**
 * 获取服务配置。
 */
internal class ServiceConfigCallback(private val index: GenPagesOtherOrderDetailIndex) : () -> Unit {
    override fun invoke() {
        index.gen_getServiceConfig_fn();
    }
}
