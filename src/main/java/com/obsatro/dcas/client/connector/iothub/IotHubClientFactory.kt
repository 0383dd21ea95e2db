/*
 * Abstracts how device clients are built, so that ClientFactory can combine fixed protocol and SSL
 * settings with per-connection strings and callbacks. Creating a client may throw
 * KeyManagementException or NoSuchAlgorithmException.
 */
package com.obsatro.dcas.client.connector.iothub

import com.obsatro.dcas.client.connector.configuration.ConnectionString
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import javax.net.ssl.SSLContext

interface IotHubClientFactory {
    /**
     * Creates a [DcasDeviceClient] for the given connection string and configuration.
     */
    @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
    fun create(
        connectionString: ConnectionString,
        protocol: IotHubProtocol,
        sslContext: SSLContext?,
        connectionStatusChangeCallback: ConnectionStatusChangeCallback
    ): DcasDeviceClient
}
