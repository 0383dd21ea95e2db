/*
 * Supplies the IotHubClientFactory that builds IotSdkDeviceClient instances. It passes on the
 * connection string, protocol, optional SSL context and status callback unchanged.
 */
package com.obsatro.dcas.client.connector.iothub

import com.obsatro.dcas.client.connector.configuration.ConnectionString
import javax.net.ssl.SSLContext

class AzureIotHubSDKIotHubClientFactory : IotHubClientFactory {

    override fun create(
        connectionString: ConnectionString,
        protocol: IotHubProtocol,
        sslContext: SSLContext?,
        connectionStatusChangeCallback: ConnectionStatusChangeCallback
    ): DcasDeviceClient {
        return IotSdkDeviceClient(
            connectionString,
            protocol,
            sslContext,
            connectionStatusChangeCallback
        )
    }
}
