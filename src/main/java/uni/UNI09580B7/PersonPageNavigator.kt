/*
 * Returns a callback that opens the personal page through the router.
 */
package uni.UNI09580B7

import uts.sdk.modules.kuxRouter.IRouter

fun createPersonPageNavigator(router: IRouter): () -> Unit {
    return {
        router.push("/pages/personal/index")
    }
}
