/*
 * Empty callback passed along with the onReady event; does nothing.
 */
package uni.UNI09580B7

val OnReadyEmitCallback = fun () {}
