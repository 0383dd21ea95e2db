package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.dataprovider.DataProvider

/**
 * Data providers factory which allows to create a list of data providers on demand.
 */
public fun interface DataProvidersFactory : () -> List<DataProvider>
