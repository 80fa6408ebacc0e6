// Stand-in for the kux-router plug-in's ext-API form: hands out the router.
package uts.sdk.modules.uniKuxrouter

import uts.sdk.modules.kuxRouter.IRouter
import uts.sdk.modules.kuxRouter.Router

fun useKuxRouter(): IRouter = Router
