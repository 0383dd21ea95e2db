/*
 * Declares a marker annotation whose retention keeps it in binaries, though reflection cannot see
 * it.
 */
package com.obsatro.sdk.featuretoggle

@Retention(AnnotationRetention.BINARY)
annotation class BetaLaneLevelVisualizationApi
