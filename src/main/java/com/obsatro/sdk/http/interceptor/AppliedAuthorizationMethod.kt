/*
 * Marks a request with the authorization method its interceptor applied.
 */
package com.obsatro.sdk.http.interceptor

internal enum class AppliedAuthorizationMethod {
    API_KEY,
    AMS_TOKEN,
}
