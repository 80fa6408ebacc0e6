package uni.UNI09580B7

/**
 * Maps a list item to its title, for building an array of titles.
 */
internal object GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedUpdateModelTitles: Function1<xPickerSelectedListyType, String> {
    override fun invoke(el: xPickerSelectedListyType): String {
        return el.title;
    }
}
