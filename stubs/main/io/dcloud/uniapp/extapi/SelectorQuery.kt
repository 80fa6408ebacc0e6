// Stand-in for the uni-app x API that starts a node query over the rendered tree.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.SelectorQuery

fun createSelectorQuery(): SelectorQuery = SelectorQuery()
