package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The highway connection is in beta stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaHighwayConnectionApi
