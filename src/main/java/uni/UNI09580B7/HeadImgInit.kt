/*
 * Wraps gen_headImgInit_fn and its three arguments into a no-argument callback for later use.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

fun HeadImgInit(
  headImg: Ref<String>,
  defaultHeadImg: String,
  auditHeadImg: String
) = fun() {
  gen_headImgInit_fn(headImg, defaultHeadImg, auditHeadImg)
}
