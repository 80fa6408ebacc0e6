package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniGetBackgroundAudioManager.BackgroundAudioManager

/**
 * 应用级背景音频播放管理
 */
@Suppress("USELESS_EXPRESSION")
val getBackgroundAudioManager: () -> BackgroundAudioManager = uts.sdk.modules.DCloudUniGetBackgroundAudioManager.getBackgroundAudioManager
