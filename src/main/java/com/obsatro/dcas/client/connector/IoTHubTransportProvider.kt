/*
 * Supplies the HTTP client and Connector that a TransportProvider exposes, with a nested Builder
 * that gathers IoT Hub transport settings before construction. The Builder's setters each store
 * one value and return the Builder for chaining, checking delays and counts with require. build
 * then takes a supplied HttpUrlClient or makes one, and takes a supplied Connector or creates an
 * IoTHubConnector from the stored settings. When a connector is supplied, none of the protocol,
 * TLS, retry, listener or dispatch settings reach it.
 */
package com.obsatro.dcas.client.connector

import com.obsatro.dcas.client.connector.iothub.AzureIotHubSDKIotHubClientFactory
import com.obsatro.dcas.client.connector.iothub.IotHubClientFactory
import com.obsatro.dcas.client.connector.iothub.IotHubClientFactoryType
import com.obsatro.dcas.client.connector.iothub.IotHubProtocol
import com.obsatro.dcas.client.connector.iothub.PurePahoMQTTIotHubClientFactory
import com.obsatro.dcas.client.network.Connectivity
import com.obsatro.dcas.client.network.DefaultHttpTransportFactory
import com.obsatro.dcas.client.network.HttpTransportFactory
import com.obsatro.dcas.client.network.HttpUrlClient
import com.obsatro.dcas.client.network.Interceptor

import java.time.Duration

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

class IoTHubTransportProvider(private var httpUrlClient: HttpUrlClient, private val connector: Connector) : TransportProvider {

    override fun httpUrlClient(): HttpUrlClient {
        return httpUrlClient
    }

    override fun connector(): Connector {
        return connector
    }

    /**
     * Setters may be called in any order before build; a later call to the same setter replaces
     * the earlier value, except interceptor, which appends.
     */
    class Builder(val connectivity: Connectivity) {
        private val interceptors = mutableListOf<Interceptor>()
        private var httpTransportFactory: HttpTransportFactory? = null
        private var hostnameVerifier: HostnameVerifier? = null
        private var sslSocketFactory: SSLSocketFactory? = null
        private var sslContext: SSLContext? = null
        private var openConnectionRetryDelay = DEFAULT_OPEN_CONNECTION_RETRY_DELAY
        private var enrollmentRetryDelay = DEFAULT_ENROLLMENT_RETRY_DELAY
        private var iotHubProtocol = IotHubProtocol.MQTT
        private var iotHubClientFactory: IotHubClientFactory = AzureIotHubSDKIotHubClientFactory()
        private var httpUrlClient: HttpUrlClient? = null
        private var connector: Connector? = null
        private var dispatchFrequency: Duration? = null
        /**
         * No-op by default, so the connector can invoke it without a null check.
         */
        private var dataTransferListener: (DataTransferDirection, Int) -> Unit = { _, _ -> }
        private var openConnectionRetryMaxCount: Int = 4

        fun protocolConnection(iotHubProtocol: IotHubProtocol): Builder {
            this.iotHubProtocol = iotHubProtocol
            return this
        }

        /**
         * Maps the enum to a fresh factory instance; this and the overload below write the same
         * field, so the last call wins.
         */
        fun iotHubClientFactory(clientFactoryType: IotHubClientFactoryType): Builder {
            iotHubClientFactory = when (clientFactoryType) {
                IotHubClientFactoryType.PurePahoMQTT -> PurePahoMQTTIotHubClientFactory()
                IotHubClientFactoryType.AzureIotHubSDK -> AzureIotHubSDKIotHubClientFactory()
            }
            return this
        }

        fun iotHubClientFactory(clientFactory: IotHubClientFactory): Builder {
            iotHubClientFactory = clientFactory
            return this
        }

        fun iotHubSslContext(sslContext: SSLContext): Builder {
            this.sslContext = sslContext
            return this
        }

        fun dataTransferListener(listener: (DataTransferDirection, Int) -> Unit): Builder {
            dataTransferListener = listener
            return this
        }

        fun enrollmentRetryDelay(delay: Duration): Builder {
            // Checks whole seconds only: Duration.seconds rounds toward negative infinity, so any
            // negative delay gives a negative value and is rejected, while zero is allowed.
            require(delay.seconds >= 0) { "Illegal enrollmentRetryDelay value. Value should be equal or greater than 0." }
            this.enrollmentRetryDelay = delay
            return this
        }

        fun openConnectionRetryMaxCount(maxCount: Int): Builder {
            require(maxCount >= 0) { "Illegal openConnectionRetryMaxCount value. Value should be equal or greater than 0." }
            this.openConnectionRetryMaxCount = maxCount
            return this
        }

        fun openConnectionRetryDelay(delay: Duration): Builder {
            // Accepts whole-second values from 0 to 200: 200 s passes, 201 s fails, and 200.9 s
            // passes because its seconds field is 200.
            require(!((delay.seconds < 0) || (delay.seconds >= 201)) ) {
                "Illegal openConnectionRetryDelay value. Value should be equal or greater than 0 and less or equal to 200."
            }
            openConnectionRetryDelay = delay
            return this
        }

        fun interceptor(interceptor: Interceptor): Builder {
            interceptors.add(interceptor)
            return this
        }

        fun httpUrlClient(httpUrlClient: HttpUrlClient): Builder {
            this.httpUrlClient = httpUrlClient
            return this
        }

        fun connector(connector: Connector): Builder {
            this.connector = connector
            return this
        }

        fun httpTransportFactory(factory: HttpTransportFactory): Builder {
            this.httpTransportFactory = factory
            return this
        }

        fun dispatchFrequency(dispatchFrequency: Duration): Builder {
            this.dispatchFrequency = dispatchFrequency
            return this
        }

        /**
         * The transport factory falls back from the explicit one to the shared one to a new
         * DefaultHttpTransportFactory; every call builds a separate HttpUrlClient with the
         * interceptors added so far.
         */
        protected fun buildHttpClient(): HttpUrlClient {
            return HttpUrlClient(
                httpTransportFactory
                    ?: HttpTransportFactory.getSharedHttpTransportFactory()
                    ?: DefaultHttpTransportFactory(),
                interceptors,
            )
        }

        private fun getOrCreateConnector(connectivity: Connectivity): Connector {
            return connector ?: createConnector(connectivity)
        }

        /**
         * The IoTHubConfig carries only the retry settings; protocol, client factory, TLS context
         * and listener go to the connector directly, and it receives its own HttpUrlClient from
         * buildHttpClient.
         */
        private fun createConnector(connectivity: Connectivity): Connector {
            return IoTHubConnector(
                config = IoTHubConfig(
                    enrollmentRetryDelay = enrollmentRetryDelay,
                    openConnectionRetryMaxCount = openConnectionRetryMaxCount,
                    openConnectionRetryDelay = openConnectionRetryDelay,
                ),
                iotHubProtocol = iotHubProtocol,
                iotHubClientFactory = iotHubClientFactory,
                sslContext = sslContext,
                httpClient = buildHttpClient(),
                connectivity = connectivity,
                dataTransferListener = dataTransferListener,
                dispatchFrequency = dispatchFrequency,
            )
        }

        fun build(): TransportProvider {
            // When no client was given, the provider and a created connector each get a distinct
            // HttpUrlClient, since buildHttpClient runs once here and once in createConnector.
            val client = httpUrlClient ?: buildHttpClient()
            return IoTHubTransportProvider(
                client,
                getOrCreateConnector(connectivity),
            )
        }
    }
}
