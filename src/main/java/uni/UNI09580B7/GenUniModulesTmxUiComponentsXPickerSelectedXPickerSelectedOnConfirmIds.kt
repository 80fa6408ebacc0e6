package uni.UNI09580B7

/**
 * Maps a list item to its id, for building an array of ids.
 */
internal object GenUniModulesTmxUiComponentsXPickerSelectedXPickerSelectedOnConfirmIds: Function1<xPickerSelectedListyType, Any> {
    override fun invoke(el: xPickerSelectedListyType): Any {
        return el.id;
    }
}
