/*
 * Loads map style JSON and a layer mapping through a file loader and turns them into a parsed
 * Style, publishing a telemetry event for each raw style read that succeeds. Every URI passes
 * through the URI transformer before loading or clearing the cache, so cache keys match what was
 * loaded. loadStyle chains loading, telemetry, formatting and parsing over Either results, so the
 * first Left short-circuits the later steps and clears the cached style file. After close,
 * loadJson, loadStyle and unloadStyle throw IllegalStateException, while clearCache keeps working.
 */
package com.obsatro.sdk.map.display.internal

import android.net.Uri
import com.obsatro.sdk.common.android.Uris
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.flatMap
import com.obsatro.sdk.common.functional.ifLeft
import com.obsatro.sdk.common.functional.ifRight
import com.obsatro.sdk.common.functional.map
import com.obsatro.sdk.map.display.style.LoadingStyleFailure
import com.obsatro.sdk.map.display.style.domain.Style
import com.obsatro.sdk.map.display.style.domain.StyleId
import com.obsatro.sdk.map.display.style.domain.StyleLoader
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleParser
import com.obsatro.sdk.map.display.style.infrastructure.DefaultStyleUriTransformer
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import kotlinx.coroutines.runInterruptible
import com.obsatro.sdk.map.display.telemetry.domain.MapDisplayTelemetryMetrics

/**
 * Loads styles using a specific URI.
 *
 * @property fileLoader The loader to use for loading the style files.
 */
internal class DefaultStyleLoader(
    private val fileLoader: FileLoader,
    private val parser: DefaultStyleParser,
    private val uriTransformer: DefaultStyleUriTransformer,
    private val styleFormatter: VehicleStyleFormatter,
    private val telemetryMetricsPublisher: EventPublisher<MapDisplayTelemetryMetrics>,
) : StyleLoader {
    /**
     * Set once by close and checked at the start of the load and unload methods.
     */
    private var closed = false

    override fun clearCache(uri: Uri) {
        fileLoader.clearCache(uriTransformer(uri))
    }

    override fun close() {
        if (closed) return
        closed = true
    }

    override suspend fun loadJson(uri: Uri): Either<LoadingStyleFailure, String> {
        if (closed) throw IllegalStateException("Instance has been closed.")
        val format = uriTransformer(uri)
        // runInterruptible runs the blocking file read so that cancelling the calling coroutine
        // interrupts it.
        return runInterruptible { LoaderResultMapper.toEither(fileLoader.loadStringFromUri(format)) }
    }

    override suspend fun loadStyle(
        styleUri: Uri,
        layerMappingUri: Uri?,
        shouldFormat: Boolean,
    ): Either<LoadingStyleFailure, Style> {
        if (closed) throw IllegalStateException("Instance has been closed.")
        val styleId = StyleId(styleUri)
        val transformedUri = uriTransformer(styleUri)
        // Telemetry is published only for a successful read and before formatting, so a style that
        // later fails formatting is still reported as loaded.
        val formattedStyle = runInterruptible { LoaderResultMapper.toEither(fileLoader.loadStringFromUri(transformedUri)) }
            .ifRight { style ->
                telemetryMetricsPublisher.publish(
                    StyleLoadedEventMetrics.StyleJsonLoaded(
                        domainUri = styleUri,
                        uriToLoad = transformedUri,
                        rawStyle = style,
                    ),
                )
            }.flatMap { style ->
                styleFormatter.format(style, shouldFormat)
            }
        // Falls back to the bundled layer mapping asset when no layer mapping URI is given.
        val layerMapping = LoaderResultMapper.toEither(
            fileLoader.loadStringFromUri(
                layerMappingUri?.let { uriTransformer(it) } ?: Uris.forAssetFile("layer_mapping.json"),
            ),
        )
        // The layer mapping is loaded even when the style failed, but the style failure wins
        // because flatMap keeps the first Left. Any failure, including one from the mapping or
        // from parsing, clears the cache for the style URI only and not for the mapping URI.
        return formattedStyle.flatMap { style ->
            layerMapping.map { mapping ->
                parser.parseStyle(
                    styleId = styleId,
                    json = style,
                    isDarkStyle = shouldFormat,
                    primitiveLayerDataTemplate = mapping,
                )
            }
        }.flatMap { parsedStyle ->
            // Parsing yields its own result, which is unwrapped here.
            parsedStyle
        }.ifLeft { _ ->
            fileLoader.clearCache(transformedUri)
        }
    }

    override fun unloadStyle(style: Style) {
        if (closed) throw IllegalStateException("Instance has been closed.")
        // Nothing to do
    }
}
