/*
 * Supplies the AMS endpoint as an OkHttp URL, reading it again from the interceptor on each call.
 */
package com.obsatro.sdk.http.internal

import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.http.interceptor.AmsTokenAuthorizationInterceptor
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

internal class AmsEndpointUrlProvider(private val interceptor: AmsTokenAuthorizationInterceptor) :
    () -> HttpUrl {
    /**
     * The cast throws if the current method is not AmsToken, and toHttpUrl throws on a malformed
     * endpoint.
     */
    override fun invoke(): HttpUrl = interceptor.authorizationService.authorizationMethod
        .let { it as AuthorizationMethod.AmsToken }
        .amsEndpoint
        .toString()
        .toHttpUrl()
}
