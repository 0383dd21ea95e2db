/*
 * Sets up an OkHttpClient builder with a new default ConnectionPool and a new Dispatcher whose
 * per-host request limit is raised from OkHttp's default of 5 to 15.
 */
package com.obsatro.sdk.search.internal

import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

internal object OkHttpClientConfigurator : Function1<OkHttpClient.Builder, Unit> {
    override fun invoke(builder: OkHttpClient.Builder) {
        builder.connectionPool(ConnectionPool())
            .dispatcher(
                Dispatcher().also { dispatcher -> dispatcher.maxRequestsPerHost = 15 },
            )
    }
}
