package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.map.display.copyright.CopyrightsFetchingFailure
import kotlinx.serialization.json.Json

internal class CopyrightsFetchLambda(
    private val copyrightsController: DefaultCopyrightController,
) {
    suspend operator fun invoke(): Result<String, CopyrightsFetchingFailure> {
        val repository = copyrightsController.copyrightsService.repository
        val loaded = repository.loadCopyrights(url = repository.resolveSource().captionUrl)
        // Only a failure to parse the payload is turned into a CopyrightsFetchingFailure here.
        val parsed =
            when (loaded) {
                is Either.Left -> loaded
                is Either.Right -> {
                    val decoded =
                        runCatching {
                            // runCatching catches any exception thrown while decoding, such as one
                            // for malformed JSON, and toEither turns it into the left value.
                            val serializableCopyrightsContent =
                                Json.decodeFromString<MapServiceCopyrightsJsonModel>(loaded.rightValue)
                            TomTomMapCaption(
                                formatVersion = serializableCopyrightsContent.formatVersion,
                                copyrightsCaption = serializableCopyrightsContent.copyrightsCaption,
                            )
                        }.toEither()
                    when (decoded) {
                        is Either.Left -> Either.left(CopyrightsFetchingFailure(decoded.leftValue.message))
                        is Either.Right -> decoded
                    }
                }
            }
        // The format version is dropped here; only the caption text reaches the caller.
        return when (parsed) {
            is Either.Left -> parsed
            is Either.Right -> Either.right(parsed.rightValue.copyrightsCaption)
        }.toResult()
    }
}
