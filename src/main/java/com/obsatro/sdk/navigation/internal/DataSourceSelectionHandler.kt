package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection

internal class DataSourceSelectionHandler(
    private val context: NavigationSessionStateHolder,
) : (DataSourceSelection) -> Unit {
    /**
     * This overwrites the configured selection, so the last call wins.
     */
    override fun invoke(dataSourceSelection: DataSourceSelection) {
        context.context.guidanceConfigState.dataSourceSelection = dataSourceSelection
    }
}
