// Stand-in for the runtime's background audio manager (no member of it is used).
package uts.sdk.modules.DCloudUniGetBackgroundAudioManager

class BackgroundAudioManager internal constructor()

private val manager by lazy { BackgroundAudioManager() }

val getBackgroundAudioManager: () -> BackgroundAudioManager = { manager }
