// Stand-in for the runtime's audio player: records what is played and stopped.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.host.Host

class InnerAudioContext internal constructor() {
    var src: String = ""
    var loop: Boolean = false
    var volume: Number = 1
    var paused: Boolean = true
        private set
    private var destroyed = false
    private val errors = mutableListOf<(Any) -> Unit>()
    private val ends = mutableListOf<(Any) -> Unit>()

    fun play() {
        if (destroyed) return
        if (src.isEmpty()) {
            Host.post(0) { errors.toList().forEach { it("InnerAudioContext:fail no src") } }
            return
        }
        paused = false
        Host.record("audio play $src" + if (loop) " loop" else "")
    }

    fun stop() {
        if (paused) return
        paused = true
        Host.record("audio stop $src")
    }

    fun destroy() {
        stop()
        destroyed = true
    }

    /**
     * This stub never runs ended callbacks, unlike uni-app, which calls them when playback ends.
     */
    fun onEnded(callback: (Any) -> Unit) { ends.add(callback) }
    fun onError(callback: (Any) -> Unit) { errors.add(callback) }
}
