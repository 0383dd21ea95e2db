/*
 * Tears down a map display in order: detaches the data source from the shared listener holder
 * under its lock, stops it, deletes the engine map and its diagnostics, then closes the data
 * source and file cache.
 */
package com.obsatro.sdk.map.display.internal

/**
 * ResourcesCloser is responsible for cleaning up the resources in the [MapDisplayInfrastructure].
 */
internal class ResourcesCloser(
    private val resources: MapDisplayInfrastructure,
) : AutoCloseable {
    override fun close() {
        val listener = resources.lazyHolder.value
        @Suppress("SynchronizeOnThis")
        synchronized(listener) {
            // Throws IllegalStateException if the holder is already closed, before anything is
            // stopped or released.
            check(!listener.closed) { "Instance has been closed." }
            listener.listeners.remove(resources.dataSource)
        }
        resources.dataSource.stop()
        resources.mapHolder.delete()
        resources.mapHolder.releaseDiagnosticsNativeResources()

        resources.dataSource.close()
        resources.fileSystemCache.close()
    }
}
