/*
 * Forwards each tile-provider status change to native code by passing the stored native handle and
 * the unchanged change object through an external call.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings

internal class ExternalTileProviderListenerProxy(
    private var nativeObjectHandle: Long
) : ExternalTileProviderListener {
    override fun onStatusChange(statusChange: ExternalTileProviderStatusChange) {
        doOnStatusChange(nativeObjectHandle, statusChange)
    }

    companion object {
        private external fun doOnStatusChange(
            nativeObjectHandle: Long,
            statusChange: ExternalTileProviderStatusChange,
        )
    }
}
