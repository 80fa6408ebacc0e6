/*
 * Copies an HSLA color with its lightness lowered by 3 for the default state.
 */
package uni.UNI09580B7

import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.UTSJSONObject

class DefaultColorDefault: UTSJSONObject {
  var h: Number;
  var s: Number;
  var a: Number;
  var l: Number;
  constructor(json: UTSJSONObject) {
    this.h = json.getNumber("h")!!
    this.s = json.getNumber("s")!!
    this.a = json.getNumber("a")!!
    // Floored at 0 and capped at the input, so l 20 gives 17 and l 2 gives 0.
    this.l = Math.min(Math.max(0, json.getNumber("l")!!.minus(3)), json.getNumber("l")!!)
  }
}
