/*
 * Copies remote style sprites into private storage so the map reads them from local files. preload
 * runs the main and optional dark style through preloadStyleSprites, which downloads each remote
 * sprite with loadSprites into a per-instance main or dark directory and swaps the sprite URL for
 * the local file URI; file and asset sprites stay as they are. A failed sprite is logged,
 * published as StyleContentPreloadingFailure and answered with the unchanged style. unload deletes
 * directories derived from sprite paths, and close sets a volatile flag that makes later calls
 * return at once, then deletes both directories.
 */
package com.obsatro.sdk.map.display.internal

import android.content.Context
import android.net.Uri
import android.util.DisplayMetrics
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.functional.ifRight
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.CompoundStyle
import com.obsatro.sdk.map.display.style.domain.SpriteSource
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloader
import com.obsatro.sdk.map.display.style.domain.StyleContentPreloadingFailure
import java.io.File
import java.net.URLDecoder
import com.obsatro.sdk.map.display.style.domain.StyleEvent

internal class SpritePreloader(
    private val applicationContext: Context,
    private val densityDpi: Int,
    private val fileLoader: FileLoader,
    private val styleEventPublisher: EventPublisher<StyleEvent>,
) : StyleContentPreloader {

    /**
     * Each instance names its main and dark directories with new UniqueId values under the
     * preloaded styles directory; close deletes both trees.
     */
    internal val mainSpriteDir =
        applicationContext.getPreloadedStylesDir().resolve(UniqueId().value.toString())
    internal val darkSpriteDir =
        applicationContext.getPreloadedStylesDir().resolve(UniqueId().value.toString())

    /**
     * Written by close and read from any thread; once true, preloading returns its input and
     * unloading does nothing.
     */
    @Volatile
    private var closed = false

    /**
     * Loads style sprites.
     *
     * If the method fails to load sprites, those sprites will not be preloaded - in order to keep
     * map display integrity.
     *
     * @return If sprites were loaded successfully - downloaded style with updated sprites. If
     * sprites loading failed - same unchanged style.
     */
    @Suppress("LongMethod")
    private fun preloadStyleSprites(style: Style, isDark: Boolean): Either<LoadingStyleFailure, Style> {
        if (closed) return style.right()
        return when (val sprite = style.sprite) {
            is SpriteSource.SingleSprite -> {
                // Lazy so the path is only resolved for remote sprites; a style with host h and
                // path /s/style gives mainSpriteDir/h/s/style.
                val rootSpriteDir = lazy {
                    if (isDark) {
                        darkSpriteDir.resolve(style.id.value.host + style.id.value.path)
                    } else {
                        mainSpriteDir.resolve(style.id.value.host + style.id.value.path)
                    }
                }
                // File and asset URLs are kept as they are; a failed download falls through to the
                // ifLeft handler below.
                sprite.url
                    .takeIf { sprite.url.isLocalUri().not() }
                    ?.let {
                        // Only remote URLs reach here; on success the local path becomes the new
                        // single sprite URL and every other style field is copied.
                        loadSprites(it.toString(), rootSpriteDir.value)
                    }?.map {
                        val url = Uri.parse(it)
                        style.copy(
                            sprite = SpriteSource.SingleSprite(url),
                        )
                    } ?: style.right()
            }

            is SpriteSource.SpriteArray -> run<Either<LoadingStyleFailure, Style>> {
                // Keeps entries in their original order: local ones unchanged, remote ones
                // rewritten to their downloaded location.
                val spriteSources = mutableListOf<SpriteSource.SpriteArray.Entry>()
                // Directories of entries already downloaded, kept so a later failure can remove
                // them all.
                val spriteRootDirs: MutableList<File> = mutableListOf()
                sprite.sources
                    .forEach { entry ->
                        when {
                            entry.url.isLocalUri() -> spriteSources.add(entry)
                            else -> {
                                val rootSpriteDir =
                                    if (isDark) {
                                        // Each entry gets a subdirectory named by its id, so
                                        // entries with different ids keep separate files.
                                        darkSpriteDir.resolve(style.id.value.host + style.id.value.path)
                                            .resolve(entry.id)
                                    } else {
                                        mainSpriteDir.resolve(style.id.value.host + style.id.value.path)
                                            .resolve(entry.id)
                                    }
                                loadSprites(entry.url.toString(), rootSpriteDir)
                                    .ifLeft { failure ->
                                        logError(
                                            "Failed to preload sprite array entry '${entry.id}': ${failure.message}",
                                        )
                                        // loadSprites already removed the failing entry's own
                                        // directory; this clears the earlier successful ones.
                                        spriteRootDirs.forEach { it.deleteRecursively() }
                                        // Leaves run with the failure, so the remaining entries
                                        // are not attempted and the ifLeft below returns the
                                        // original style.
                                        return@run failure.left()
                                    }.ifRight {
                                        spriteRootDirs.add(rootSpriteDir)
                                        spriteSources.add(SpriteSource.SpriteArray.Entry(entry.id, Uri.parse(it)))
                                    }
                            }
                        }
                    }
                // Reached only when every remote entry loaded.
                style.copy(sprite = SpriteSource.SpriteArray(spriteSources)).right()
            }
            null -> style.right()
        }.ifLeft {
            // Every failure, single or array, ends here, so this method always returns Right,
            // carrying either the updated or the original style.
            logError("Sprites failed to reload due to ${it.message}. Skipping preloading step.")
            styleEventPublisher.publish(StyleContentPreloadingFailure(style))
            return style.right() // still correctly return style, no reloaded sprites
        }
    }

    /**
     * The flag is set before the directories are deleted, so calls that check it afterwards skip
     * their work.
     */
    override fun close() {
        if (closed) return
        closed = true

        mainSpriteDir.deleteRecursively()
        darkSpriteDir.deleteRecursively()
    }

    override fun preload(style: CompoundStyle): Either<LoadingStyleFailure, CompoundStyle> {
        if (closed) return style.right()
        // Both styles are preloaded before combining; since preloadStyleSprites always answers
        // Right, the combined result is Right too.
        val main = preloadStyleSprites(style.main, false)
        // Without a dark style, null.right() lets the flatMap build a CompoundStyle with no dark
        // style.
        val dark = style.dark?.let {
            preloadStyleSprites(it, true)
        } ?: null.right()
        return main.flatMap { mainStyle ->
            dark.map { darkStyle ->
                CompoundStyle(main = mainStyle, dark = darkStyle)
            }
        }
    }

    override fun unload(style: CompoundStyle) {
        if (closed) return
        // Main and dark sprites are unloaded the same way, one call per single sprite or array
        // entry; unloadSprites skips local URIs.
        when (val sprite = style.main.sprite) {
            is SpriteSource.SingleSprite -> unloadSprites(style.main, sprite.url)

            is SpriteSource.SpriteArray -> sprite.sources.forEach {
                unloadSprites(style.main, it.url)
            }

            null -> Unit
        }

        style.dark?.let { darkStyle ->
            when (val sprite = darkStyle.sprite) {
                is SpriteSource.SingleSprite -> {
                    unloadSprites(darkStyle, sprite.url)
                }

                is SpriteSource.SpriteArray -> {
                    sprite.sources.forEach {
                        unloadSprites(darkStyle, it.url)
                    }
                }

                null -> Unit
            }
        }
    }

    @Suppress("ReturnCount")
    private fun loadSprites(
        url: String,
        rootSpriteDir: File,
    ): Either<LoadingStyleFailure, String> {
        val spriteUri = Uri.parse(url)
        // Nests host and path under the root: host h with path /s/sprite gives
        // rootSpriteDir/h/s/sprite.
        val spriteDir = rootSpriteDir.resolve(spriteUri.host + spriteUri.path)
        // A directory that cannot be written, including one that does not exist yet, is created;
        // if mkdirs reports false, the load fails before any download.
        if (!spriteDir.canWrite()) {
            val created = spriteDir.mkdirs()
            if (!created) {
                return LoadingStyleFailure.InternalFailure(
                    "Sprites directory tree was not created, path(${spriteDir})",
                ).left()
            }
        }

        // A URL with no path segments has no sprite name and fails here.
        val spriteName = spriteUri.lastPathSegment
            ?: return LoadingStyleFailure.InternalFailure("Invalid sprite uri $spriteUri").left()

        val extension = if (densityDpi >= DisplayMetrics.DENSITY_HIGH) "@2x" else ""
        val jsonAffix = "$extension.json"
        val pngAffix = "$extension.png"

        // Local names drop the density suffix, e.g. rootSpriteDir/h/s/sprite/sprite.json and
        // sprite.png.
        val jsonFile = spriteDir.resolve("$spriteName.json")
        val pngFile = spriteDir.resolve("$spriteName.png")

        // Only the path is replaced, so the scheme, host and query of the original URL are kept.
        val jsonUri = spriteUri.buildUpon().encodedPath(spriteUri.path + jsonAffix).build()
        val pngUri = spriteUri.buildUpon().encodedPath(spriteUri.path + pngAffix).build()

        // The image is requested only after the index file loads; the result is the file URI of
        // spriteDir/spriteName with no extension.
        return LoaderResultMapper.toEither(fileLoader.loadFileFromUri(jsonUri, jsonFile))
            .ifLeft { logError("Failed to download sprite index file to $jsonFile") }
            .flatMap {
                LoaderResultMapper.toEither(fileLoader.loadFileFromUri(pngUri, pngFile))
            }
            .ifLeft { logError("Failed to download sprite image file to $pngFile") }
            .map {
                // URLDecoder#decode replaces '+' with ' ' before decoding
                URLDecoder
                    .decode(Uri.fromFile(spriteDir.resolve(spriteName)).toString(), "UTF-8")
                    .also { logDebug("Setting new preloaded sprites uri as $it") }
            }
            .ifLeft {
                logError("Failed to set preloaded sprites: ${it.message}")
                // Any failure in the chain removes the sprite directory and whatever was already
                // written to it.
                spriteDir.deleteRecursively()
            }
    }

    private fun unloadSprites(style: Style, spriteUri: Uri) {
        // preload never copies local sprites, so there is nothing to delete.
        if (spriteUri.isLocalUri()) {
            return // nothing to unload
        }
        val spriteUriPath = spriteUri.path
        val styleHost = style.id.value.host

        val styleMarkerInSpritePath = "preloadedStyles"
        // Takes the part between the marker and the style host: /d/preloadedStyles/u1/h/s/sprite
        // with host h gives u1; a missing marker or host leaves the substring calls returning the
        // whole remaining string.
        val styleSubpath =
            if (spriteUriPath != null && styleHost != null) {
                spriteUriPath.substringAfter(styleMarkerInSpritePath)
                    .substringBefore(styleHost)
                    .trim(File.separatorChar)
            } else {
                null
            }
        val styleDir = styleSubpath?.let { applicationContext.getPreloadedStylesDir().resolve(it) }
        // A null path or host, or a failed recursive delete, is only logged.
        if (styleDir?.deleteRecursively() != true) {
            logError("Failed to unload style at path $styleDir")
        }
    }

    /**
     * Any other scheme, including null, counts as remote.
     */
    private fun Uri.isLocalUri(): Boolean = when (scheme) {
        "file", "asset" -> true
        else -> false
    }

    companion object {
        /**
         * The class reference serves as the log tag.
         */
        private val TAG = SpritePreloader::class

        @Volatile
        internal var cacheRootDir: File? = null

        /**
         * Both helpers check Logger.isLoggable first, so a disabled level writes nothing.
         */
        private fun logError(message: String) {
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(TAG, level, message, null)
            }
        }

        private fun logDebug(message: String) {
            val level = LogLevel.DEBUG
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(TAG, level, message, null)
            }
        }
    }
}
