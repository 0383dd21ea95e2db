/*
 * Runs on each navigation snapshot. It converts the snapshot, together with the optional data
 * store view, into horizon engine parameters, then passes them with the owner's horizon engine to
 * HorizonVehiclePositionUpdater.updateVehiclePosition.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.horizon.toHorizonEngineParameters

/**
 * Action to update horizon vehicle position on navigation snapshot
 */
internal class HorizonVehiclePositionUpdateAction(
    private val owner: HorizonVehiclePositionUpdater,
    private val dataStoreView: DataStoreView?
) : (NavigationSessionStateHolder, NavigationSnapshot) -> Unit {
    
    /**
     * Without parameters from the snapshot nothing is updated. Otherwise owner.engine must already
     * be set, or the !! throws NullPointerException.
     */
    override fun invoke(engineHolder: NavigationSessionStateHolder, snapshot: NavigationSnapshot) {
        val parameters = snapshot.toHorizonEngineParameters(dataStoreView)
        parameters?.let {
            // The engine is read from owner on every call rather than captured at construction, so
            // each call uses whatever engine owner holds at that moment.
            HorizonVehiclePositionUpdater.updateVehiclePosition(
                owner.engine!!.engineRegistry.horizonEngine,
                it
            )
        }
    }
}
