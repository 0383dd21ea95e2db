package com.obsatro.sdk.telemetry

/**
 * Parent class for all Telemetry events.
 * @param consent Minimum anonymity [Consent] required for current event to be sent.
 * @param minRequiredUserConsent Minimum [UserConsent] required for current event to be sent.
 */
public abstract class Event(
    consent: Consent,
    val minRequiredUserConsent: UserConsent = UserConsent.TelemetryOn,
) {
    val minRequiredConsent: Consent = consent

    init {
        require(minRequiredConsent != Consent.None) { "minRequiredConsent cannot be None" }
        require(minRequiredUserConsent != UserConsent.TelemetryOff) {
            "minRequiredUserConsent cannot be TelemetryOff"
        }
        // LocationOnly user consent is accepted only on LocationEvent. Any other subclass using it
        // fails at construction with IllegalArgumentException.
        require(!(minRequiredUserConsent == UserConsent.LocationOnly && this !is LocationEvent)) {
            "UserConsent.LocationOnly can only be used by LocationEvent"
        }
    }
}
