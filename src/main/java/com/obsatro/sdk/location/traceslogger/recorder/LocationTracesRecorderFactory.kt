package com.obsatro.sdk.location.traceslogger.recorder

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.location.traceslogger.FileExtension
import com.obsatro.sdk.location.traceslogger.internal.LocationTracesRecorderImpl
import com.obsatro.sdk.location.traceslogger.internal.TimestampFileNameStrategy
import com.obsatro.sdk.navigation.TomTomNavigation
import java.net.URI

/**
 * A factory for creating instances of `LocationTracesRecorder`.
 * Contains methods for creating `LocationTracesRecorder` instances.
 *
 * @see [LocationTracesRecorder]
 */
public object LocationTracesRecorderFactory {

    private const val DEFAULT_FAILURE_MESSAGE = "Internal failure"

    /**
     * Creates an instance of `LocationTracesRecorder` that logs messages to a TTP file.
     *
     * @param context The context used to access the ContentResolver.
     * @param tomTomNavigation An instance of TomTom's navigation service.
     * @param directoryUri The URI of the directory where TTP files will be stored.
     * @param fileNameStrategy The file naming strategy to define how files should be named.
     *
     * @return A result containing [LocationTracesRecorder] in case of success otherwise
     * an error with the [LocationTracesRecorderFailure] as a cause
     */
    @Suppress("TooGenericExceptionCaught")
    public fun createTtpRecorder(
        context: Context,
        tomTomNavigation: TomTomNavigation,
        directoryUri: Uri,
        fileNameStrategy: FileNameStrategy = TimestampFileNameStrategy(SystemClockTimeProvider()),
    ): Result<LocationTracesRecorder, LocationTracesRecorderFailure> {
        // Any throwable from URI parsing, resolver lookup or the directory checks is caught here
        // and returned as InvalidDirectoryFailure instead of being thrown.
        val facadeResult: kotlin.Result<FileFacade> = try {
            // A string that java.net.URI rejects throws URISyntaxException, which also becomes a
            // failure.
            val logDirectoryUri = URI(directoryUri.toString())
            val uriFacade = FileFacade(context, logDirectoryUri)
            // Existence and writability are checked before any file is created, so a bad directory
            // fails here rather than at startRecording.
            if (!uriFacade.exists()) {
                throw IllegalStateException("TTP log directory '$directoryUri' does not exist.")
            }
            if (!uriFacade.isWritable()) {
                throw IllegalStateException("TTP log directory '$directoryUri' is not writable.")
            }
            kotlin.Result.success(uriFacade)
        } catch (throwable: Throwable) {
            kotlin.Result.failure(throwable)
        }
        val facadeEither = facadeResult.toEither()
        // A throwable with a null message is reported with DEFAULT_FAILURE_MESSAGE.
        val recorderEither: Either<LocationTracesRecorderFailure, LocationTracesRecorder> =
            when (facadeEither) {
                is Either.Left -> Either.left(
                    LocationTracesRecorderFailure.InvalidDirectoryFailure(
                        facadeEither.leftValue.message ?: DEFAULT_FAILURE_MESSAGE
                    )
                )
                is Either.Right -> {
                    // The strategy reuses the checked facade and names files through
                    // fileNameStrategy.
                    val loggerStrategy =
                        DirectoryLoggerStrategy(
                            fileNameStrategy,
                            facadeEither.rightValue,
                        )
                    Either.right(
                        createTtpRecorder(
                            tomTomNavigation,
                            loggerStrategy,
                        )
                    )
                }
            }
        return recorderEither.toResult()
    }

    /**
     * Creates an instance of `LocationTracesRecorder` that logs messages to a TTP file.
     *
     * @param tomTomNavigation An instance of TomTom's navigation service.
     * @param loggerStrategy The strategy for logging messages. This should be an instance of a
     * logger strategy that handles the TTP file logging.
     *
     * @return An instance of `LocationTracesRecorder` configured for TTP file recording.
     */
    public fun createTtpRecorder(
        tomTomNavigation: TomTomNavigation,
        loggerStrategy: LoggerStrategy,
    ): LocationTracesRecorder {
        // No logger is built here; the MapMatchingLogger is created on first access of service.
        val locationTracesRecorderServiceProvider =
            LocationTracesRecorderServiceProvider(
                fileExtension = FileExtension.TtpExtension,
                tomTomNavigation = tomTomNavigation,
                loggerStrategy = loggerStrategy,
            )
        return LocationTracesRecorderImpl(
            locationTracesRecorderServiceProvider
        )
    }
}
