/*
 * Derives active-state colors from an HSLA object, darkening the background and border and
 * converting both to CSS.
 */
package uni.UNI09580B7

import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSJSONObject

class DefaultColorActive: UTSJSONObject {
  var background: String;
  var borderColor: String;
  var fontColor: String;
  var shadow: String;
  constructor(ratio: Number, json: UTSJSONObject, shadowValue: String) {
    this.background = hslaToRgbCss(DefaultColorActiveBackground(json))
    this.borderColor = hslaToRgbCss(DefaultColorActiveBorderColor(json))
    // Text is white only when ratio is below 0.6 and alpha is above 0.1; otherwise it is black.
    this.fontColor = (if (ratio < 0.6) {
      if (json.getNumber("a")!! > 0.1) {
        "#ffffff"
      } else {
        "#000000"
      }
    } else {
      "#000000"
    })
    this.shadow = shadowValue
  }
}
