/*
 * Marker annotation kept in compiled output but invisible to runtime reflection.
 */
package com.obsatro.sdk.datamanagement.mapmanagement.featuretoggle

@Retention(value = AnnotationRetention.BINARY)
public annotation class BetaMapUpdateRuntimeConfigurationChangeApi
