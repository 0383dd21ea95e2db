/*
 * Loads resources for any URI by launching one coroutine per request on a scope bound to a single
 * dispatcher. By default that dispatcher is one dedicated thread, so requests run one after
 * another. Each returned handle cancels only its own job.
 */
package com.obsatro.sdk.map.display.dataprovider.asset

import android.net.Uri
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.map.display.maptilestore.common.internal.LoadBytesFromUriLambda
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.newSingleThreadContext

internal class MapDisplayAssetDataProvider(
    @JvmField val fileLoader: FileLoader,
    private val dispatcher: CoroutineDispatcher =
        newSingleThreadContext("MapDisplayAssetDataProvider"),
) : DataProvider {

    private val coroutineScope: CoroutineScope = CoroutineScope(dispatcher)

    // The loading block reads the assets through this provider's fileLoader.
    private fun dispatchRequest(uri: Uri, listener: DataProviderListener) =
        coroutineScope.launch {
            LoadBytesFromUriLambda(this@MapDisplayAssetDataProvider, uri, listener)()
        }

    override fun close() {
        // Cancelling the scope first stops every in-flight and queued load, so no load is still
        // running when the dispatcher's thread is released. Any launch on the scope after this is
        // cancelled at once.
        coroutineScope.cancel()
        (dispatcher as? ExecutorCoroutineDispatcher)?.close()
    }

    /**
     * Accepts every URI, whatever its scheme.
     */
    override fun canHandle(uri: Uri) = true

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener
    ): AutoCloseable {
        val job = dispatchRequest(uri, listener)
        return AutoCloseable { job.cancel() }
    }
}
