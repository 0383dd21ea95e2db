/*
 * Returns the fixed API key and grants every permission, never reporting an update.
 */
package com.obsatro.sdk.common.authorization

internal class ApiKeyAuthorizationHandler(
    private val apiKey: String,
) : AuthorizationHandler {
    override fun getAuthorizationValue(): AuthorizationResult<String?> =
        AuthorizationResult(apiKey, false)

    override fun isPermissionGranted(permission: String): AuthorizationResult<Boolean> =
        AuthorizationResult(true, false)
}
