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
     * @param consent Consent
     */
    public fun onConsentChanged(consent: Consent)

    /**
     * Updating legacy user consent.
     * @param userConsent UserConsent
     */
    public fun onLegacyConsentChanged(userConsent: UserConsent)
}
