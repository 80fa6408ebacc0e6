/*
 * Compares two elements by their index, lowest first: for indexes 7 and 3 it returns 4, so elb
 * comes first.
 */
package uni.UNI09580B7

import io.dcloud.uts.minus

class EndSortComparator : (CHILDREN_INFO, CHILDREN_INFO) -> Number {
    override fun invoke(ela: CHILDREN_INFO, elb: CHILDREN_INFO): Number {
        return ela.index - elb.index
    }
    companion object {
        val instance = EndSortComparator()
    }
}
