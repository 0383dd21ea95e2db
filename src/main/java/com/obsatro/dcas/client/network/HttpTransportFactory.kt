/*
 * Creates one transport per request and keeps an optional process-wide factory.
 */
package com.obsatro.dcas.client.network

/**
 * Creates the [HttpTransport] that sends a request.
 */
interface HttpTransportFactory {

    fun create(request: Request): HttpTransport

    companion object {
        /**
         * Shared factory, used by transport providers built without a factory of their own.
         */
        @Volatile
        var httpClientFactory: HttpTransportFactory? = null

        /**
         * Returns null until httpClientFactory is set; Volatile makes a value set on one thread
         * visible to others.
         */
        fun getSharedHttpTransportFactory(): HttpTransportFactory? = httpClientFactory
    }
}
