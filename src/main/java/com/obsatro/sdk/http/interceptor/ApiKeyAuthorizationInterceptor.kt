/*
 * Attaches the key from AuthorizationMethod.ApiKey to each request, as a query parameter or a
 * header depending on the configuration type. The default is a query parameter named by
 * DEFAULT_KEY_NAME. The rebuilt request is tagged with AppliedAuthorizationMethod.API_KEY so later
 * code in the chain can tell which method was applied. The response from chain.proceed is returned
 * unchanged. The debug lines around it are only built when DEBUG is loggable.
 */
package com.obsatro.sdk.http.interceptor

import com.obsatro.sdk.common.authorization.AuthorizationMethod
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationConfiguration
import com.obsatro.sdk.http.authorization.ApiKeyAuthorizationType
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.reflect.KClass
import okhttp3.Interceptor
import okhttp3.Response

/* Adds an API key to every request. */
internal class ApiKeyAuthorizationInterceptor(
    private val authorizationMethod: AuthorizationMethod.ApiKey,
    private val configuration: ApiKeyAuthorizationConfiguration =
        ApiKeyAuthorizationConfiguration(DEFAULT_KEY_NAME, ApiKeyAuthorizationType.QUERY),
) : AuthorizationInterceptor {
    private companion object {
        private const val DEFAULT_KEY_NAME = "key"
        private val TAG: KClass<ApiKeyAuthorizationInterceptor> = ApiKeyAuthorizationInterceptor::class
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // toLogSafeString drops the query and fragment, so no query parameter, a key included, is
        // written to the log.
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Authorizing ${request.method} ${request.url.toLogSafeString()}" +
                    " via ${configuration.type} with the configured API key.",
                null,
            )
        }
        val apiRequest = when (configuration.type) {
            ApiKeyAuthorizationType.QUERY -> {
                // setQueryParameter replaces any existing values of that name, so the URL ends up
                // with exactly one occurrence carrying the configured key.
                val updatedUrl =
                    request.url.newBuilder().setQueryParameter(
                        configuration.parameterName,
                        authorizationMethod.apiKey,
                    ).build()
                request.newBuilder().url(updatedUrl)
                    .build()
            }

            ApiKeyAuthorizationType.HEADER -> {
                // header() also replaces, rather than appends, an existing header of the same
                // name.
                request.newBuilder()
                    .header(configuration.parameterName, authorizationMethod.apiKey)
                    .build()
            }
        }
            .newBuilder()
            .tag(AppliedAuthorizationMethod::class.java, AppliedAuthorizationMethod.API_KEY)
            .build()

        val response = chain.proceed(apiRequest)
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Received HTTP ${response.code} for ${apiRequest.url.toLogSafeString()}.",
                null,
            )
        }

        return response
    }
}
