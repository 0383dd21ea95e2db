package com.obsatro.sdk.search.common.internal

/**
 * Experimental marker for internal search backend behaviour API.
 * This annotation is used to signal that the API is experimental and is subject to change.
 * It should be used for APIs that control or expose aspects of the search backend's internal behaviour.
 */
@RequiresOptIn(
    level = RequiresOptIn.Level.ERROR,
    message = "This API is experimental and is subject to change. " +
        "It should be used for APIs that control or expose aspects of the search backend's " +
        "internal behaviour.",
)
/**
 * RUNTIME retention keeps the marker visible through reflection. ERROR level makes any use without
 * opt-in fail compilation.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class InternalSearchBackendBehaviourApi
