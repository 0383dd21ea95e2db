package com.obsatro.sdk.common.authorization

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The shared instance lives in AuthorizationProvider. fromApiKey builds a standalone one.
 */
public interface AuthorizationService {
    public companion object {
        /**
         * Creates an [AuthorizationService] that uses the given [apiKey].
         */
        public fun fromApiKey(apiKey: String): AuthorizationService =
            AuthorizationServiceImpl(AuthorizationMethod.ApiKey(apiKey))
    }

    /**
     * The authorization method configured for this service.
     */
    public val authorizationMethod: AuthorizationMethod

    /**
     * Returns an up-to-date authorization value, or null when there is none.
     */
    public fun getAuthorizationValue(): String?

    /**
     * Checks if a specific [permission] is granted.
     *
     * @param permission Permission to check.
     * @return True if the permission is granted, false otherwise.
     */
    public fun isPermissionGranted(permission: String): Boolean

    /**
     * Whether the current authorization token is expired. Returns false by default.
     */
    public fun isExpired(): Boolean = false

    /**
     * Returns the token refreshed since the last call, or null when there is none.
     * Returns null by default.
     */
    public fun pollRefreshedToken(): RefreshedAmsToken? = null

    /**
     * Registers a listener to be notified whenever the authorization metadata changes.
     */
    public fun addAuthorizationChangedListener(listener: AuthorizationChangedListener)

    /**
     * Unregisters a previously added listener.
     */
    public fun removeAuthorizationChangedListener(listener: AuthorizationChangedListener)

    /**
     * Failures reported through [reportTokenFailure].
     * Implementations without failure tracking return a flow that never emits.
     */
    public val tokenFailures: Flow<AuthorizationTokenFailure>
        get() = emptyFlow()

    /**
     * Records a token failure for diagnostics exposed by [tokenFailures].
     * Implementations that do not support failure tracking ignore the call.
     */
    public fun reportTokenFailure(failure: AuthorizationTokenFailure) {}
}
