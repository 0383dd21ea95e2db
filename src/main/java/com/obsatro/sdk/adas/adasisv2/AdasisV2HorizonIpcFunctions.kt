package com.obsatro.sdk.adas.adasisv2

import com.obsatro.sdk.adas.adasisv2.serialization.AdasisConfigurationProtoSerializer
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Publishes AdasisV2Horizon data (ADASIS protocol) over an Android IPC (Inter-Process Communication) socket.
 *
 * This function creates an AdasisV2Horizon publisher that broadcasts ADASIS v2 horizon data to an IPC socket at the specified [uri].
 * The [configuration] is serialized with [AdasisConfigurationProtoSerializer] and passed to the native IPC server.
 *
 * The IPC [uri] must be a valid Android abstract socket address:
 * - A blank string is not allowed and will return [AdasisV2HorizonIpcFailure.InvalidUri]
 * - A leading "@" character is ignored when validating (e.g., "@adasis_ipc" → "adasis_ipc")
 * - A blank string after removing "@" is not allowed and will return [AdasisV2HorizonIpcFailure.InvalidUri]
 *
 * The publisher must be closed after use by calling `close()` or `cancel()` to release IPC resources. Use
 * [AdasisV2HorizonPublisher] which implements [AutoCloseable] for automatic resource management.
 *
 * @param uri The IPC socket URI for android abstract sockets. For example "@adasis".
 * @param configuration The AdasisV2Configuration for message type IDs and endianness.
 * @param name Optional unique identifier for the publisher of the data over Android IPC.
 * @param rpcUri Optional URI for RPC requests, stored in the serialized configuration.
 * @param onClose A callback block to execute when the publisher is closed.
 *
 * @return A [com.obsatro.sdk.common.Result] containing:
 * - success with [AdasisV2HorizonPublisher] that can be used to publish data, or
 * - failure with [AdasisV2HorizonIpcFailure.InvalidUri] when [uri] is blank or only "@", or
 * - failure with [AdasisV2HorizonIpcFailure.SocketNotCreated] when the IPC socket could not be created.
 */
public fun publishAdasisV2Horizon(
    uri: String,
    configuration: AdasisV2Configuration,
    name: String?,
    rpcUri: String = "",
    onClose: (AdasisV2HorizonPublisher) -> Unit = {},
): Result<AdasisV2HorizonPublisher, AdasisV2HorizonIpcFailure> {
    // A blank uri is rejected first. A lone "@" passes this check and is rejected after the prefix
    // is stripped.
    return if (uri.isBlank()) {
        Result.failure(AdasisV2HorizonIpcFailure.InvalidUri())
    } else {
        var ipcPath = uri
        // Only one leading "@" is removed, so "@@x" becomes "@x". The result is used only for
        // validation.
        if (ipcPath.startsWith("@")) {
            ipcPath = ipcPath.substring(1)
        }

        if (ipcPath.isBlank()) {
            Result.failure(AdasisV2HorizonIpcFailure.InvalidUri())
        } else {
            val serializer = AdasisConfigurationProtoSerializer()
            val configBytes = serializer.convertToProto(configuration, rpcUri).toByteArray()
            val nativeServer = NativeAdasisIpcServer()
            // The native server gets the original uri, including any "@", not ipcPath. A null name
            // is passed as an empty string.
            val serverHandle = nativeServer.create(
                uri,
                configBytes,
                false,
                name ?: "",
            )

            // A zero handle means the native server could not be created. Any other value is a
            // live handle passed to the IPC server below.
            if (serverHandle != 0L) {
                // The level check skips building the message string when INFO logging is off.
                if (Logger.isLoggable(LogLevel.INFO)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.INFO,
                        "Publishing ADASIS v2 horizon over IPC at URI: $uri",
                        null,
                    )
                }
                // From here the server wrapper owns the native handle, and closing the publisher
                // closes it.
                val ipcServer = DefaultAdasisV2HorizonIpcServer(
                    serverHandle,
                    uri,
                    name ?: "",
                )
                Result.success(AdasisV2HorizonPublisher(ipcServer, onClose))
            } else {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "Failed to publish ADASIS v2 horizon over IPC at URI: $uri",
                        null,
                    )
                }
                Result.failure(AdasisV2HorizonIpcFailure.SocketNotCreated())
            }
        }
    }
}

private const val TAG = "AdasisV2HorizonIpc"
