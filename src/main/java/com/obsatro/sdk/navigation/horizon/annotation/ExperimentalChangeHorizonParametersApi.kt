package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The change API to update horizon parameters is in experimental stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalChangeHorizonParametersApi
