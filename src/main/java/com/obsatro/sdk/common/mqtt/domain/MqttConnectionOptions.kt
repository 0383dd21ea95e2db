/*
 * Settings passed to MqttClient.connect; client id and user may be null.
 */
package com.obsatro.sdk.common.mqtt.domain

import com.obsatro.sdk.common.mqtt.JsonWebToken

data class MqttConnectionOptions(
    val token: JsonWebToken,
    val serverUri: String,
    val mqttClientId: String?,
    val mqttUser: String?,
)
