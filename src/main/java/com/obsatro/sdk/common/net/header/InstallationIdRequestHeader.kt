/*
 * Sends the installation ID from IdGenerator as the Installation-ID header; the value is read
 * once, when the header is constructed.
 */
package com.obsatro.sdk.common.net.header

import android.content.Context
import com.obsatro.sdk.common.net.id.IdGenerator

internal class InstallationIdRequestHeader(
    context: Context,
) : RequestHeader {
    override val name: String
        get() = HEADER_NAME
    override val content = IdGenerator.getInstance(context).installationId().toString()

    private companion object {
        private const val HEADER_NAME = "Installation-ID"
    }
}
