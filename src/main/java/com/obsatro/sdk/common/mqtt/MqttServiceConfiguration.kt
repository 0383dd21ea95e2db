/*
 * Groups MQTT service settings: API key, authentication URI and header names, two nullable.
 */
package com.obsatro.sdk.common.mqtt

import java.net.URI

data class MqttServiceConfiguration(
    val apiKey: String,
    val authenticationServerUri: URI,
    val mqttServerUriHeaderName: String,
    val mqttClientIdHeaderName: String?,
    val mqttUserHeaderName: String?,
)
