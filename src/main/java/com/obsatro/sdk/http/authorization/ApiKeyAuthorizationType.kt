package com.obsatro.sdk.http.authorization

/**
 * Represents the type of API key authorization.
 */
public enum class ApiKeyAuthorizationType {
    /**
     * The API key should be specified as query.
     */
    QUERY,

    /**
     * The API key should be specified as header.
     */
    HEADER,
}
