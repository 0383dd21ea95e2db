package com.obsatro.sdk.telemetry.amsauthorization

/**
 * Reported outcome for an AMS request.
 */
public enum class AmsRequestOutcome {
    /**
     * The request completed with an HTTP response code other than 401/403.
     * Doesn't imply the backend accepted it.
     */
    AUTHORIZED,
    /** The request did not map to a known AMS endpoint. */
    UNMAPPED_ENDPOINT,
    /** The token is invalid. */
    INVALID_TOKEN,
    /** The token has expired. */
    EXPIRED_TOKEN,
    /** The token's entitlements don't include the required entitlement. */
    MISSING_ENTITLEMENTS,
    /** The request was sent without authentication — not "rejected by validation". */
    SENT_UNAUTHENTICATED,
    /**
     * The request completed with HTTP response code 401 or 403.
     */
    BACKEND_REJECTED,
}
