package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The road shield element is in beta stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaRoadShieldElementApi
