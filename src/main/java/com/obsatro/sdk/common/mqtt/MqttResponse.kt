package com.obsatro.sdk.common.mqtt

/**
 * Holds one message's topic and text. As a data class it compares equal when both fields match.
 */
data class MqttResponse(
    /**
     * Original mqtt topic.
     */
    val topic: String,

    /**
     * Original mqtt message.
     */
    val message: String,
)
