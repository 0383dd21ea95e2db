package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.junctionview.common.JunctionViewService

/* Closes the junction view store of the service */
internal class JunctionViewStoreCloser(
    val service: JunctionViewService,
) : (Throwable) -> Unit {
    /**
     * The throwable is ignored, so the store is closed for any cause.
     */
    override fun invoke(throwable: Throwable) {
        service.store.close()
    }
}
