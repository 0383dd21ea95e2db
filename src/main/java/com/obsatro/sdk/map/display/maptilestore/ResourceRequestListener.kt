package com.obsatro.sdk.map.display.maptilestore

import android.net.Uri

/**
 * Request Listener interface for the [MapTileStore] component.
 */
interface ResourceRequestListener {

    /**
     * Called when Request is successful.
     */
    fun onSuccess(data: ByteArray)

    /**
     * Called when Request failed.
     */
    fun onFailure(uri: Uri, message: String)
}
