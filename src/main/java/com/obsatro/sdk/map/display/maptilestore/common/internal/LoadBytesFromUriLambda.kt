/*
 * Loads the bytes behind a URI through the provider's file loader each time it is invoked, and
 * reports the outcome to the listener with exactly one callback. A server error, IO failure or
 * invalid URI result leads to onFailure with the URI and the result's message, while a Data result
 * leads to onSuccess with its bytes.
 */
package com.obsatro.sdk.map.display.maptilestore.common.internal

import android.net.Uri
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.dataprovider.asset.MapDisplayAssetDataProvider

/**
 * Loads the bytes behind [uri] and reports the outcome to [listener].
 */
internal class LoadBytesFromUriLambda(
    private val provider: MapDisplayAssetDataProvider,
    private val uri: Uri,
    private val listener: DataProviderListener,
) {
    operator fun invoke() {
        // The load and the callback both run on whichever thread calls invoke, because nothing
        // here switches threads.
        provider.fileLoader.loadBytesFromUri(uri).also { loaderResult ->
            when (loaderResult) {
                is LoaderResult.ServerErrorResponse -> {
                    listener.onFailure(
                        uri,
                        loaderResult.message,
                    )
                }

                is LoaderResult.IoFailure -> {
                    listener.onFailure(
                        uri,
                        loaderResult.message,
                    )
                }
                is LoaderResult.InvalidUri -> {
                    listener.onFailure(
                        uri,
                        loaderResult.message,
                    )
                }

                is LoaderResult.Data -> {
                    listener.onSuccess(
                        loaderResult.value,
                    )
                }
            }
        }
    }
}
