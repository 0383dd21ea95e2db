package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The Lane-Level horizon elements are in experimental stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalLaneLevelHorizonElementApi
