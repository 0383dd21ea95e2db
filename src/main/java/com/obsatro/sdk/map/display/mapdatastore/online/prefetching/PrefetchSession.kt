package com.obsatro.sdk.map.display.mapdatastore.online.prefetching

import com.obsatro.sdk.map.display.mapdatastore.online.prefetching.dsl.PrefetchParameters

/**
 * Represents a prefetch session.
 *
 * Once completed, a [PrefetchSession] can be closed using the [PrefetchSession.close] method.
 */
class PrefetchSession(
    private val nativeSession: com.obsatro.sdk.map.display.elasticdataprovider.bindings.prefetching.PrefetchSession,
) : AutoCloseable {
    /**
     * Close an instance of this object.
     *
     * A client must call this method on a [PrefetchSession] once prefetching is finished.
     */
    override fun close() = nativeSession.close()

    /**
     * Prefetch the areas defined by [init].
     *
     * @param init a function that defines the prefetch parameters using the Prefetch DSL.
     *
     * @see PrefetchParameters
     * @see com.obsatro.sdk.map.display.mapdatastore.online.prefetching.dsl.PrefetchCircularArea
     * @see com.obsatro.sdk.map.display.mapdatastore.online.prefetching.dsl.PrefetchRouteCorridor
     */
    fun prefetch(init: PrefetchParameters.() -> Unit) {
        // A fresh parameter set is built on every call, so areas added in an earlier call are
        // never sent again.
        val prefetchParameters = PrefetchParameters()
        prefetchParameters.init()

        // Conversion throws IllegalArgumentException for an unset center or an empty route, so the
        // native session only receives a validated configuration.
        val prefetchConfiguration = prefetchParameters.toNativePrefetchConfiguration()
        this.nativeSession.prefetch(prefetchConfiguration)
    }
}
