/*
 * Decodes a location reference string by projecting it as OpenLR onto the map in the data store,
 * and reports the store's global version number as the data version. match turns the projection
 * result into a success carrying the decoded location, which must use unified map references. On
 * failure it returns a ProjectionError when the error is an OpenlrProjectionError and a
 * DecodingError otherwise. Log messages are built only when the logger accepts their level, and
 * close has nothing to release.
 */
package com.obsatro.sdk.datamanagement.unifiedlocationdecoder

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.locationdecoder.DataVersion
import com.obsatro.sdk.datamanagement.locationdecoder.DecodedLocation
import com.obsatro.sdk.datamanagement.locationdecoder.DecodingFailure
import com.obsatro.sdk.datamanagement.locationdecoder.LocationDecoder
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.openlr.binding.OpenlrProjectionError
import com.obsatro.sdk.openlr.binding.projectOpenlrOn

private val TAG = UnifiedLocationDecoder::class

internal open class UnifiedLocationDecoder(
    private val storeAccessProvider: StoreAccessProvider,
) : LocationDecoder {

    /**
     * Each read opens a fresh, named store view and closes it through use, so the value reflects
     * the store at the time of the call; the version number is narrowed to Int with toInt.
     */
    override val dataVersion: DataVersion get() {
        val globalVersionNumber = storeAccessProvider.storeAccess
            .createView("${TAG.simpleName}.getDataVersion").use { storeView ->
                storeView.globalVersionNumber().toInt()
            }

        return DataVersion(globalVersionNumber)
    }

    override fun match(location: String): Result<DecodedLocation, DecodingFailure> {
        val result = location.projectOpenlrOn(
            storeAccessProvider = storeAccessProvider,
        )

        return if (result.isSuccess()) {
            val decodedLocationResult = result.value().decodedLocation

            // A decoded location with any other kind of map references throws
            // IllegalStateException instead of returning a failure.
            check(decodedLocationResult.mapReferences is UnifiedMapReferences)
            // The isLoggable guard keeps the message string from being built when verbose logging
            // is off.
            if (Logger.isLoggable(LogLevel.VERBOSE)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.VERBOSE,
                    "Decoded location: $location, result: $decodedLocationResult",
                    null,
                )
            }
            Result.success(decodedLocationResult)
        } else {
            val error = result.failure()
            // A failure without a message still produces a non-null message for the returned
            // DecodingFailure.
            val errorMessage = error.message ?: "unknown error"
            // Projection errors also carry the error's incompleteMapData flag; any other error
            // becomes a DecodingError with only the message.
            when (error) {
                is OpenlrProjectionError -> {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "Failed to project location reference on the map: $location, message: $errorMessage",
                            null,
                        )
                    }
                    Result.failure(
                        DecodingFailure.ProjectionError(
                            message = errorMessage,
                            incompleteMapData = error.incompleteMapData,
                        )
                    )
                }

                else -> {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            TAG,
                            LogLevel.DEBUG,
                            "Failed to decode location: $location, message: $errorMessage",
                            null,
                        )
                    }
                    Result.failure(DecodingFailure.DecodingError(message = errorMessage))
                }
            }
        }
    }

    override fun close() {
        // Nothing to release
    }
}
