/*
 * Builds configuration objects for the elastic data provider: a gRPC configuration whose server
 * address is a Unix domain socket path inside the SDK files directory, and a local assets
 * configuration built from an optional directory.
 */
package com.obsatro.sdk.map.display.maptilestore

import android.content.Context
import com.obsatro.sdk.common.android.sdkFilesDir
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.GrpcConfiguration
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.configuration.LocalAssetsConfiguration
import java.io.File

internal object MapTileStoreUtils {
    private const val UDS_PREFIX = "uds-edp"

    fun createDefaultGrpcConfiguration(
        context: Context
    ): GrpcConfiguration = GrpcConfiguration(
        serverAddress = getUdsAddress(context, UDS_PREFIX)
    )

    /**
     * A null directory gives an empty path string rather than null.
     */
    fun createLocalAssetsConfiguration(
        localAssetsStorePath: File?
    ): LocalAssetsConfiguration = LocalAssetsConfiguration(
        localAssetsStorePath = localAssetsStorePath?.absolutePath ?: ""
    )

    private fun getUdsAddress(context: Context, prefix: String): String {
        return "unix://${getUdsFilePath(context = context, prefix = prefix)}"
    }

    private fun getUdsFilePath(context: Context, prefix: String): String {
        // The SDK files directory is created first, so the socket path has an existing parent; the
        // result of mkdirs is ignored.
        val sdkFilesDir = context.sdkFilesDir.apply { mkdirs() }
        return sdkFilesDir.resolve(prefix).absolutePath
    }
}
