package com.obsatro.sdk.datamanagement.nds.update

/**
 * An API that is in beta state.
 * These APIs are expected to be changed or removed in the future.
 */
@RequiresOptIn("This API is beta. The API is expected to be changed or removed in the future.")
@Retention(AnnotationRetention.BINARY)
public annotation class BetaAutomaticMapUpdateApi
