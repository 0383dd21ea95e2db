package com.obsatro.sdk.telemetry

/**
 * Parent class for all Telemetry events.
 * @param minRequiredConsent Minimum anonymity [Consent] required for current event to be sent.
 * @param minRequiredUserConsent Minimum [UserConsent] required for current event to be sent.
 */
public sealed class Event(
    val minRequiredConsent: Consent,
    val minRequiredUserConsent: UserConsent = UserConsent.telemetryOn,
) {
    init {
        require(minRequiredConsent != Consent.none) { "minRequiredConsent cannot be None" }
        require(minRequiredUserConsent != UserConsent.telemetryOff) {
            "minRequiredUserConsent cannot be TelemetryOff"
        }
        // LocationOnly user consent is accepted only on LocationEvent. Any other subclass using it
        // fails at construction with IllegalArgumentException.
        require(!(minRequiredUserConsent == UserConsent.locationOnly && this !is LocationEvent)) {
            "UserConsent.LocationOnly can only be used by LocationEvent"
        }
    }
}
