/*
 * Wraps a native data store handle, and each public method passes that handle to a matching
 * external function.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings.datastore

import com.obsatro.sdk.map.display.elasticdataprovider.bindings.prefetching.PrefetchSession

public class OnlineDataStore(private var nativeObjectHandle: Long) {
    /**
     * The returned session has its own native handle, which its close releases.
     */
    public fun createPrefetchSession(): PrefetchSession = doCreatePrefetchSession(nativeObjectHandle = nativeObjectHandle)
    private external fun doCreatePrefetchSession(nativeObjectHandle: Long): PrefetchSession
    public fun invalidateAllMapAndTrafficVectorTiles() = doInvalidateAllMapAndTrafficVectorTiles(nativeObjectHandle = nativeObjectHandle)
    private external fun doInvalidateAllMapAndTrafficVectorTiles(nativeObjectHandle: Long)
}
