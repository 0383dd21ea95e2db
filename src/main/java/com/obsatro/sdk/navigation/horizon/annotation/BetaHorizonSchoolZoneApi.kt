package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The horizon school zone is in beta stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaHorizonSchoolZoneApi
