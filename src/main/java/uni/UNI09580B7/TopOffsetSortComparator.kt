/*
 * Sorts elements by index, lowest first: for indexes 4 and 1 it returns 3, so b comes first. The
 * stateless instance can be shared.
 */
package uni.UNI09580B7

import io.dcloud.uts.minus

class TopOffsetSortComparator : (CHILDREN_INFO, CHILDREN_INFO) -> Number {
    override fun invoke(a: CHILDREN_INFO, b: CHILDREN_INFO): Number {
        return a.index - b.index
    }
    companion object {
        val instance = TopOffsetSortComparator()
    }
}
