package com.obsatro.sdk.common.mqtt

/**
 * Enumeration representing different client types that use MQTT connection.
 */
enum class MqttConnectionClientType {
    /** Unknown or unspecified client type. */
    UNKNOWN,

    /** Hazard client. */
    HAZARD,

    /** Safety location client. */
    SAFETY_LOCATION,
}
