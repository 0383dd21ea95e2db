/*
 * Converts map errors that native code reports as serialized NdsMapError protobuf bytes into the
 * public listener's ErrorType, ErrorData and Path. It posts an OnboardMapCorruptionEvent to
 * Telemetry and then calls the listener. When the listener is null, nothing is parsed and no
 * telemetry is posted. An unknown error type or location throws IllegalArgumentException before
 * the telemetry post or the callback runs.
 */
package com.obsatro.sdk.datamanagement.nds

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.datamanagement.common.telemetry.offline.DataManagementOfflineArchive
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapCorruptedFileType
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapCorruptionErrorType
import com.obsatro.sdk.datamanagement.common.telemetry.offline.OnboardMapCorruptionEvent
import com.obsatro.sdk.datamanagement.nds.proto.NdsStoreAccess.NdsMapError
import com.obsatro.sdk.telemetry.Telemetry
import java.nio.file.Path
import java.nio.file.Paths

internal class NativeNdsStoreErrorListenerAdapter(val listener: NativeNdsStoreErrorListener?) {

    /**
     * Runs on every construction, so each adapter registers its own DataManagementOfflineArchive.
     */
    init {
        Telemetry.registerArchive(DataManagementOfflineArchive())
    }

    private val timeProvider = SystemClockTimeProvider()

    @Suppress("DuplicatedCode")
    private fun postTelemetryEvent(
        type: NativeNdsStoreErrorListener.ErrorType,
        where: NativeNdsStoreErrorListener.ErrorData,
        path: Path
    ) {
        // This when covers every enum constant without an else, so a new ErrorType constant fails
        // compilation here until it is mapped.
        val errorType = when (type) {
            NativeNdsStoreErrorListener.ErrorType.FILESYSTEM_ERROR ->
                OnboardMapCorruptionErrorType.FileSystemError

            NativeNdsStoreErrorListener.ErrorType.DATABASE_ERROR ->
                OnboardMapCorruptionErrorType.DatabaseError

            NativeNdsStoreErrorListener.ErrorType.DATA_SCRIPT_ERROR ->
                OnboardMapCorruptionErrorType.DataScriptError
        }
        // The sealed ErrorData hierarchy makes this exhaustive too; the ids in Product and
        // BuildingBlock are dropped, and only the kind of file reaches telemetry.
        val fileType = when (where) {
            is NativeNdsStoreErrorListener.ErrorData.KeyStore ->
                OnboardMapCorruptedFileType.KeyStore

            is NativeNdsStoreErrorListener.ErrorData.Root ->
                OnboardMapCorruptedFileType.Root

            is NativeNdsStoreErrorListener.ErrorData.Product ->
                OnboardMapCorruptedFileType.Product

            is NativeNdsStoreErrorListener.ErrorData.BuildingBlock ->
                OnboardMapCorruptedFileType.BuildingBlock
        }
        // The timestamp is taken when the event is posted.
        val event = OnboardMapCorruptionEvent(errorType, fileType, path.toString(), timeProvider.currentTimeMillis())
        Telemetry.post(event)
    }

    fun onNativeMapError(protoInfo: ByteArray) {
        listener?.let {
            // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which
            // propagates to the caller.
            val protoError = NdsMapError.parseFrom(protoInfo)
            // The else branch catches any value other than the three mapped ones, such as an
            // unrecognized or unset type.
            val type = when (protoError.type) {
                NdsMapError.ERROR_TYPE.FILESYSTEM -> NativeNdsStoreErrorListener.ErrorType.FILESYSTEM_ERROR
                NdsMapError.ERROR_TYPE.DATABASE -> NativeNdsStoreErrorListener.ErrorType.DATABASE_ERROR
                NdsMapError.ERROR_TYPE.DATASCRIPT -> NativeNdsStoreErrorListener.ErrorType.DATA_SCRIPT_ERROR
                else -> throw IllegalArgumentException("Unexpected map error type.")
            }

            // whereCase tells which field of the where oneof is set; an unset oneof lands in else
            // and throws.
            val data = when (protoError.whereCase) {
                NdsMapError.WhereCase.KEYSTORE -> NativeNdsStoreErrorListener.ErrorData.KeyStore
                NdsMapError.WhereCase.ROOT -> NativeNdsStoreErrorListener.ErrorData.Root
                // The proto ids are narrowed with toShort, which keeps only the low 16 bits, so
                // 70000 becomes 4464; productId stays an Int.
                NdsMapError.WhereCase.PRODUCT -> protoError.product.run {
                    NativeNdsStoreErrorListener.ErrorData.Product(
                        supplierId.toShort(),
                        baselineId.toShort(), productId
                    )
                }
                // The nested product is converted the same way as a bare product location.
                NdsMapError.WhereCase.BBLOCK -> protoError.bblock.run {
                    val product = product.run {
                        NativeNdsStoreErrorListener.ErrorData.Product(
                            supplierId.toShort(), baselineId.toShort(), productId
                        )
                    }
                    NativeNdsStoreErrorListener.ErrorData.BuildingBlock(
                        product, updateRegionId.toShort(), bblockId.toShort()
                    )
                }
                else -> throw IllegalArgumentException("Unexpected map error info.")
            }

            val path = Paths.get(protoError.path)
            // Telemetry is posted first, so the event is recorded even if the listener's callback
            // throws.
            postTelemetryEvent(type, data, path)
            listener.onMapError(type, data, path)
        }
    }

}
