/*
 * Asks the registered selection engine to pick a data source for the captured navigation snapshot.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection

internal class SelectDataStoreLambda(
    val engineHolder: NavigationDataSourceController,
    val navigationSnapshot: NavigationSnapshot,
) : Function0<DataSourceSelection?> {
    override operator fun invoke(): DataSourceSelection? {
        // Throws NullPointerException if the holder has no engine yet; a missing selection engine
        // returns null instead.
        val engine = engineHolder.engine!!.engineRegistry.dataStoreSelectionEngine
        return engine?.select(navigationSnapshot)
    }
}
