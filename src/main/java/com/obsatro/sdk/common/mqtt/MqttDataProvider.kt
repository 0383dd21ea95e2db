package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.Cancellable

/**
 * Provides the data of MQTT topics: it keeps the connection to the MQTT service and delivers the
 * messages of the subscribed topics to their listeners.
 */
interface MqttDataProvider : AutoCloseable {
    /**
     * Subscribes to [topics]; their messages are delivered to [listener].
     *
     * @return A [Cancellable] that ends the subscription.
     */
    fun subscribe(
        topics: List<MqttTopic>,
        listener: MqttSubscriptionListener,
    ): Cancellable

    /**
     * Ends all subscriptions and the connection. The instance can't be used afterwards.
     */
    override fun close()
}
