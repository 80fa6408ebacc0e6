package uni.UNI09580B7

/**
 * Forwards openCode, longitude and latitude, in that order and unconverted, to the held page's
 * gen_passengerPickUp_fn.
 */
internal class PassengerPickUpRef(private val page: GenPagesOtherOrderDetailIndex) : (String, Number, Number) -> Unit {
    override fun invoke(openCode: String, longitude: Number, latitude: Number) {
        page.gen_passengerPickUp_fn(openCode, longitude, latitude)
    }
}
