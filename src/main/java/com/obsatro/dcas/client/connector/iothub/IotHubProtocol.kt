/*
 * Names four transport protocols that a device client can be created with.
 */
package com.obsatro.dcas.client.connector.iothub

enum class IotHubProtocol {
    AMQP,
    MQTT,
    WS_MQTT,
    HTTPS
}
