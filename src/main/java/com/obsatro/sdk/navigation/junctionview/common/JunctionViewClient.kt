package com.obsatro.sdk.navigation.junctionview.common

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.nds.NdsStoreAccess
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.junctionview.common.internal.JunctionViewRequest

/**
 * Junction view client used in conjunction with an instance of [JunctionViewStore], through
 * [JunctionViewService].
 */
internal interface JunctionViewClient : AutoCloseable {

    /** Adapt client to the provided store. */
    fun adaptTo(offlineStoreAccess: StoreAccess)

    /**
     * Adapt client to the provided NDS store access.
     */
    fun adaptToDirectMapAccessHandle(storeAccess: NdsStoreAccess)

    /**
     * Generates the junction view image.
     *
     * @param junctionViewRequest describes the junction views to generate.
     * @param dataStoreViewHandle client uses this data store view to open junction view records.
     * @return [JunctionViewInformation] list
     */
    fun generateJunctionViews(
        junctionViewRequest: JunctionViewRequest,
        dataStoreViewHandle: DataStoreView,
    ): List<JunctionViewInformation>
}
