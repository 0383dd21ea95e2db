package com.obsatro.sdk.common.mqtt

/**
 * Enumeration representing different types of MQTT connection failures.
 */
enum class MqttConnectionFailureType {
    /** Unknown or unspecified failure type. */
    UNKNOWN,

    /** Network connectivity failure. */
    NETWORK_FAILURE,

    /** Failure to connect to the Push Service. */
    PUSH_SERVICE_CONNECTION_FAILURE,

    /** Failure to connect to the Auth Service.  */
    AUTH_SERVICE_CONNECTION_FAILURE,

    /** API key failure. */
    API_KEY_FAILURE,

    /** Failure to retrieve connection token. */
    CONNECTION_TOKEN_RETRIEVAL_FAILURE,

    /** Unauthorized connection attempt. */
    CONNECTION_UNAUTHORIZED_FAILURE,

    /** Failed to subscribe to the connection topic. */
    CONNECTION_TOPIC_SUBSCRIPTION_FAILURE,

    /** Failure during disconnection from the MQTT broker. */
    CONNECTION_DISCONNECT_FAILURE,

    /** Failure to send a topic message. */
    TOPIC_MESSAGE_SENDING_FAILURE,
}
