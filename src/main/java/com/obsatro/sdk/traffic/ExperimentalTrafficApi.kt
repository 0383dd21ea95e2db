package com.obsatro.sdk.traffic

/**
 * The API marked with this annotation is experimental and can be removed or changed at any time.
 */
@RequiresOptIn(
    message = "The API marked with this annotation is experimental and can be removed or changed at any time.",
)
public annotation class ExperimentalTrafficApi
