/*
 * OkHttp interceptor that forwards each request unchanged and passes the received response to the
 * telemetry provider.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import okhttp3.Interceptor
import okhttp3.Response

internal class DownloadDataInterceptor(private val callbacks: DownloadEventCallbacks): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val intercepted = chain.proceed(chain.request())
        // Reporting runs only after proceed returns, so a call that throws reports nothing.
        callbacks.telemetryProvider.onDataDownloadedEvent(intercepted)
        return intercepted
    }
}
