/*
 * Forwards calls to a native session: close passes straight through, and each prefetch call turns
 * the caller's DSL block into a native configuration.
 */
package com.obsatro.sdk.map.display.maptilestore.prefetching

import com.obsatro.sdk.map.display.maptilestore.prefetching.dsl.PrefetchParameters

internal class DefaultPrefetchSession(
    private val nativeSession: com.obsatro.sdk.map.display.elasticdataprovider.bindings.prefetching.PrefetchSession,
) : PrefetchSession {

    override fun close() {
        nativeSession.close()
    }

    override fun prefetch(init: PrefetchParameters.() -> Unit) {
        // Each call starts from new, empty parameters. Conversion can throw
        // IllegalArgumentException for an unset center or an empty route before the native session
        // is reached.
        nativeSession.prefetch(PrefetchParameters().apply(init).toNativePrefetchConfiguration())
    }
}
