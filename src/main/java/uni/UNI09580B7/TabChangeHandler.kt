/*
 * Tab-change callback: copies the selected index into currentSwiper and ignores the tab item.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class TabChangeHandler(
  private val currentSwiper: Ref<Number>
) : (TABS_ITEM, Number) -> Unit {


  override fun invoke(item: TABS_ITEM, index: Number) {
    this.currentSwiper.value = index
  }
}
