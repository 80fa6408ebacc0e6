/*
 * Empty callback passed along with the onResize event; does nothing.
 */
package uni.UNI09580B7

val OnResizeEmitCallback = fun () {}
