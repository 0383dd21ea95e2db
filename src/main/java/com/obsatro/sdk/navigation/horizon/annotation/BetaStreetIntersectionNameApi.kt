package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The Street Intersection Name is in beta stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaStreetIntersectionNameApi
