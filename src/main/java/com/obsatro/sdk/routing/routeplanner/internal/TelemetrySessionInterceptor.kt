/*
 * Adds the routing session code as a header to each outgoing request when a code exists, otherwise
 * sends the request unchanged. It then passes the request down the OkHttp chain and reports the
 * response to the listener's telemetry provider before returning it.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.telemetry.SessionCodeManager
import com.obsatro.sdk.telemetry.SessionCodeProvider
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class TelemetrySessionInterceptor(private val listener: DownloadEventCallbacks) :
    Interceptor {

    @Throws(IOException::class, CloneNotSupportedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val sessionCode =
            SessionCodeManager.getSessionCode(SessionCodeProvider.Domain.Routing)

        val newRequest = if (sessionCode == null) {
            chain.request()
        } else {
            chain.request().newBuilder()
                .addHeader("TomTom-Telemetry-Session-Code", sessionCode)
                .build()
        }

        val response = chain.proceed(newRequest)

        // This runs only after proceed returns, so a request that fails with an exception reports
        // no event.
        listener.telemetryProvider.onDataRequestedEvent(response)

        return response
    }
}
