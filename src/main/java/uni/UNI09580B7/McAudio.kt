/*
 * Keeps at most one InnerAudioContext in a companion field and plays a URL through it. play reuses
 * the current context when the same URL is already playing, and otherwise tears the old one down
 * first. The end and error listeners destroy the context and clear the field, so the next play
 * builds a new one.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.extapi.createInnerAudioContext
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

open class McAudio private constructor () {

    companion object {
        private var innerAudio :InnerAudioContext? = null ;

        /**
         * 销毁音频
         */
        fun distroy(){
            // Stops and destroys, then clears the reference.
            if(innerAudio!=null){
                innerAudio!!.stop()
                innerAudio!!.destroy()
                innerAudio = null
            }
        }
        /**
         * 开始播放
         * @param url 音频地址
         * @param loop 是否循环
         */
        fun play(url:String,loop:Boolean){
            // Example: play(a, true) twice keeps the first playback running, while play(b, false),
            // or play(a, ...) after a was paused, stops a and starts over; a different loop flag
            // alone does not restart.
            if(innerAudio!=null&&innerAudio!!.paused==false&&innerAudio!!.src==url){
                return
            }else{
                this.distroy()
            }
            innerAudio = createInnerAudioContext()
            if(innerAudio!=null){
                innerAudio!!.src=url
                innerAudio!!.loop=loop
                innerAudio!!.volume=0.8
                innerAudio!!.play()
                // The listeners use a safe call because distroy may already have cleared the field
                // before they fire.
                innerAudio!!.onEnded {
                    innerAudio?.destroy()
                    innerAudio = null
                }
                innerAudio!!.onError {
                    innerAudio?.destroy()
                    innerAudio = null
                }
            }

        }
        /**
         * 循环播放
         * @param url 音频地址
         */
        fun playWithLoop(url: String) {
            this.play(url,true)
        }
    }
}
