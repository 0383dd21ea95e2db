package com.obsatro.sdk.adas.adasisv2

/**
 * Marks ADASIS APIs that are in beta.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaAdasisApi
