/*
 * Sorts elements by index, lowest first: for indexes 2 and 5 it returns -3, so a comes first. The
 * stateless instance can be shared.
 */
package uni.UNI09580B7

import io.dcloud.uts.minus

class CoverXySortComparator : (CHILDREN_INFO, CHILDREN_INFO) -> Number {
    override fun invoke(a: CHILDREN_INFO, b: CHILDREN_INFO): Number {
        return a.index - b.index
    }
    companion object {
        val instance = CoverXySortComparator()
    }
}
