package uni.UNI09580B7

import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

/**
 * WebSocket message types, read by name as messageType["X"] and messageType.get("X"). A reply
 * carries the type of its request. The server refuses a request with type -1, which reaches the
 * error callback that the client keeps under -1.
 */
val messageType: Map<String, Number> = utsMapOf<String, Number>(
    "WS_PING" to 0,
    "LOCATION_SYNC" to 1,
    "QUERY_CAR_SETTING" to 2,
    "QUERY_ORDER" to 3,
    "BEFORE_CHECK" to 4,
    "CANCEL_CAR" to 5,
    "ORDER_FINISH" to 6,
    "ORDER_ADD" to 7,
    "ORDER_CANCEL" to 8,
    "BIG_ORDER_FINISH" to 9,
    "WARNING" to 10,
    "NOT_AUTH" to 11,
    "FORCE_LOGOUT" to 12,
    "ARRIVED_POINT" to 13,
    "PASSENGER_PICKUP" to 14,
    "DRIVER_CANCEL_ORDER" to 15,
    "ORDER_SORT" to 16,
    "ROUTE_STRATEGY" to 17,
    "AI_ROUTE_STRATEGY" to 18,
    "SYNC_ROUTE" to 19,
    "SERVICE_CONFIG" to 20
)

/**
 * queryType of a QUERY_ORDER request. A list reply echoes it, and 0 fills today's list; DETAIL asks
 * for one trip's detail (OrderData).
 */
val orderQueryType: Map<String, Number> = utsMapOf<String, Number>(
    "TODAY" to 0,
    "RESERVATION_LIST" to 1,
    "CALENDAR" to 2,
    "DETAIL" to 3
)
