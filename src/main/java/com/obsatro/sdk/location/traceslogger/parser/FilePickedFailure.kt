/*
 * Models file-picking failures as a closed set of cases, each carrying a readable message: a wrong
 * file extension or a generic failure.
 */
package com.obsatro.sdk.location.traceslogger.parser

import com.obsatro.sdk.location.traceslogger.FileExtension

/**
 * Represents a failure associated during file picking.
 */
sealed class FilePickedFailure(val message: String) {
    class InvalidExtension(requiredExtension: FileExtension, fileName: String) :
        FilePickedFailure("The $fileName file is not of the required \"$requiredExtension\" extension.")

    /**
     * Uses the default text when no message is passed.
     */
    class UnknownFailure(message: String = UNKNOWN_FAILURE_DEFAULT_MESSAGE) : FilePickedFailure(message)

    private companion object {
        private const val UNKNOWN_FAILURE_DEFAULT_MESSAGE = "Unknown error"
    }
}
