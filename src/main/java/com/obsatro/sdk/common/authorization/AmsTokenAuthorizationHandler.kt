/*
 * Decodes the raw token supplied by an AmsTokenProvider and answers authorization queries from
 * that decoded copy, decoding again only when the raw string changes. Each query goes through
 * withDecodedToken, which fetches the raw token, compares it with lastRawToken and re-decodes
 * under a lock when it differs. The query result carries the extracted value and a flag saying
 * whether this call did the update. A successful decode also stores pendingToken, which
 * pollRefreshedToken hands out once and then clears.
 */
package com.obsatro.sdk.common.authorization

import com.obsatro.sdk.common.internal.ExpiredTokenPredicate
import com.obsatro.sdk.common.internal.PermissionPredicate
import com.obsatro.sdk.common.internal.TokenValueExtractor
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class AmsTokenAuthorizationHandler(
    private val tokenProvider: AmsTokenProvider,
) : AuthorizationHandler {
    private companion object {
        private val TAG = AmsTokenAuthorizationHandler::class
    }

    /**
     * Volatile so the unlocked fast path in getAndUpdateDecodedToken sees writes made under the
     * lock.
     */
    @Volatile
    private var decodedToken: DecodedToken? = null

    @Volatile
    private var lastRawToken: String? = null

    @Volatile
    private var pendingToken: DecodedToken? = null

    private val lock = Any()

    /**
     * The second comparison inside the lock means that when several threads see the same new
     * token, only one decodes it and only that one gets true.
     */
    private fun getAndUpdateDecodedToken(): Pair<DecodedToken?, Boolean> {
        val rawToken = tokenProvider.provideToken()
        if (rawToken == lastRawToken) {
            return decodedToken to false
        }

        synchronized(lock) {
            if (rawToken == lastRawToken) {
                return decodedToken to false
            }
            updateDecodedToken(rawToken)
            return decodedToken to true
        }
    }

    /**
     * A null token clears both snapshots, a failed decode leaves decodedToken null and logs a
     * warning, and only a successful decode sets pendingToken.
     */
    private fun updateDecodedToken(token: String?) {
        lastRawToken = token
        if (token == null) {
            decodedToken = null
            pendingToken = null
        } else {
            val decoded = JWTUtilities.decode(token)
            decodedToken = decoded
            if (decoded == null) {
                pendingToken = null
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Failed to decode authorization token.",
                        null,
                    )
                }
            } else {
                pendingToken = decoded
            }
        }
    }

    private fun <T> withDecodedToken(
        extract: (DecodedToken?) -> T,
    ): AuthorizationResult<T> {
        val (token, updated) = getAndUpdateDecodedToken()
        return AuthorizationResult(extract(token), updated)
    }

    override fun getAuthorizationValue(): AuthorizationResult<String?> =
        withDecodedToken(TokenValueExtractor)

    override fun initialize() {
        updateDecodedToken(tokenProvider.provideToken())
    }

    /**
     * Converts milliseconds to whole seconds, so 12_345 ms becomes 12, and drops the updated flag.
     */
    override fun isExpired(): Boolean =
        withDecodedToken(
            ExpiredTokenPredicate(SystemClockTimeProvider().currentTimeMillis() / 1000),
        ).value

    override fun isPermissionGranted(permission: String): AuthorizationResult<Boolean> =
        withDecodedToken(PermissionPredicate(permission))

    override fun lastRawTokenOrNull(): String? = lastRawToken

    /**
     * Reading and clearing under the lock means each decoded token is handed out to at most one
     * caller.
     */
    override fun pollRefreshedToken(): RefreshedAmsToken? =
        synchronized(lock) {
            pendingToken
                ?.also { pendingToken = null }
                ?.let { token ->
                    RefreshedAmsToken(
                        token.entitlements(),
                        token.expirySeconds(),
                        SystemClockTimeProvider().currentTimeMillis(),
                    )
                }
        }
}
