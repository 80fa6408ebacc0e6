/*
 * Runs on each page show: sets up the socket first, then, only once initialised, queries orders
 * and starts the animation interval. It fetches weather when a location code exists, and finally
 * initialises the head image.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

/**
 * onShow生命周期执行动作
 */
class OnShowAction(
  private val initWs: () -> Unit,
  private val isInit: Ref<Boolean>,
  private val orderQuery: () -> Unit,
  private val anmiInterval: () -> Unit,
  private val globalData: GlobalDataType,
  private val headImgInit: () -> Unit,
  private val hadGetWeather: Ref<WeatherData>
):()-> Unit {
  override fun invoke() {
    this.initWs()
    if (this.isInit.value) {
      this.orderQuery()
      this.anmiInterval()
    }
    // Only the first "lives" entry is stored; an empty or missing array leaves the earlier weather
    // value in place.
    if (this.globalData.position.adcode != "" && this.globalData.position.adcode != null) {
      getWeather(this.globalData.position.adcode).then(fun(res: UTSJSONObject){
        res.getArray<WeatherData>("lives")?.firstOrNull()?.let { this.hadGetWeather.value = it }
      })
    }
    this.headImgInit()
  }
}
