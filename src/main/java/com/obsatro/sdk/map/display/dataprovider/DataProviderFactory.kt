package com.obsatro.sdk.map.display.dataprovider

import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.httphandler.HttpHandler
import com.obsatro.sdk.map.display.dataprovider.asset.MapDisplayAssetDataProvider
import com.obsatro.sdk.map.display.dataprovider.default_.MapDisplayDefaultDataProvider

/**
 * Creates the map's standard data providers.
 */
object DataProviderFactory {
    /**
     * Creates a provider of the map's assets, read through [fileLoader].
     */
    fun createAssetDataProvider(fileLoader: FileLoader): DataProvider = MapDisplayAssetDataProvider(fileLoader)

    /**
     * Creates a provider of online resources, fetched through [httpHandler].
     */
    fun createOnlineDataProvider(httpHandler: HttpHandler): DataProvider = MapDisplayDefaultDataProvider(httpHandler)
}
