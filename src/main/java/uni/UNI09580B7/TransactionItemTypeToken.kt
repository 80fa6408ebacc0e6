/*
 * Gson type token that gives QueryResponseHandler the TransactionItem type for parsing records.
 */
package uni.UNI09580B7

import io.dcloud.uts.gson.reflect.TypeToken

class TransactionItemTypeToken : TypeToken<TransactionItem>() {
}
