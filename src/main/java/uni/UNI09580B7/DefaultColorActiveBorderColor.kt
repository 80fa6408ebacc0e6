/*
 * Copies an HSLA color with its lightness lowered by 10 for an active border.
 */
package uni.UNI09580B7

import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.UTSJSONObject

class DefaultColorActiveBorderColor: UTSJSONObject {
  var h: Number;
  var s: Number;
  var a: Number;
  var l: Number;
  constructor(json: UTSJSONObject) {
    this.h = json.getNumber("h")!!
    this.s = json.getNumber("s")!!
    this.a = json.getNumber("a")!!
    // Floored at 0, so l 40 gives 30 and l 8 gives 0.
    this.l = Math.max(0, json.getNumber("l")!!.minus(10))
  }
}
