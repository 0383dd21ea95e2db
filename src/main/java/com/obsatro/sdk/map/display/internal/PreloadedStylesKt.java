/*
 * Resolves the preloaded styles directory under the SDK files directory and caches it in a static
 * field on SpritePreloader, so the wipe and recreate run once per process.
 */
package com.obsatro.sdk.map.display.internal;

import android.content.Context;

import com.obsatro.sdk.common.android.ContextExtensionsKt;

import java.io.File;

import kotlin.io.FilesKt;

public final class PreloadedStylesKt {
    /**
     * Returns the preloaded styles directory. On first use it is wiped and created anew.
     */
    public static final File getPreloadedStylesDir(Context context) {
        PreloadedStylesKt lock = SpritePreloader.cacheDirectories;
        File cacheRootDir = SpritePreloader.cacheRootDir;
        // The unlocked read is a fast path; the second read inside the lock makes sure only one
        // caller wipes and recreates the directory.
        if (cacheRootDir == null) {
            File dir;
            synchronized (lock) {
                dir = SpritePreloader.cacheRootDir;
                if (dir == null) {
                    dir = FilesKt.resolve(ContextExtensionsKt.getSdkFilesDir(context), "preloadedStyles");
                    // Deleting first discards files left from an earlier run before the directory
                    // is created empty.
                    FilesKt.deleteRecursively(dir);
                    dir.mkdirs();
                    SpritePreloader.cacheRootDir = dir;
                }
            }
            return dir;
        }
        return cacheRootDir;
    }
}
