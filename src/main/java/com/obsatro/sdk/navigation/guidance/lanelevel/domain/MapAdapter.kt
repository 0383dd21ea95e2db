package com.obsatro.sdk.navigation.guidance.lanelevel.domain

import com.obsatro.sdk.datamanagement.datastore.StoreAccess

/**
 * [MapAdapter] is an interface that provides access to map data.
 */
interface MapAdapter {

    /**
     * Native map access handle.
     */
    val nativeMapAccessHandle: Long

    /**
     * Store access.
     */
    val storeAccess: StoreAccess
}
