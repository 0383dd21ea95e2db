package com.obsatro.sdk.common.initializer

/**
 * Marks the DSL scopes of the [Core] configuration, so that a nested block cannot call the
 * members of an outer scope implicitly.
 */
@DslMarker
annotation class ConfigurationDslMarker
