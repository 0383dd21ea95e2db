package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

private val TAG = NdsStore::class

/**
 * Checks if the map of this NDS Store is a Mapline 4.0 IQ Map Automotive map.
 *
 * @return true if a product name starts with "Mapline 4.0 IQ Map Automotive" or if no data is
 * available, false otherwise.
 */
fun NdsStore.isOrbisMap(): Boolean {
    // With no data available, the map counts as Orbis.
    if(!isDataAvailable()) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.WARN,
                "Map info product groups are empty, returning true",
                null,
            )
        }
        return true
    }
    val productGroups = mapInfo.productGroups
    // Data with no product groups counts as not Orbis.
    if (productGroups.isEmpty()) return false

    for (group in productGroups) {
        val products = group.products
        if (products.isEmpty()) continue
        for (product in products) {
            // The prefix match ignores case. One matching product in any group is enough.
            if (product.name.startsWith("Mapline 4.0 IQ Map Automotive", true)) {
                return true
            }
        }
    }
    return false
}

/**
 * Checks if the map of this NDS Store is a Zenrin map, i.e. has a product with supplier id 30.
 *
 * @return true if the map is Zenrin or the product groups are empty, false otherwise.
 */
fun NdsStore.isZenrinMap(): Boolean {
    // Empty product groups count as Zenrin, which is the opposite of what isOrbisMap returns for
    // the same case.
    if (mapInfo.productGroups.isEmpty()) {
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.WARN,
                "Map info product groups are empty, returning true",
                null,
            )
        }
        return true
    }

    val productGroups = mapInfo.productGroups
    if (productGroups.isEmpty()) return false

    for (group in productGroups) {
        val products = group.products
        if (products.isEmpty()) continue
        for (product in products) {
            // Returns on the first product in any group whose supplier id is 30.
            if (product.supplierId == 30L) {
                return true
            }
        }
    }
    return false
}
