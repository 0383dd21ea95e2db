package com.obsatro.sdk.telemetry.amsauthorization

import com.obsatro.sdk.common.authorization.RefreshedAmsToken
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Internal helper for generating [AmsTokenRefreshEvent]s.
 *
 * Maintains the previous token's state so that entitlement diffs can be calculated on each refresh.
 */
internal class AmsTokenRefreshEventFactory {

    private var firstTokenSeen = false
    private var previousExpirySeconds: Long? = null
    private var previousEntitlements: Set<String> = emptySet()

    /**
     * Generates an [AmsTokenRefreshEvent] for the given [token].
     */
    fun eventFor(token: RefreshedAmsToken): AmsTokenRefreshEvent {
        val isFirst = !firstTokenSeen
        // Truncates to whole seconds, e.g. 1_700_999 ms becomes 1700 s, so it can be compared with
        // expirySeconds.
        val currentSeconds = token.observedAtMillis.toDuration(DurationUnit.MILLISECONDS).inWholeSeconds
        // Expiry 1800 s observed at 1700 s gives 100; the result is negative if the token is
        // already expired.
        val remainingSeconds = token.expirySeconds?.let { it - currentSeconds }
        // A previous token with unknown expiry never counts as expired; an expiry equal to now
        // does.
        val previousExpired = !isFirst && previousExpirySeconds?.let { it <= currentSeconds } ?: false
        // On the first token every entitlement counts as added, because the previous set is empty.
        val added = (token.entitlements - previousEntitlements).size
        // Removals are not counted on the first refresh.
        val removed = if (isFirst) 0 else (previousEntitlements - token.entitlements).size
        val event = AmsTokenRefreshEvent(
            timestamp = token.observedAtMillis,
            tokenRemainingLifetimeSeconds = remainingSeconds,
            isFirstToken = isFirst,
            isPreviousTokenExpired = previousExpired,
            entitlementsAddedCount = added,
            entitlementsRemovedCount = removed,
        )
        // State is updated only after the event is built, so the diff uses the prior token.
        // Callers must serialize access.
        previousEntitlements = token.entitlements
        previousExpirySeconds = token.expirySeconds
        firstTokenSeen = true
        return event
    }
}
