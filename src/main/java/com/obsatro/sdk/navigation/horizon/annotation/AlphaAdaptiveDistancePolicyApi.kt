package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The API related to the adaptive distance calculation policy is in alpha stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class AlphaAdaptiveDistancePolicyApi
