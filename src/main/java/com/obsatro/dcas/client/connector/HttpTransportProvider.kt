package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.network.Connectivity
import com.obsatro.dcas.client.network.DefaultHttpTransportFactory
import com.obsatro.dcas.client.network.HttpTransportFactory
import com.obsatro.dcas.client.network.HttpUrlClient
import com.obsatro.dcas.client.network.Interceptor
import java.time.Duration
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSocketFactory

/**
 * Implementation of [TransportProvider] using an HTTP connection to the network.
 *
 * The [HttpTransportProvider.Builder] allows overriding the defaults of [HttpUrlClient] and [HttpConnector].
 */
public class HttpTransportProvider(
    private var httpUrlClient: HttpUrlClient,
    private val connector: Connector
) : TransportProvider {

    override fun httpUrlClient(): HttpUrlClient = httpUrlClient

    override fun connector(): Connector = connector

    /**
     * Builder for [HttpTransportProvider] objects.
     */
    public class Builder(private val connectivity: Connectivity) {

        /**
         * Every setting stays null until set. build() resolves the defaults, so the setters can be
         * called in any order.
         */
        private var connector: Connector? = null

        private var httpTransportFactory: HttpTransportFactory? = null

        /**
         * Kept in the order added and used only when this builder creates the client. Duplicates
         * are not filtered.
         */
        private val interceptors: MutableList<Interceptor> = mutableListOf()

        private var dispatchFrequency: Duration? = null

        private var httpUrlClient: HttpUrlClient? = null

        private var hostnameVerifier: HostnameVerifier? = null

        private var sslSocketFactory: SSLSocketFactory? = null

        /**
         * Adds an interceptor to the HTTP URL client.
         *
         * By default, the HTTP URL client uses no interceptors.
         */
        public fun interceptor(interceptor: Interceptor): Builder {
            interceptors.add(interceptor)
            return this
        }

        /**
         * Sets the HTTP transport client used to send and receive frames. This setting also conflicts with
         * [httpTransportFactory] and [interceptor]
         *
         * By default, one is built from the configured factory and interceptors.
         */
        public fun httpUrlClient(httpUrlClient: HttpUrlClient): Builder {
            this.httpUrlClient = httpUrlClient
            return this
        }

        /**
         * Sets the [Connector] object for the transport provider.
         *
         * If not provided, an [HttpConnector] will be created with the HTTP URL client.
         *
         * By default, a new [HttpConnector] will be created.
         */
        public fun connector(connector: Connector): Builder {
            this.connector = connector
            return this
        }

        /**
         * Sets the HTTP transport factory used to create the HTTP transport client.
         *
         * This is only used if the HTTP URL client is not explicitly set by the [httpUrlClient] method.
         *
         * By default, the shared factory or a [DefaultHttpTransportFactory] is used.
         */
        public fun httpTransportFactory(factory: HttpTransportFactory): Builder {
            this.httpTransportFactory = factory
            return this
        }

        /**
         * Sets the dispatch frequency passed to the default [HttpConnector].
         */
        public fun dispatchFrequency(dispatchFrequency: Duration): Builder {
            this.dispatchFrequency = dispatchFrequency
            return this
        }

        /**
         * Creates a new HTTP transport client using the configured [HttpTransportFactory] and [interceptors].
         *
         * If no [HttpTransportFactory] is explicitly set, uses the shared factory if available,
         * otherwise falls back to a default [DefaultHttpTransportFactory] instance.
         */
        protected fun buildHttpClient(): HttpUrlClient {
            // Precedence is the explicit factory, then the shared one, then a new
            // DefaultHttpTransportFactory. The shared factory is looked up at build time, not when
            // the builder is created.
            val factory = httpTransportFactory
                ?: HttpTransportFactory.getSharedHttpTransportFactory()
                ?: DefaultHttpTransportFactory()

            return HttpUrlClient(factory, interceptors)
        }

        private fun getOrCreateConnector(httpUrlClient: HttpUrlClient): Connector {
            // A supplied connector is used as is, so connectivity and dispatchFrequency only reach
            // the default HttpConnector. A null dispatchFrequency is passed through unchanged.
            return connector ?: HttpConnector(connectivity, httpUrlClient, dispatchFrequency = dispatchFrequency)
        }

        /**
         * Build a [TransportProvider] instance.
         *
         * @return new [TransportProvider] instance.
         */
        public fun build(): TransportProvider {
            // An explicitly set client wins, so the factory and interceptors are then ignored. The
            // same client instance is handed to the default connector, so both share one client.
            val httpUrlClient = this.httpUrlClient ?: buildHttpClient()
            return HttpTransportProvider(
                httpUrlClient = httpUrlClient,
                connector = getOrCreateConnector(httpUrlClient)
            )
        }
    }
}
