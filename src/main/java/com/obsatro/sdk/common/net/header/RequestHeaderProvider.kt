package com.obsatro.sdk.common.net.header

import android.content.Context

internal class RequestHeaderProvider(
    context: Context,
) {
    /**
     * Built once, so product and installation values stay fixed for this provider.
     */
    private val availableHeaders: List<RequestHeader> = listOf(
        ProductRequestHeader(context),
        InstallationIdRequestHeader(context),
        MetadataHeader(),
    )

    /**
     * Returns the list of SDK headers that should be added
     */
    fun getRequestHeaders(): List<RequestHeader> {
        // Re-evaluated on each call, keeping list order. MetadataHeader appears only while
        // properties exist.
        return availableHeaders.filter { it.shouldBeAdded() }
    }
}
