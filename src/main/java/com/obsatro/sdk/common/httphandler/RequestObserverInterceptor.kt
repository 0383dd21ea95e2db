/*
 * Times each call through the rest of the chain and reports URL, status, success flag and elapsed
 * milliseconds to every registered observer, then returns the response unchanged.
 */
package com.obsatro.sdk.common.httphandler

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class RequestObserverInterceptor(
    private val requestObservers: List<RequestObserver>,
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val beforeTimeStamp = System.currentTimeMillis()
        val response = chain.proceed(chain.request())
        val elapsedTime = System.currentTimeMillis() - beforeTimeStamp

        val requestData = RequestObserverResponseData(
            requestUrl = chain.request().url.toString(),
            code = response.code,
            isSuccessful = response.isSuccessful,
            duration = elapsedTime,
        )

        // Observers run in list order on the calling thread; if proceed throws, none are notified.
        requestObservers.forEach {
            it.onRequest(responseData = requestData)
        }

        return response
    }
}
