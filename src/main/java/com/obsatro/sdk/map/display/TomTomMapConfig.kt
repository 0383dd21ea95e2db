package com.obsatro.sdk.map.display

import com.obsatro.sdk.map.display.dataprovider.DataProvider

/**
 * TomTom SDK configurations.
 */
public object TomTomMapConfig {
    /**
     * If set, it will override default list of `DataProvider`, allowing you to use your own.
     */
    public var customDataProvidersFactoryFunction: () -> List<DataProvider> =
        { emptyList() }
}
