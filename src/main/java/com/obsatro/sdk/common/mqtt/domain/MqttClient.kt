package com.obsatro.sdk.common.mqtt.domain

import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.mqtt.MqttTopic
import kotlinx.coroutines.flow.Flow

/**
 * Interface representing an MQTT client.
 */
interface MqttClient {

    /**
     * Asynchronously connects to an MQTT broker using given options.
     *
     * @param options the connection options
     */
    suspend fun connect(options: MqttConnectionOptions)

    /**
     * Asynchronously disconnects from an MQTT broker.
     */
    suspend fun disconnect()

    /**
     * Returns true if the client is in the connected state.
     */
    fun isConnected(): Boolean

    /**
     * Subscribes to a topic.
     *
     * @param topic the topic to subscribe to
     * @param onSuccess the method that is called when the client is successfully subscribed to the topic
     * @return a [Flow] of [MqttResponse] which is emitted once a message is received on the specified topic
     */
    suspend fun subscribe(topic: MqttTopic, onSuccess: () -> Unit): Flow<MqttResponse>

    /**
     * Unsubscribes from a topic.
     *
     * @param topic the topic to unsubscribe from
     */
    suspend fun unsubscribe(topic: MqttTopic)
}
