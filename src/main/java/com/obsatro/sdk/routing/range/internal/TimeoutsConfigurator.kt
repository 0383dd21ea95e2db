package com.obsatro.sdk.routing.range.internal

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Function that configures the timeouts of a given OkHttpClient.Builder.
 */
internal object TimeoutsConfigurator : (OkHttpClient.Builder) -> Unit {
    /**
     * Configures timeouts on given builder. Sets write and read timeout to 60s.
     */
    override fun invoke(builder: OkHttpClient.Builder) {
        // Each per-operation limit is 60 seconds; an overall call timeout, where set, can end a
        // call sooner.
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
    }
}
