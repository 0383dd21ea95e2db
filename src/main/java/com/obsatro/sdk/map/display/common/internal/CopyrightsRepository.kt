package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.common.uri.UriProvider
import com.obsatro.sdk.map.display.common.TomTomApiHandler
import com.obsatro.sdk.map.display.copyright.CopyrightsFetchingFailure
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

public class CopyrightsRepository internal constructor(
    private val apiHandler: TomTomApiHandler,
    private val mapStyleChecker: StyleRepositoryWrapper,
) {
    public fun loadCopyrights(
        url: String,
    ): Either<CopyrightsFetchingFailure, String> {
        val uri = UriProvider.fromString(url)

        // A transport failure keeps its message and is kept as the cause. A response without a
        // body becomes Right(null) here and is handled below.
        val body: Either<CopyrightsFetchingFailure, String?> = when (val result = apiHandler.loadUri(uri)) {
            is Either.Left -> Either.left(CopyrightsFetchingFailure(result.leftValue.message, result.leftValue))
            is Either.Right -> Either.right(result.rightValue.body?.toString(Charsets.UTF_8))
        }

        // A null body is reported as an "Empty response body" failure with no cause, so a Right
        // result always carries a non-null string.
        return when (body) {
            is Either.Left -> Either.left(body.leftValue)
            is Either.Right -> body.rightValue?.let { Either.right(it) }
                ?: Either.left(CopyrightsFetchingFailure("Empty response body", null))
        }
    }

    internal fun resolveSource(): UrlConfig {
        // Walks sources, then vectorTiles, then tiles in the raw style template. No current style
        // or any missing step yields null.
        val source = mapStyleChecker.styleRepository.current?.main?.rawStyleTemplate
            ?.jsonObject?.get("sources")
            ?.jsonObject?.get("vectorTiles")
            ?.jsonObject?.get("tiles")?.jsonArray

        return when {
            // A null or empty tile array selects the fallback configuration.
            source.isNullOrEmpty() -> fallbackCopyrightSource.value
            // Tile entries are read as JSON primitives, so a non-primitive entry throws. Both the
            // map-display path and the display path select the same configuration if any entry
            // contains them.
            source.any { it.jsonPrimitive.content.contains("api.obsatro.com/maps/orbis/map-display") } -> mapDisplayCopyrightSource.value
            source.any { it.jsonPrimitive.content.contains("api.obsatro.com/maps/orbis/display") } -> mapDisplayCopyrightSource.value
            else -> fallbackCopyrightSource.value
        }
    }

    public companion object {
        /**
         * Created on first use and then shared by every repository instance.
         */
        private val mapDisplayCopyrightSource: Lazy<UrlConfig> = lazy { CopyrightUrlsProvider() }
        private val fallbackCopyrightSource: Lazy<UrlConfig> = lazy { CopyrightSourceFactory() }
    }
}
