/*
 * Creates an offline engine over the NDS store on the first generation request and forwards every
 * request to it.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.navigation.junctionview.JunctionViewEngine

internal class NdsJunctionViewEngine(internal val ndsStore: NdsStore) :
    JunctionViewEngine {

    private val engineLazy = lazy { OfflineJunctionViewEngine(ndsStore) }

    override fun close() {
        // Closing never creates the engine, so an instance that was never used closes without
        // building one.
        if (engineLazy.isInitialized()) {
            engineLazy.value.close()
        }
    }

    override fun generateJunctionViews(
        junctionViewParameters: JunctionViewEngine.JunctionViewParameters,
    ) = engineLazy.value.generateJunctionViews(junctionViewParameters)
}
