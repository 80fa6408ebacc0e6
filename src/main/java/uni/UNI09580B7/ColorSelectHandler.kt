/*
 * Callback for the color picker: it stores the chosen option, closes the selector and copies the
 * option's name into the form's vehicleColor field.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref

class ColorSelectHandler(
    private val selectedColor: Ref<colorOption>,
    private val showColorSelector: Ref<Boolean>,
    private val formData: Ref<CarDetailInfo>
) : (colorOption) -> Unit {
    override fun invoke(color: colorOption) {
        this.selectedColor.value = color
        this.showColorSelector.value = false
        this.formData.value.vehicleColor = color.name
    }
}
