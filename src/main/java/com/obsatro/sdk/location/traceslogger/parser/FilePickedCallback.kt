/*
 * Reports a file pick's outcome: chosen Uri, failure, or cancellation.
 */
package com.obsatro.sdk.location.traceslogger.parser

import android.net.Uri

internal interface FilePickedCallback {
    fun onFilePicked(fileUri: Uri)
    fun onFailure(failure: FilePickedFailure)
    fun onCanceled()
}
