package com.obsatro.sdk.vehicle

/**
 * Marks a declaration as experimental.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class ExperimentalChargingParkApi
