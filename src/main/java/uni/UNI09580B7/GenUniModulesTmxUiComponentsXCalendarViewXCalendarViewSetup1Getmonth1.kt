/*
 * A stateless function from a string to a Number that delegates to invokeGenGetmonthFn.
 */
package uni.UNI09580B7

/**
 * It holds no fields, so every instance gives the same result for the same string.
 */
class GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1Getmonth1():Function1<String, Number> {
    override fun invoke(data: String): Number {
        return GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1.invokeGenGetmonthFn(data)
    }

    companion object {
        // Shared stateless instance
        @JvmField
        val INSTANCE = GenUniModulesTmxUiComponentsXCalendarViewXCalendarViewSetup1Getmonth1()
    }
}
