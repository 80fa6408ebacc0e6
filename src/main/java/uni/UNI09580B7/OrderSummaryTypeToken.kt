/*
 * Subclassing TypeToken keeps the QueryResponse<OrderSummary> generic type for JSON parsing.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

open class OrderSummaryTypeToken : TypeToken<QueryResponse<OrderSummary>>()
