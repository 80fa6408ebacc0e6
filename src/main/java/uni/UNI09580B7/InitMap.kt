/*
 * Initialises the navigation map module with the naviKey entry from MAP_CONFIG.
 */
package uni.UNI09580B7

import uts.sdk.modules.mcAmapNavPlus.init

fun InitMap() {
  init(MAP_CONFIG["naviKey"] as String)
}
