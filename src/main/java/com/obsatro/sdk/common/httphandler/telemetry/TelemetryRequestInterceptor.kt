/*
 * Wraps each OkHttp call so that, once a response returns, a cache-state telemetry event is posted
 * before the response is passed on unchanged.
 */
package com.obsatro.sdk.common.httphandler.telemetry

import okhttp3.Interceptor
import okhttp3.Response

internal class TelemetryRequestInterceptor : Interceptor {

    private val telemetryProvider = TelemetryProvider()
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        telemetryProvider.onDataRequestedEvent(response)

        return response
    }
}
