package com.obsatro.sdk.telemetry

/**
 * The [ConnectivityStateChangedEvent] class represents the connectivity state changed.
 *
 * Please see the [ConnectivityStateChangedEventEmitter] class for the details of this event.
 *
 * @property timestamp The unix time in milliseconds when this event is first available on this device.
 * @property state The current connectivity state of this device.
 * @property type The connection type. If it is null, then there are no web connections for this application.
 */
data class ConnectivityStateChangedEvent(
    val timestamp: Long,
    val state: ConnectivityState,
    val type: ConnectionType?
) : Event(Consent.Anonymized) {
    init {
        // A Disconnected state must carry no connection type, but Connected with a null type is
        // allowed. Breaking this throws IllegalArgumentException on construction.
        require(type === null || state !== ConnectivityState.Disconnected) {
            "No connection with an available network type is not a valid state"
        }
    }
}
