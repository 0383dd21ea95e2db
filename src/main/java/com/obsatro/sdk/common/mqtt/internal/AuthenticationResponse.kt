/*
 * Holds the token and MQTT server URI returned by authentication; client id and user are optional.
 */
package com.obsatro.sdk.common.mqtt.internal

import com.obsatro.sdk.common.mqtt.JsonWebToken

internal data class AuthenticationResponse(
    val token: JsonWebToken,
    val mqttServerUri: String,
    val mqttClientId: String?,
    val mqttUser: String?,
)
