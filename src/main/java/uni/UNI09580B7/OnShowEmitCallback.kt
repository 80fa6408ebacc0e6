/*
 * Empty callback passed along with the onShow event; does nothing.
 */
package uni.UNI09580B7

val OnShowEmitCallback = fun () {}
