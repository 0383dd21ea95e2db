/*
 * Gives one shared directory for preloaded style files, under the SDK files directory. The File is
 * cached in SpritePreloader.cacheRootDir, and double-checked locking on SpritePreloader sets it up
 * once.
 */
@file:JvmName("PreloadedStyles")

package com.obsatro.sdk.map.display.internal

import android.content.Context
import com.obsatro.sdk.common.android.sdkFilesDir
import java.io.File

/**
 * Returns the preloaded styles directory. On first use it is wiped and created anew.
 */
internal fun Context.getPreloadedStylesDir(): File =
    // Fast path that skips locking once the directory has been set.
    SpritePreloader.cacheRootDir ?: synchronized(SpritePreloader) {
        // Re-read under the lock so only the first caller wipes the directory; a later wipe would
        // delete styles already written there.
        SpritePreloader.cacheRootDir ?: sdkFilesDir.resolve("preloadedStyles").also { dir ->
            dir.deleteRecursively()
            dir.mkdirs()
            // Assigned after the wipe and mkdirs, so every later call, locked or not, returns this
            // same File.
            SpritePreloader.cacheRootDir = dir
        }
    }
