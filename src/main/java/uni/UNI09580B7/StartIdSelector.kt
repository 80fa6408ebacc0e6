/*
 * Maps each element to its id. The stateless instance can be shared.
 */
package uni.UNI09580B7

class StartIdSelector : (CHILDREN_INFO) -> String {
    override fun invoke(el: CHILDREN_INFO): String {
        return el.id
    }
    companion object {
        val instance = StartIdSelector()
    }
}
