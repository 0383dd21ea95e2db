package com.obsatro.sdk.common.mqtt

/**
 * Enumeration representing different MQTT client library types.
 */
enum class MqttClientLibraryType {
    /** Unknown or unspecified library type. */
    UNKNOWN,

    /** Eclipse PAHO MQTT client library. */
    PAHO,

    /** HiveMQ MQTT client library. */
    HIVEMQ,

    /** NIO (New I/O) based MQTT client library. */
    NIO,
}
