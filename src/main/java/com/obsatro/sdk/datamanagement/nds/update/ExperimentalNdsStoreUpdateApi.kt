package com.obsatro.sdk.datamanagement.nds.update

/**
 * An API that is experimental.
 * These APIs are under construction. They are not expected to work but still we would like to be able to test them.
 */
@RequiresOptIn("This API is experimental. It is under construction and not expected to work")
@Retention(AnnotationRetention.BINARY)
public annotation class ExperimentalNdsStoreUpdateApi
