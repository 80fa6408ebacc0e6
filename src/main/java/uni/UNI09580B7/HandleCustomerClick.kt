/*
 * Click handler object that passes a tap on to handleCustomer unchanged.
 */
package uni.UNI09580B7

internal class HandleCustomerClick(private val handleCustomer: () -> Unit) : () -> Unit
{
    override fun invoke()
    {
        handleCustomer()
    }
}
