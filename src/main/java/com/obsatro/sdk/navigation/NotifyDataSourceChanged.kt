/*
 * Holds a data source and, when invoked with a listener, tells that listener the data source
 * changed.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.datamanagement.datasource.DataSource

internal class NotifyDataSourceChanged(
    private val dataSource: DataSource,
) : (DataSourceStateChangedListener) -> Unit {
    override fun invoke(listener: DataSourceStateChangedListener) {
        listener.onDataSourceChanged(dataSource)
    }
}
