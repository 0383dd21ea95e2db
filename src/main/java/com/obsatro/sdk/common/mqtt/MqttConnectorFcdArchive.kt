/*
 * Turns MQTT connection telemetry events into FCD containers for upload. processEvents sends each
 * event, in order, to the matching private process extension for its type. Each extension builds a
 * container from three things: a codebook code, a level-10 Morton tile id taken from the last
 * known position when one is available, and a protobuf payload serialized to bytes. SDK-side enums
 * are translated into MQTTClientCodes values along the way.
 */
package com.obsatro.sdk.common.mqtt

import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Codebook
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer
import com.obsatro.trace.fcd.ingest.parsers.fCDContainer
import com.obsatro.trace.fcd.ingest.sensoris.mQTTConnectionFailure
import com.obsatro.trace.fcd.ingest.sensoris.mQTTTimeToConnect
import kotlin.reflect.KClass

internal class MqttConnectorFcdArchive : Archive() {
    /**
     * Only these two types are handled by processEvents. Any other type throws there, so this set
     * and the when below must be changed together.
     */
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        MqttConnectionFailureEvent::class,
        MqttTimeToConnectEvent::class,
    )

    /**
     * Produces one container per event, in input order. An empty list gives an empty result.
     * Because map has no catch, the first unsupported event aborts the whole batch with
     * IllegalArgumentException.
     */
    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDContainer> = events
        .map { event ->
            when (event) {
                is MqttConnectionFailureEvent -> event.process(lastKnownPosition)
                is MqttTimeToConnectEvent -> event.process(lastKnownPosition)
                else -> throw IllegalArgumentException("Wrong event type: ${event::class}")
            }
        }
}

private fun MqttConnectionFailureEvent.process(lastKnownPosition: GeoPoint?): FCDContainer {
    // Inside the builder lambdas, this refers to the builder receiver, so the event is captured
    // under a separate name.
    val event = this@process
    return fCDContainer {
        code = Codebook.TT_MQTT_CONNECTION_FAILURE

        // m10 is set only when a position is known and fromCoordinatesOrNull returns a tile at
        // level 10. Otherwise it keeps the builder's default.
        lastKnownPosition?.let { MortonTile.fromCoordinatesOrNull(it, 10) }?.let { mortonTile10WithData ->
            m10 = mortonTile10WithData.id
        }

        // The payload is stored as a ByteString in data, so a reader has to pick the message type
        // from code to decode it.
        data = mQTTConnectionFailure {
            envelope = eventEnvelope(event.timestamp)

            // Any failure type not listed falls to the unknown code. A newly added value therefore
            // compiles but is reported as unknown until it gets its own branch.
            failureType = when (event.failureType) {
                MqttConnectionFailureType.NETWORK_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_NETWORK_FAILURE
                MqttConnectionFailureType.PUSH_SERVICE_CONNECTION_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_PUSH_SERVICE_CONNECTION_FAILURE

                MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_AUTH_SERVICE_CONNECTION_FAILURE

                MqttConnectionFailureType.API_KEY_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_API_KEY_FAILURE
                MqttConnectionFailureType.CONNECTION_TOKEN_RETRIEVAL_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_TOKEN_RETRIEVAL_FAILURE

                MqttConnectionFailureType.CONNECTION_UNAUTHORIZED_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_UNAUTHORIZED_FAILURE

                MqttConnectionFailureType.CONNECTION_TOPIC_SUBSCRIPTION_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_TOPIC_SUBSCRIPTION_FAILURE

                MqttConnectionFailureType.CONNECTION_DISCONNECT_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_DISCONNECT_FAILURE

                MqttConnectionFailureType.TOPIC_MESSAGE_SENDING_FAILURE ->
                    MQTTClientCodes.MQTTConnectionFailureType.MQTT_TOPIC_MESSAGE_SENDING_FAILURE

                else -> MQTTClientCodes.MQTTConnectionFailureType.UNKNOWN_MQTT_CONNECTION_FAILURE_TYPE
            }

            // HAZARD and SAFETY_LOCATION are mapped explicitly. Every other client type, including
            // UNKNOWN, ends up as the unknown client code.
            clientType = when (event.clientType) {
                MqttConnectionClientType.HAZARD ->
                    MQTTClientCodes.MQTTConnectionClientType.MQTT_CONNECTION_CLIENT_HAZARD
                MqttConnectionClientType.SAFETY_LOCATION ->
                    MQTTClientCodes.MQTTConnectionClientType.MQTT_CONNECTION_CLIENT_SAFETY_LOCATION
                else -> MQTTClientCodes.MQTTConnectionClientType.UNKNOWN_MQTT_CONNECTION_CLIENT_TYPE
            }

            // Scalar fields go through the to*Value helpers instead of being assigned directly.
            // tokenExpirationDate uses the 64-bit helper and the rest use 32-bit.
            endpointUri = event.endpointUri.toProtobufStringValue()
            clientTimeout = event.clientTimeout.toProtobufInt32Value()
            keepAliveInterval = event.keepAliveInterval.toProtobufInt32Value()
            reasonCode = event.reasonCode.toProtobufInt32Value()
            tokenExpirationDate = event.tokenExpirationDate.toProtobufInt64Value()
            // This when has no else, so it compiles only while these four branches cover every
            // library type. The same holds for the copy in the time-to-connect mapping, and both
            // must be kept in step.
            clientLibraryType = when (event.clientLibraryType) {
                MqttClientLibraryType.UNKNOWN -> MQTTClientCodes.MQTTClientLibraryType.UNKNOWN_MQTT_CLIENT_LIBRARY_TYPE
                MqttClientLibraryType.PAHO -> MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_PAHO
                MqttClientLibraryType.HIVEMQ -> MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_HIVEMQ
                MqttClientLibraryType.NIO -> MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_NIO
            }
        }.toByteString()
    }
}

/**
 * Builds the time-to-connect container the same way as the failure mapping. It uses its own
 * codebook code and payload message, and its body is the builder expression itself.
 */
private fun MqttTimeToConnectEvent.process(
    lastKnownPosition: GeoPoint?,
): FCDContainer = fCDContainer {
    // Captured under a separate name for the same reason as in the failure mapping: this inside
    // the builder is the builder.
    val event = this@process

    code = Codebook.TT_MQTT_TIME_TO_CONNECT
    lastKnownPosition?.let { MortonTile.fromCoordinatesOrNull(it, 10) }?.let { mortonTile10WithData ->
        m10 = mortonTile10WithData.id
    }

    data = mQTTTimeToConnect {
        envelope = eventEnvelope(event.timestamp)

        clientLibraryType = when (event.clientLibraryType) {
            MqttClientLibraryType.UNKNOWN -> MQTTClientCodes.MQTTClientLibraryType.UNKNOWN_MQTT_CLIENT_LIBRARY_TYPE
            MqttClientLibraryType.PAHO -> MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_PAHO
            MqttClientLibraryType.HIVEMQ -> MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_HIVEMQ
            MqttClientLibraryType.NIO -> MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_NIO
        }
        endpointUri = event.endpointUri.toProtobufStringValue()
        // Both timeout and timeToConnectInterval are sent as 32-bit values.
        timeout = event.timeout.toProtobufInt32Value()
        timeToConnectInterval = event.timeToConnectInterval.toProtobufInt32Value()
    }.toByteString()
}
