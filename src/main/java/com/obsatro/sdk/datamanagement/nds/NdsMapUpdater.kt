package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.datamanagement.datastore.UpdatableDataStore
import java.io.File

/**
 * Provides access to the map information of an existing NDS map for the purpose of updating the map.
 */
interface NdsMapUpdater : UpdatableDataStore {

    /**
     * The path to this map.
     */
    val ndsMapPath: File

    /**
     * The access sync used by the NDS map updater.
     */
    val ndsMapAccessSync: NdsStoreAccessSync
}
