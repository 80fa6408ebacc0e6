/*
 * Page load handler that accepts its options and does nothing.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.framework.OnLoadOptions

val OnLoadHandler = { options: OnLoadOptions ->
}
