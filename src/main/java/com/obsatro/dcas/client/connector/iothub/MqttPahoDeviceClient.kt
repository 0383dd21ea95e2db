package com.obsatro.dcas.client.connector.iothub

// Maximum messages sent at the same time.
const val MAX_IN_FLIGHT = 65000
/**
 * Timeouts are in milliseconds: 60L * 1000L = 60 s here, and 10 s for subscribe.
 */
const val WAIT_DISCONNECT_TIMEOUT = 60L * 1000L
const val WAIT_CONNECT_TIMEOUT = 60L * 1000L
const val SUBSCRIBE_TIMEOUT = 10L * 1000L

// Default initial desired properties version.
const val DESIRED_PROPERTIES_INITIAL_VERSION = -1

// Default Keep-Alive interval.
const val KEEP_ALIVE_INTERVAL = 230
const val QOS = 1
/**
 * Level 4 is MQTT 3.1.1.
 */
const val MQTT_VERSION = 4
