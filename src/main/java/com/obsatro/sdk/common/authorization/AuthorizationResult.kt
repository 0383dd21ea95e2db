package com.obsatro.sdk.common.authorization

/**
 * Result of an authorization value lookup.
 *
 * @property value Returned authorization value.
 * @property updated Whether obtaining the value also updated the stored token snapshot.
 */
public data class AuthorizationResult<T>(
    val value: T,
    val updated: Boolean,
)
