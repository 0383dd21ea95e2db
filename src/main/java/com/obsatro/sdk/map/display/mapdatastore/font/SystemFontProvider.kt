package com.obsatro.sdk.map.display.mapdatastore.font

import com.obsatro.sdk.common.fileloader.FileLoader
import com.obsatro.sdk.common.fileloader.LoaderResult
import com.obsatro.sdk.common.fileloader.handlers.UriHandlerFactory
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.ExternalAssetProvider
import java.io.File
import java.net.URLDecoder

/**
 * [ExternalAssetProvider] implementation that provides system fonts to the map.
 *
 * This provider resolves `systemfont://android?path=...` URLs for access to Android system fonts.
 * [FileLoader] uses [UriProvider.fromFile]; access is restricted to known Android font directories.
 *
 * @property fileLoader The [FileLoader] instance used to load font files from the system.
 * @property allowedFontDirectories Directory prefixes that decoded `path` parameters must resolve beneath
 * before they are loaded.
 */
internal class SystemFontProvider(
    private val fileLoader: FileLoader,
    private val allowedFontDirectories: List<String> = DEFAULT_ALLOWED_FONT_DIRECTORIES,
) : ExternalAssetProvider {

    private fun isAllowedFontFile(fontFile: File): Boolean =
        allowedFontDirectories.any { prefix ->
            fontFile.path.startsWith(prefix)
        }

    /**
     * Convenience constructor that creates a provider with an internal [FileLoader]
     * using the default file system URI handler.
     */
    @Suppress("FunctionName")
    constructor() : this(
        fileLoader = FileLoader(uriHandlers = listOf(UriHandlerFactory.createFileSystemHandler())),
    )

    /**
     * Decodes the first non-empty `path` query parameter without treating the path as another URI.
     */
    private fun parseFontPath(url: String): String? {
        val pathParameter = url
            .substringAfter('?', missingDelimiterValue = "")
            .splitToSequence('&')
            .map { parameter -> parameter.split('=', limit = 2) }
            .firstOrNull { parameterParts -> parameterParts.size == 2 && parameterParts[0] == PATH_PARAMETER && parameterParts[1].isNotEmpty() }
            ?: return null

        return URLDecoder.decode(pathParameter[1], Charsets.UTF_8.name())
    }

    /**
     * Checks if the given URL template is a system font URL.
     *
     * @param urlTemplate The URL template to check.
     * @return `true` if the URL starts with `systemfont://android?`, `false` otherwise.
     */
    override fun canHandle(urlTemplate: String): Boolean = urlTemplate.startsWith(SYSTEM_FONT_URL_PREFIX)

    /**
     * Retrieves the byte array content of a system font file based on the provided URL.
     *
     * The decoded path is normalized and kept within a known Android system font directory before it is converted
     * to a file URI and passed through [fileLoader].
     *
     * @param url The system font URL to retrieve. Format: `systemfont://android?path=/system/fonts/FontName.ttf`
     * @return The raw byte content of the validated font file, `null` if the URL cannot be handled,
     * the path parameter is missing, the path is outside an allowed font directory, or the file cannot be loaded.
     */
    override fun getAsset(url: String): ByteArray? {
        if (!canHandle(url)) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Cannot provide font for unsupported URL: $url", null)
            }
            return null
        }

        val path = parseFontPath(url)
        if (path == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Missing 'path' parameter in system font URL: $url", null)
            }
            return null
        }

        val fontFile = File(path).normalize()
        if (!isAllowedFontFile(fontFile)) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Rejected font path outside the allowed font directories: $path", null)
            }
            return null
        }

        return when (val result = fileLoader.loadBytesFromUri(UriProvider.fromFile(fontFile))) {
            is LoaderResult.Data -> result.value
            is LoaderResult.IoFailure -> {
                val cause = result.cause
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Failed to load system font: ${result.message}", cause)
                }
                null
            }
            is LoaderResult.InvalidUri -> {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Failed to load system font: ${result.message}", null)
                }
                null
            }
            is LoaderResult.ServerErrorResponse -> {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(TAG, LogLevel.WARN, "Failed to load system font: ${result.message}", null)
                }
                null
            }
        }
    }

    private companion object {
        private const val SYSTEM_FONT_URL_PREFIX = "systemfont://android?"
        private const val PATH_PARAMETER = "path"
        private val TAG = SystemFontProvider::class
        private val DEFAULT_ALLOWED_FONT_DIRECTORIES = listOf(
            "/system/fonts/",
            "/system/font/",
            "/product/fonts/",
            "/vendor/fonts/",
            "/data/fonts/files/",
        )
    }
}
