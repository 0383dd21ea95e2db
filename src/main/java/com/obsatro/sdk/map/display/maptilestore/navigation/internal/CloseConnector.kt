/*
 * Wraps a connector as a no-argument callback; calling it closes that connector.
 */
package com.obsatro.sdk.map.display.maptilestore.navigation.internal

import com.obsatro.sdk.map.display.mapdatastore.navigation.MapDataStoreConnector

internal class CloseConnector(private val connector: MapDataStoreConnector) : () -> Unit {

    override fun invoke() {
        connector.close()
    }
}
