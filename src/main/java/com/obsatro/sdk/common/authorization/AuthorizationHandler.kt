/*
 * Chooses a handler for an authorization method and defines the handler contract. Its optional
 * members default to a no-op initialize, never expired, no raw token and no refreshed token.
 */
package com.obsatro.sdk.common.authorization

/**
 * Any method other than ApiKey or AmsToken fails with IllegalStateException naming its class.
 */
internal fun AuthorizationHandler(authorizationMethod: AuthorizationMethod): AuthorizationHandler =
    when (authorizationMethod) {
        is AuthorizationMethod.ApiKey -> ApiKeyAuthorizationHandler(authorizationMethod.apiKey)
        is AuthorizationMethod.AmsToken -> AmsTokenAuthorizationHandler(authorizationMethod.tokenProvider)
        else -> error("Unsupported authorization method: ${authorizationMethod::class.simpleName}.")
    }

internal interface AuthorizationHandler {
    fun getAuthorizationValue(): AuthorizationResult<String?>

    fun initialize() {}

    fun isPermissionGranted(permission: String): AuthorizationResult<Boolean>

    fun isExpired(): Boolean = false

    fun lastRawTokenOrNull(): String? = null

    fun pollRefreshedToken(): RefreshedAmsToken? = null
}
