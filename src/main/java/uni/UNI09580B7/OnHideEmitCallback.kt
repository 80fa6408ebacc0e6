/*
 * Empty callback passed along with the onHide event; does nothing.
 */
package uni.UNI09580B7

val OnHideEmitCallback = fun () {}
