/*
 * Owns an NdsTileProvider and closes it when it is closed itself.
 */
package com.obsatro.sdk.map.display.mapdatastore.offline

internal class DefaultOfflineMapDataStoreController(
    private val ndsTileProvider: NdsTileProvider,
) : AutoCloseable {
    override fun close() {
        ndsTileProvider.close()
    }
}
