package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.map.display.dataprovider.DataProviderListener
import com.obsatro.sdk.maps.display.engine.MapDisplayDataProvider

/** A handle to asset data provided by a data provider. */
internal class AssetDataProviderHandle(
    uri: Uri,
    dataProviderListener: DataProviderListener,
) : DataResourceHandle(
        uri = uri,
        isTile = false,
        listener = dataProviderListener,
    ),
    MapDisplayDataProvider.AssetResourceHandle
