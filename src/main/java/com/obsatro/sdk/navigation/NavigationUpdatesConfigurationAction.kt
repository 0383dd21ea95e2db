package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.nds.update.NdsStoreUpdateConfigurationEditor
import kotlin.time.Duration

/**
 * Reads the automatic update settings from the editor into [minAge] and [radius],
 * leaving them unchanged where the editor has no value.
 */
internal class NavigationUpdatesConfigurationAction(
    var minAge: Duration,
    var radius: Distance,
) : (NdsStoreUpdateConfigurationEditor) -> Unit {
    override fun invoke(editor: NdsStoreUpdateConfigurationEditor) {
        editor.automaticUpdates?.let { automaticUpdate ->
            automaticUpdate.relevantRegions?.let { relevantRegions ->
                radius = relevantRegions.radius
            }
            // minAge is overwritten whenever automatic updates are set. radius is overwritten only
            // when relevant regions are also set, so otherwise it keeps its previous value.
            minAge = automaticUpdate.minRegionAgeForUpdate
        }
    }
}
