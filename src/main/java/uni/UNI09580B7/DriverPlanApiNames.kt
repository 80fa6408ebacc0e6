package uni.UNI09580B7

// The names that the trip-plan pieces call these requests by.
internal val getServiceLinesDistrictToCityList = ServiceLinesDistrictToCityList
internal val getServiceOperationSetting = ServiceOperationSetting
internal val getServiceOperationTime = ServiceOperationTime
val getDriverBindLinesTree = DriverBindLinesTree
val getDriverRelationVehicleList = DriverRelationVehicleList
