/*
 * Wraps a junction view service and an optional data store view as a no-argument function that
 * returns whatever acquireView yields for that store each time it is invoked.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.junctionview.common.JunctionViewService

internal class JunctionViewAcquisition(
    private val junctionViewService: JunctionViewService,
    private val dataStoreView: DataStoreView?,
) : () -> Any? {
    override fun invoke(): Any? {
        return junctionViewService.acquireView(dataStoreView)
    }
}
