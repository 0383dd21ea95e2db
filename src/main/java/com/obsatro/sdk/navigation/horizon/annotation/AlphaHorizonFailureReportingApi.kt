package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The Failure reporting is in alpha stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class AlphaHorizonFailureReportingApi
