package com.obsatro.sdk.datamanagement.nds

/** This is a marker for APIs of *beta* experimental feature.
 */
@Retention(AnnotationRetention.BINARY)
public annotation class BetaOfflineMapInfoApi
