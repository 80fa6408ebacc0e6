/*
 * Runs one page request for the driver's vehicles, using the shared page holder and the fixed
 * limit whenever an argument is null, and passes the response to a DriverCarListCallback that
 * shares the same refs.
 */
package uni.UNI09580B7

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class DriverCarListQuery (
    val dirverQueryPage:kotlin.jvm.internal.Ref.ObjectRef<Number>,
    val dirverQueryLimit:Number,
    val carList:Ref<UTSArray<UTSJSONObject>>,
    val scrollDirection:kotlin.jvm.internal.Ref.ObjectRef<String>,
    val refresTop:Ref<Boolean>,
    val refresBottom:Ref<Boolean>
): Function2<Number?,Number?,Unit>{
      override fun invoke (dpage:Number?,dlimit:Number?) :Unit {
        var page= dpage ?: dirverQueryPage.element
        var limit = dlimit ?: dirverQueryLimit
        getDriverRelationVehicleList(page,limit)
        .then(DriverCarListCallback(carList,scrollDirection,refresTop,refresBottom));
      }
}
