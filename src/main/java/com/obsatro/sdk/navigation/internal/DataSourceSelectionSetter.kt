/*
 * Function object that stores each received DataSourceSelection on the wrapped
 * MapMatchingResultProvider, replacing the previous one.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection

internal class DataSourceSelectionSetter(private val target: MapMatchingResultProvider) : (DataSourceSelection) -> Unit {
    override fun invoke(dataSourceSelection: DataSourceSelection) {
        target.dataSourceSelection = dataSourceSelection
    }
}
