/*
 * Returns a fresh list on each call with two storage root resolvers: document tree first, then
 * file URI.
 */
package com.obsatro.sdk.location.traceslogger.internal

import android.content.Context

internal class RecorderListProvider(
    private val context: Context,
) : () -> List<StorageRootResolver> {
    override fun invoke(): List<StorageRootResolver> = listOf(
        DocumentTreeResolver(context),
        FileUriResolver(),
    )
}
