package com.obsatro.sdk.datamanagement.datastore.featuretoggle

/**
 * Marks the experimental unified data store API; use without opt-in is a warning.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalUnifiedDataStoreApi
