// Stand-in for the kux request-interceptors plug-in: an ordered chain of request/response hooks.
package uts.sdk.modules.kuxRequestInterceptors

import io.dcloud.uniapp.IUniError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

/** One set of hooks; any may be left out. [T] is the request config, [R] the response. */
open class RIInterceptor<T, R>(
    open var request: ((config: T) -> UTSPromise<T>)? = null,
    open var response: ((response: R) -> UTSPromise<R>)? = null,
    open var requestError: ((error: IUniError) -> UTSPromise<IUniError>)? = null,
    open var responseError: ((response: R) -> UTSPromise<R>)? = null,
)

interface RIInterceptorManager<T, R> {
    /** Adds [interceptor] at the end of the chain; returns its id. */
    fun use(interceptor: RIInterceptor<T, R>): String

    /** Passes [config] through every request hook in order, each getting the one before's result. */
    fun handleRequest(config: T): UTSPromise<T>

    fun handleResponse(response: R): UTSPromise<R>

    fun handleRequestError(error: IUniError): UTSPromise<IUniError>

    fun handleResponseError(response: R): UTSPromise<R>
}

open class RIInterceptorManagerImpl<T, R> : RIInterceptorManager<T, R> {
    private val interceptors = LinkedHashMap<String, RIInterceptor<T, R>>()
    private var nextId = 0

    override fun use(interceptor: RIInterceptor<T, R>): String {
        val id = "interceptor_" + (++nextId)
        interceptors[id] = interceptor
        return id
    }

    /** Runs [value] through the hook [pick] chooses from each interceptor, in the order they were added. */
    private fun <V> chain(value: V, pick: (RIInterceptor<T, R>) -> ((V) -> UTSPromise<V>)?): UTSPromise<V> {
        val hooks = interceptors.values.mapNotNull(pick)
        return wrapUTSPromise(suspend {
            var v = value
            for (hook in hooks) v = await(hook(v))
            v
        })
    }

    override fun handleRequest(config: T): UTSPromise<T> = chain(config) { it.request }

    override fun handleResponse(response: R): UTSPromise<R> = chain(response) { it.response }

    override fun handleRequestError(error: IUniError): UTSPromise<IUniError> = chain(error) { it.requestError }

    override fun handleResponseError(response: R): UTSPromise<R> = chain(response) { it.responseError }
}
