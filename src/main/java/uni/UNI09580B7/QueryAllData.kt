/*
 * Invokes the summary, income and completed-order query functions in that fixed order, passing
 * nothing between them.
 */
package uni.UNI09580B7

class QueryAllData(
  private val querySummaryData: () -> Unit,
  private val queryIncome: () -> Unit,
  private val queryCompleteOrder: () -> Unit
): () -> Unit {
	override operator fun invoke(): Unit {
		querySummaryData.invoke()
		queryIncome.invoke()
		queryCompleteOrder.invoke()
	}
}
