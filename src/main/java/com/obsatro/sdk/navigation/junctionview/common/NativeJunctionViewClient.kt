/*
 * Forwards every JunctionViewClient call to native methods, which do all of the work. The only
 * Kotlin-side logic is loading the native library once, before any of those methods can run.
 */
package com.obsatro.sdk.navigation.junctionview.common

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.datastore.StoreAccess
import com.obsatro.sdk.datamanagement.nds.NdsStoreAccess
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.sdk.navigation.junctionview.common.internal.JunctionViewRequest

/**
 * [JunctionViewClient] backed by the native junction view generator.
 */
internal class NativeJunctionViewClient : JunctionViewClient {
    /**
     * The companion's init block runs during the class's static initialization, so the library is
     * loaded before any instance exists or any external method is called. Without it, calls to the
     * external methods fail with UnsatisfiedLinkError.
     */
    private companion object {
        /**
         * Loads the native library before any external call.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    override external fun adaptTo(offlineStoreAccess: StoreAccess)

    override external fun adaptToDirectMapAccessHandle(storeAccess: NdsStoreAccess)

    override external fun generateJunctionViews(
        junctionViewRequest: JunctionViewRequest,
        dataStoreViewHandle: DataStoreView,
    ): List<JunctionViewInformation>

    override external fun close()
}
