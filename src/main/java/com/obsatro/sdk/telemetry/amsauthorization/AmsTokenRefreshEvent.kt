package com.obsatro.sdk.telemetry.amsauthorization

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event posted on each AMS token refresh.
 *
 * @property timestamp The timestamp of the refresh, in milliseconds.
 * @property tokenRemainingLifetimeSeconds Remaining TTL of the token in seconds,
 * or `null` if the token's expiry is unknown.
 * @property isFirstToken `true` if this was the first token seen since the emitter was created.
 * @property isPreviousTokenExpired `true` if the previously active token had already expired by [timestamp]
 * when this refresh occurred, i.e. a token gap was present.
 * @property entitlementsAddedCount Number of entitlements present in this token but absent in the previous one.
 * @property entitlementsRemovedCount Number of entitlements present in the previous token but absent in this one.
 * `0` on the first refresh.
 */
public class AmsTokenRefreshEvent(
    public val timestamp: Long,
    public val tokenRemainingLifetimeSeconds: Long?,
    public val isFirstToken: Boolean,
    public val isPreviousTokenExpired: Boolean,
    public val entitlementsAddedCount: Int,
    public val entitlementsRemovedCount: Int,
) : Event(consent = Consent.Anonymized)
