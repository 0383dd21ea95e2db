package com.obsatro.sdk.map.display.mapdatastore.hybrid

import com.obsatro.sdk.map.display.mapdatastore.online.OnlineMapDataStoreController

/**
 * Hybrid map data store controller that allows to manage the hybrid map data store behaviour.
 *
 * @see HybridMapDataStore
 */
@Deprecated("This will be removed from future releases after 2027-02-05.")
public interface HybridMapDataStoreController : OnlineMapDataStoreController
