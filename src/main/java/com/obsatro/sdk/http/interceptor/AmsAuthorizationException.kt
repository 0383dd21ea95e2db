package com.obsatro.sdk.http.interceptor

import java.io.IOException

/**
 * Exception thrown when an outgoing request to TomTom fails the AMS-C pre-flight checks.
 *
 * The checks run before the request is sent, so a rejected request never reaches the server.
 */
public sealed class AmsAuthorizationException(message: String) : IOException(message) {

    /**
     * Thrown when no AMS endpoint is registered for the request path, so the required
     * entitlements cannot be determined.
     *
     * @property[requestUrl] The request path that could not be matched to an AMS endpoint.
     */
    public class UnknownEndpoint(public val requestUrl: String) :
        AmsAuthorizationException("no AMS endpoint is registered for '$requestUrl'")

    /**
     * Thrown when the authorization token is missing or blank, so the `Authorization: Bearer `
     * header cannot be built.
     */
    public class InvalidToken : AmsAuthorizationException("the authorization token is missing or not parsable")

    /**
     * Thrown when the authorization token does not grant all entitlements required for the
     * targeted endpoint.
     *
     * @property[missingEntitlements] The required entitlements that the token does not grant.
     */
    public class MissingEntitlements(public val missingEntitlements: List<String>) :
        AmsAuthorizationException("the authorization token is missing entitlements $missingEntitlements")

    /**
     * Thrown when the authorization token has expired.
     */
    public class ExpiredToken : AmsAuthorizationException("the authorization token has expired")
}
