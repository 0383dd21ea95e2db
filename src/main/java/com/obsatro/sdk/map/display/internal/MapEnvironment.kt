/*
 * Supplies the map engine with device and storage settings and runs its main-thread callbacks.
 * Values are read once at construction: the paths come from the SDK files directory and the asset
 * cache, the core count from a native call, and the Handler is bound to the context's main looper.
 * Every getter and doCallbackOnMainThread calls ensureOpen, so after close they throw
 * IllegalStateException.
 */
package com.obsatro.sdk.map.display.internal

import android.content.Context
import android.os.Handler
import com.obsatro.sdk.common.android.sdkFilesDir
import com.obsatro.sdk.maps.display.engine.Callback
import com.obsatro.sdk.maps.display.engine.Environment
import com.obsatro.sdk.maps.display.engine.PersistentTileCacheConfig
import com.obsatro.sdk.maps.display.engine.TomTomNavKitMapJNI
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class MapEnvironment(
    context: Context,
    private val dpi: Long,
) : Environment(), AutoCloseable {

    private val assetBasePath: String
    private val assetExtractionPath: String
    private val cpuCoreCount: Long
    private val mainHandler: Handler

    /**
     * Read by CallbackRunnable before each callback runs; set only by close.
     */
    var closed: Boolean = false

    companion object {
        val logClass = MapEnvironment::class
        /**
         * Reported to the engine as 10 through getMainThreadSlackTimeMilliseconds.
         */
        internal val mainThreadSlackTime = 10.toDuration(DurationUnit.MILLISECONDS)
    }

    init {
        assetBasePath = context.sdkFilesDir.path.toString()
        assetExtractionPath = AssetCacheManager(context).prepareExtractionDir()
        cpuCoreCount = TomTomNavKitMapJNI.nativeGetCpuCoreCount()
        mainHandler = Handler(context.mainLooper)
    }

    override fun getAssetBasePath(): String {
        ensureOpen()
        return assetBasePath
    }

    override fun getAssetExtractionPath(): String {
        ensureOpen()
        return assetExtractionPath
    }

    override fun getDpi(): Long {
        ensureOpen()
        return dpi
    }

    override fun getTouchTolerance(): Long {
        ensureOpen()
        return 16
    }

    override fun getCpuCoreCount(): Long {
        ensureOpen()
        return cpuCoreCount
    }

    /**
     * Returns null, so the engine is given no persistent tile cache config.
     */
    override fun getPersistentTileCacheConfig(): PersistentTileCacheConfig? {
        ensureOpen()
        return null
    }

    override fun getMainThreadSlackTimeMilliseconds(): Long {
        ensureOpen()
        return mainThreadSlackTime.inWholeMilliseconds
    }

    override fun doCallbackOnMainThread(callback: Callback) {
        ensureOpen()
        mainHandler.post(CallbackRunnable(this, callback))
    }

    override fun close() {
        if (closed) {
            return
        }

        // Drops every pending callback posted to this handler; a CallbackRunnable that still runs
        // checks closed and returns.
        mainHandler.removeCallbacksAndMessages(null)

        closed = true
    }

    fun ensureOpen() {
        check(!closed) { "Instance has been closed." }
    }
}
