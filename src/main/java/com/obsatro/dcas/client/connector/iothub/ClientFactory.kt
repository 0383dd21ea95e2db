package com.obsatro.dcas.client.connector.iothub

import com.obsatro.dcas.client.connector.configuration.ConnectionString
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import javax.net.ssl.SSLContext

/**
 * Creates clients which connect to IoTHub. The clients are created using the connectionString
 * provided in [create] and have a common configuration provided by this [ClientFactory].
 */
class ClientFactory(
    val protocol: IotHubProtocol,
    val sslContext: SSLContext?,
    val factory: IotHubClientFactory
) {
    /**
     * Creates a [DcasDeviceClient] from the [IotHubClientFactory] instance provided in this
     * class constructor.
     */
    @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
    fun create(
        connectionString: ConnectionString,
        connectionStatusChangeCallback: ConnectionStatusChangeCallback
    ): DcasDeviceClient {
        // The protocol and sslContext are fixed per factory, so every client it creates shares
        // them. Only the connection string and callback change per call.
        return factory.create(
            connectionString, protocol, sslContext, connectionStatusChangeCallback
        )
    }
}
