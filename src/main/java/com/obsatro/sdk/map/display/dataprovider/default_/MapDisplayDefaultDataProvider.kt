/*
 * Handles only HTTP and HTTPS URIs by building a separate request handler for each call, starting
 * it at once and returning a closeable that closes it. Network work defaults to the IO pool capped
 * at 16 parallel threads, and a main dispatcher is passed along with it.
 */
package com.obsatro.sdk.map.display.dataprovider.default_

import android.net.Uri
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.common.uri.isHttpOrHttps
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal class MapDisplayDefaultDataProvider(
    private val httpHandler: HttpHandler,
    private val backgroundDispatcher: CoroutineDispatcher =
        Dispatchers.IO.limitedParallelism(THREADS_LIMIT),
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main
) : DataProvider {

    override fun canHandle(uri: Uri) = uri.isHttpOrHttps()

    override fun requestResource(
        uri: Uri,
        allowCaching: Boolean,
        listener: DataProviderListener
    ): AutoCloseable {
        val workerJob = MapDisplayOnlineRequestHandler(
            uri = uri,
            allowCaching = allowCaching,
            listener = listener,
            httpHandler = httpHandler,
            backgroundDispatcher = backgroundDispatcher,
            mainDispatcher = mainDispatcher
        )
        workerJob.makeRequest()
        return AutoCloseable { workerJob.close() }
    }

    /**
     * Holds nothing of its own to release, because the dispatchers are not owned here. Each open
     * request is closed through its own returned handle.
     */
    override fun close() { }

    companion object {
        private const val THREADS_LIMIT = 16
    }
}
