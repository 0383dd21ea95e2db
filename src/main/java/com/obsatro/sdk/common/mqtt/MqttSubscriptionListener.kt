package com.obsatro.sdk.common.mqtt

/**
 * Receives the messages of an MQTT subscription, and the failures that keep it from delivering
 * them.
 */
interface MqttSubscriptionListener {
    /**
     * Called with each message received on a subscribed topic.
     *
     * @param response The topic and the text of the message.
     */
    fun onReceived(response: MqttResponse)

    /**
     * Called when connecting to the MQTT service for the subscription failed.
     *
     * @param failure The reason of the failure.
     */
    fun onFailure(failure: MqttFailure)
}
