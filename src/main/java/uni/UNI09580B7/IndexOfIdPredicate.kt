/*
 * Tests whether a swiper item's id exactly equals the id given at construction.
 */
package uni.UNI09580B7

class IndexOfIdPredicate: Function1<SWIPER_ITEM, Boolean> {
    val id: String
    constructor(id: String) {
        this.id = id
    }
    override fun invoke(el: SWIPER_ITEM): Boolean {
        return el.id == id
    }
}
