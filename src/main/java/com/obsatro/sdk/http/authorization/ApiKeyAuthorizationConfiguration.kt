package com.obsatro.sdk.http.authorization

/**
 * Represents the configuration for API key authorization.
 *
 * @property parameterName indicates the name of the parameter in the header or query.
 * @property type indicates that the API key should be specified at query or header.
 */
public data class ApiKeyAuthorizationConfiguration(
    val parameterName: String,
    val type: ApiKeyAuthorizationType,
)
