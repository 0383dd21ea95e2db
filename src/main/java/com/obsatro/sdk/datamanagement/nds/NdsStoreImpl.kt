package com.obsatro.sdk.datamanagement.nds

import android.content.Context

/**
 * Default current implementation for [NdsStore].
 *
 * @param context Android context.
 * @param config The store configuration.
 * @param ndsStoreFailureListener Optional failure listener notified with [NdsStoreFailure].
 */
@PublishedApi
internal class NdsStoreImpl @JvmOverloads constructor(
    context: Context,
    config: NdsStoreConfiguration,
    ndsStoreFailureListener: NdsStoreFailureListener? = null,
) : NdsStore(
    context,
    config,
    ndsStoreFailureListener,
)
