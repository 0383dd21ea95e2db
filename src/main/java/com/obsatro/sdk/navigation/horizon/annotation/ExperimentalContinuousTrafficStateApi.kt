package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The Continuous Traffic State API is in the experimental stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalContinuousTrafficStateApi
