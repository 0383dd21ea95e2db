package com.obsatro.sdk.datamanagement.nds.update

/**
 * An API that is in alpha state.
 * These APIs are expected to be changed or removed in the future release(s).
 */
@RequiresOptIn("This API is alpha. The API is expected to be changed or removed in the future release(s).")
@Retention(AnnotationRetention.BINARY)
public annotation class AlphaMapUpdateFailureApi
