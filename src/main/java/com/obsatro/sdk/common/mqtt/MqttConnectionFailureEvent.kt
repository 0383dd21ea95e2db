package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents an MQTT connection failure event.
 *
 * This event is triggered when the system fails to connect to the MQTT broker
 * or encounters a connection error.
 *
 * @param timestamp The timestamp of the event.
 * @param failureType The reason of the connection failure.
 * @param clientType The type of client that encountered the failure.
 * @param clientLibraryType The MQTT client library that was being used when the failure occurred.
 * @param endpointUri The URI of the MQTT endpoint that the client was trying to connect to.
 * @param clientTimeout The timeout value for the MQTT client.
 * @param keepAliveInterval The keep-alive interval for the MQTT connection.
 * @param reasonCode Numeric value of the reason of the connection failure.
 * @param tokenExpirationDate The expiration date of the connection request token.
 */
data class MqttConnectionFailureEvent(
    val timestamp: Long,
    val failureType: MqttConnectionFailureType,
    val clientType: MqttConnectionClientType,
    val clientLibraryType: MqttClientLibraryType,
    val endpointUri: String,
    val clientTimeout: Int,
    val keepAliveInterval: Int,
    val reasonCode: Int,
    val tokenExpirationDate: Long,
) : Event(Consent.Anonymized)
