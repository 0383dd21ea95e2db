/*
 * When the network recovers, this logs how many clients it holds and then evicts the pooled
 * connections of each one, so later requests open fresh connections.
 */
package com.obsatro.sdk.http.internal

import com.obsatro.sdk.http.client.SharedOkHttpClientFactoryImpl
import com.obsatro.sdk.logging.logger.Logger
import okhttp3.OkHttpClient

internal class ConnectionPoolEvictor(private val clients: List<OkHttpClient>) {

    internal fun evict() {
        Logger.i(SharedOkHttpClientFactoryImpl.TAG) {
            "Network recovered; evicting OkHttp connection pool" +
                " on ${clients.size} client(s)"
        }
        clients.forEach { it.connectionPool.evictAll() }
    }
}
