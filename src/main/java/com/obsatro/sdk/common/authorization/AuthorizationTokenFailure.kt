package com.obsatro.sdk.common.authorization

/**
 * A failure surfaced when the authorization token provided via
 * [com.obsatro.sdk.common.authorization.AuthorizationMethod.AmsToken] cannot be used.
 */
public sealed class AuthorizationTokenFailure {
    /**
     * The token has expired. Provide a fresh token to continue using authorized services.
     */
    public data object Expired : AuthorizationTokenFailure()

    /**
     * The token is not parsable as a JWT and cannot be used for authorization.
     */
    public data object NotParsable : AuthorizationTokenFailure()
}
