package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The horizon traffic lane context is in beta stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaHorizonTrafficLaneContextApi
