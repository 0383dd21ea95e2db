package com.obsatro.sdk.telemetry

/**
 * Transport used to deliver telemetry messages.
 */
public interface Transport {
    /**
     * Post messages over the transport.
     */
    public fun post(messages: List<TransportMessage>)

    /**
     * Updating consent for events.
     * @param consent UserConsent
     */
    public fun onConsentChanged(consent: UserConsent)

    /**
     * Updating legacy user consent.
     * @param userConsent Consent
     */
    public fun onLegacyConsentChanged(userConsent: Consent)
}
