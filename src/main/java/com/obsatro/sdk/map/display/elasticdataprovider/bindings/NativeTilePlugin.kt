/*
 * Tile plugin whose native handle setTilePlugins passes to native code.
 */
package com.obsatro.sdk.map.display.elasticdataprovider.bindings

public interface NativeTilePlugin : AutoCloseable {
    public val nativeHandle: Long
}
