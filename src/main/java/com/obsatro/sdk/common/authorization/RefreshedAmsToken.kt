package com.obsatro.sdk.common.authorization

/**
 * A freshly refreshed AMS bearer token as observed by [AuthorizationService.pollRefreshedToken].
 *
 * @param entitlements The entitlements granted by the refreshed token.
 * @param expirySeconds The token `exp` claim, in seconds since the Unix epoch, or null when absent.
 * @param observedAtMillis The time, in milliseconds, at which the refreshed token was observed.
 */
public class RefreshedAmsToken internal constructor(
    public val entitlements: Set<String>,
    public val expirySeconds: Long?,
    public val observedAtMillis: Long,
)
