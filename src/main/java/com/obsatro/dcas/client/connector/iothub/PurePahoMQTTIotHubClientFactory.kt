/*
 * Factory that hands out the Paho-based MQTT client for IoT Hub, passing every argument through
 * unchanged.
 */
package com.obsatro.dcas.client.connector.iothub

import com.obsatro.dcas.client.connector.configuration.ConnectionString

import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException

import javax.net.ssl.SSLContext

class PurePahoMQTTIotHubClientFactory : IotHubClientFactory {

    @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
    override fun create(
        connectionString: ConnectionString,
        protocol: IotHubProtocol,
        sslContext: SSLContext?,
        connectionStatusChangeCallback: ConnectionStatusChangeCallback
    ): DcasDeviceClient {
        // MqttPahoDeviceClient rejects any protocol but MQTT at construction, so this factory
        // throws IllegalArgumentException for the others.
        return MqttPahoDeviceClient(
            connectionString = connectionString,
            iotHubProtocol = protocol,
            sslContext = sslContext,
            connectionStatusChangeCallback = connectionStatusChangeCallback
        )
    }
}
