/*
 * Builds MQTT connection telemetry events from the caller's values, logs them at debug level, and
 * hands them to Telemetry.post. Constructing an instance registers an MqttConnectorFcdArchive with
 * Telemetry, so that registration runs before any event from that instance is posted. A connection
 * failure with the unknown-host reason code is dropped while ProcessImportanceChecker reports the
 * process as neither foreground nor visible. Time-to-connect events are posted without any
 * filtering.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.mqtt.infrastructure.ClientConnectionError
import com.obsatro.sdk.common.mqtt.infrastructure.MqttLogger
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Telemetry

class MqttTelemetryClient {

    /**
     * Runs on every construction, so each new instance calls registerArchive again.
     */
    init {
        Telemetry.registerArchive(
            MqttConnectorFcdArchive(),
        )
    }

    /**
     * Posts one MqttConnectionFailureEvent, storing clientTimeoutInSeconds in the event's
     * clientTimeout field; timestamp defaults to the wall-clock milliseconds at the moment of the
     * call.
     */
    internal fun postConnectionFailureEvent(
        failureType: MqttConnectionFailureType,
        clientType: MqttConnectionClientType,
        clientLibraryType: MqttClientLibraryType,
        endpointUri: String,
        clientTimeoutInSeconds: Int,
        keepAliveInterval: Int,
        reasonCode: Int,
        tokenExpirationDate: Long,
        timestamp: Long = System.currentTimeMillis(),
    ) {
        // Only the unknown-host reason code combined with a background process is skipped; any
        // other code, or the same code while in the foreground, falls through and is posted.
        if (reasonCode == ClientConnectionError.UNKNOWN_HOST_EXCEPTION.value &&
            !ProcessImportanceChecker.isForegroundOrVisible()
        ) {
            MqttLogger.info(
                MqttTelemetryClient::class.simpleName,
                "postTelemetryConnectionFailureEvent",
                "Skipping posting MQTT connection failure event for reason code $reasonCode " +
                    "as the app is in background and the failure is likely caused by OS restrictions.",
            )
            return
        }

        val telemetryMqttConnectionFailureEvent = MqttConnectionFailureEvent(
            timestamp = timestamp,
            failureType = failureType,
            clientType = clientType,
            clientLibraryType = clientLibraryType,
            endpointUri = endpointUri,
            clientTimeout = clientTimeoutInSeconds,
            keepAliveInterval = keepAliveInterval,
            reasonCode = reasonCode,
            tokenExpirationDate = tokenExpirationDate,
        )
        // The message string is concatenated only when Logger.isLoggable accepts DEBUG, so
        // disabled logging costs no string building.
        val level = LogLevel.DEBUG
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                "MqttConnectionFailureEvent",
                level,
                "Posting telemetry MQTT connection failure event: $failureType, " +
                    "clientType: $clientType, clientLibraryType: $clientLibraryType, endpoint: $endpointUri, " +
                    "timeout: $clientTimeoutInSeconds sec, mqttKeepAliveInterval: $keepAliveInterval sec, " +
                    "reasonCode: $reasonCode, tokenExpirationDate: $tokenExpirationDate",
                null,
            )
        }
        Telemetry.post(telemetryMqttConnectionFailureEvent)
    }

    /**
     * Posts one MqttTimeToConnectEvent with no filtering; timeoutInSeconds becomes the event's
     * timeout field, and timestamp defaults to the time of the call.
     */
    internal fun postTimeToConnectEvent(
        clientLibraryType: MqttClientLibraryType,
        endpointUri: String,
        timeoutInSeconds: Int,
        timeToConnectInterval: Long,
        timestamp: Long = System.currentTimeMillis(),
    ) {
        val telemetryMqttTimeToConnectEvent = MqttTimeToConnectEvent(
            timestamp = timestamp,
            clientLibraryType = clientLibraryType,
            endpointUri = endpointUri,
            timeout = timeoutInSeconds,
            timeToConnectInterval = timeToConnectInterval,
        )
        val level = LogLevel.DEBUG
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__(
                "MqttTimeToConnectEvent",
                level,
                "Posting telemetry MQTT time to connect event: clientLibraryType: $clientLibraryType, " +
                    "endpointUri $endpointUri, mqttTimeout: $timeoutInSeconds sec, " +
                    "mqttTimeToConnectInterval: $timeToConnectInterval",
                null,
            )
        }
        Telemetry.post(telemetryMqttTimeToConnectEvent)
    }
}
