/*
 * A prefetch session that does nothing: close and prefetch have no effect, and the DSL block
 * passed to prefetch is never run.
 */
package com.obsatro.sdk.map.display.maptilestore.prefetching

import com.obsatro.sdk.map.display.maptilestore.prefetching.dsl.PrefetchParameters

internal class EmptyPrefetchSession : PrefetchSession {

    override fun close() {
        // Intentionally left empty.
    }

    override fun prefetch(init: PrefetchParameters.() -> Unit) {
        // Intentionally left empty.
    }

}
