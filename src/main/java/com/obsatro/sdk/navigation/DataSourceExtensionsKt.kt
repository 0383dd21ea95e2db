/*
 * Converts between NavigationDataSource and DataSource, mapping Offline and Tilestore to each
 * other. Any other value throws IllegalStateException through error, with the value in the
 * message.
 */
@file:JvmName("DataSourceExtensionsKt")

package com.obsatro.sdk.navigation

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource

internal fun NavigationDataSource.toDataSource(): DataSource =
    when (this) {
        NavigationDataSource.Offline -> DataSource.Offline
        NavigationDataSource.Tilestore -> DataSource.Tilestore
        else -> error("Unknown data source: $this")
    }

internal fun DataSource.toNavigationDataSource(): NavigationDataSource =
    when (this) {
        DataSource.Offline -> NavigationDataSource.Offline
        DataSource.Tilestore -> NavigationDataSource.Tilestore
        else -> error("Unknown data source: $this")
}
