/*
 * Copies an HSLA color and darkens it for an active background.
 */
package uni.UNI09580B7

import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.UTSJSONObject

class DefaultColorActiveBackground: UTSJSONObject {
  var h: Number;
  var s: Number;
  var a: Number;
  var l: Number;
  constructor(json: UTSJSONObject) {
    this.h = json.getNumber("h")!!
    this.s = json.getNumber("s")!!
    this.a = json.getNumber("a")!!
    // Lowers lightness by 5, floored at 0 and never above the input: 50 gives 45, and 3 gives 0.
    this.l = Math.min(Math.max(0, json.getNumber("l")!!.minus(5)), json.getNumber("l")!!)
  }
}
