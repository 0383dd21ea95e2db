package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener

/**
 * Routes a resource request to the relevant underlying providers.
 */
internal class DataProviderRouter(
    internal val assetDataProvider: DataProvider,
    private val defaultDataProvider: DataProvider,
    private val dataProviderController: DataProviderController,
) : AutoCloseable {

    companion object {

        /**
         * An empty function used as a no-op [AutoCloseable].
         */
        private fun noOp() = Unit

        /**
         * Sends a resource request to a single [DataProvider].
         *
         * Returns the provider's [AutoCloseable] if it can handle the [uri], otherwise reports a
         * failure to the [listener] and returns a no-op [AutoCloseable].
         */
        fun requestFromProvider(
            provider: DataProvider,
            uri: Uri,
            isTile: Boolean,
            listener: DataProviderListener,
        ): AutoCloseable? = if (provider.canHandle(uri)) {
            provider.requestResource(uri, isTile, listener)
        } else {
            listener.onFailure(uri, "Data provider cannot handle the Uri($uri)")
            // The failure is already reported, so callers get a closeable they can close without
            // any special handling.
            AutoCloseable(::noOp)
        }
    }

    /**
     * Sends a resource request to available providers.
     * @param uri address Uri to the resource
     * @param listener defines callbacks for success and failure
     * @return AutoCloseable instance that can be closed
     */
    fun requestResource(uri: Uri, isTile: Boolean, listener: DataProviderListener): AutoCloseable? {
        // The closed check and the provider lookup share the controller's lock so they see one
        // state. The request itself runs outside the lock.
        val provider = synchronized(dataProviderController) {
            if (dataProviderController.closed) {
                throw IllegalStateException("Instance has been closed.")
            }
            // The first provider that can handle the uri wins, so list order sets priority.
            dataProviderController.dataProviders.firstOrNull { it.canHandle(uri) }
        }

        // Fall back to the default provider if no provider can handle the uri or the
        // provider does not return an AutoCloseable instance.
        return provider?.requestResource(uri, isTile, listener)
            ?: requestFromProvider(defaultDataProvider, uri, isTile, listener)
    }

    override fun close() {
        assetDataProvider.close()
        defaultDataProvider.close()
        dataProviderController.close()
    }
}
