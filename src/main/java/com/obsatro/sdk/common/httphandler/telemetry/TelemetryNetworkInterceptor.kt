/*
 * Passes each request on unchanged and reports every response it receives to a telemetry provider
 * before returning the response.
 */
package com.obsatro.sdk.common.httphandler.telemetry

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Telemetry network interceptor.
 */
public class TelemetryNetworkInterceptor : Interceptor {
    private val telemetryProvider: TelemetryProvider = TelemetryProvider()

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        telemetryProvider.onDataDownloadedEvent(response)
        return response
    }
}
