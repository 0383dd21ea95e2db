/*
 * Carries one measurement of how long an MQTT connect took, posted under anonymized consent.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

data class MqttTimeToConnectEvent(
    val clientLibraryType: MqttClientLibraryType,
    val timestamp: Long,
    val endpointUri: String,
    val timeout: Int,
    val timeToConnectInterval: Long,
) : Event(Consent.Anonymized)
