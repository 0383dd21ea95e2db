package com.obsatro.sdk.telemetry.amsauthorization

import com.obsatro.sdk.http.authorization.ams.AmsEndpoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * AMS outcome data emitted per request.
 *
 * @property timestamp The timestamp of the event, in milliseconds.
 * @property endpoint The AMS endpoint owning the request, or `null` if there is none.
 * @property outcome The classified outcome of the request.
 * @property pathPrefix The sanitized path prefix of the request, if one was reported.
 */
public class AmsAuthorizationOutcomeEvent(
    public val timestamp: Long,
    public val endpoint: AmsEndpoint?,
    public val outcome: AmsRequestOutcome,
    public val pathPrefix: String? = null,
) : Event(consent = Consent.Anonymized)
