/*
 * Hides the splash screen by recording "splash hidden" with Host.
 */
package uts.sdk.modules.mcRunstart

import io.dcloud.uniapp.host.Host

/**
 * 版本信息和接口地址就绪后关闭启动页
 */
fun hideSplashScreen() {
    Host.record("splash hidden")
}
