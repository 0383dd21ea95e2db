package com.obsatro.sdk.navigation.horizon.annotation

/**
 * The constructor of the horizon element is in alpha stage.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class AlphaHorizonElementConstructorApi
