package com.obsatro.sdk.map.display.maptilestore.prefetching

import com.obsatro.sdk.map.display.maptilestore.ExperimentalMapTileStoreApi
import com.obsatro.sdk.map.display.maptilestore.prefetching.dsl.PrefetchParameters

/**
 * Represents a prefetch session.
 *
 * A prefetch session must be closed via the [close] method once it is no longer needed,
 * which releases the underlying native session.
 */
@ExperimentalMapTileStoreApi
public interface PrefetchSession : AutoCloseable {

    /**
     * Closes the prefetch session.
     */
    override fun close()

    /**
     * Prefetches the map data for the areas and routes configured via the DSL exposed by the [init] lambda
     * with the [PrefetchParameters] receiver object.
     *
     * @param init A lambda that configures the prefetch session.
     */
    public fun prefetch(init: PrefetchParameters.() -> Unit)
}
