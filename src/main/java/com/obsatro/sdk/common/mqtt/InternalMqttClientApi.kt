package com.obsatro.sdk.common.mqtt

/**
 * An API which is internal to the MQTT Client.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class InternalMqttClientApi
