package com.obsatro.sdk.navigation.datastoreselection

/**
 * [DataSourceSelection] is a data class that represents the active and the expected
 * data source for navigation.
 */
public data class DataSourceSelection internal constructor(
    val activeDataSource: NavigationDataSource,
    val expectedDataSource: NavigationDataSource,
)
