@file:JvmName("DataSourceExtensionsKt")

package com.obsatro.sdk.navigation

import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource

/**
 * Only offline and tilestore map across; any other value throws IllegalStateException.
 */
internal fun NavigationDataSource.toDataSource(): DataSource =
    when (this) {
        NavigationDataSource.offline -> DataSource.offline
        NavigationDataSource.tilestore -> DataSource.tilestore
        else -> error("Unknown data source: $this")
    }

/**
 * Inverse of toDataSource; values other than offline and tilestore also throw.
 */
internal fun DataSource.toNavigationDataSource(): NavigationDataSource =
    when (this) {
        DataSource.offline -> NavigationDataSource.offline
        DataSource.tilestore -> NavigationDataSource.tilestore
        else -> error("Unknown data source: $this")
}
