/*
 * Asks the native map library whether unified map references and positions are valid for the map
 * behind a native access handle. Each public method packs its Kotlin model into a MapReferences
 * protobuf message and serializes it to bytes. It then passes the handle and the bytes to a
 * private external function and returns that answer unchanged. Only version ids and feature
 * id/version pairs reach native code; lengths and offsets are not sent.
 */
package com.obsatro.sdk.datamanagement.datastore.check

import com.obsatro.sdk.datamanagement.datastore.conversion.toProto
import com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Check validity of the unified map references.
 */
internal object NativeMapReferencesCheck {

    /**
     * Runs once, on first access of the object, so the library is loaded before any public method
     * reaches an external call below.
     */
    init {
        NativeLibraryLoader.load("tomtom-navsdk")
    }

    @JvmStatic
    fun isValidMapReferences(
        unifiedMapReferences: UnifiedMapReferences,
        nativeMapAccessHandle: Long,
    ): Boolean {
        unifiedMapReferences.references.let {
            // An empty reference list falls through to return false without calling native code.
            if (it.isNotEmpty()) {
                // One global version id covers every reference. ULong values become Long by bit
                // pattern, so ULong.MAX_VALUE is sent as -1.
                MapReferences.UnifiedMapReferences.newBuilder()
                    .setGlobalMapVersionId(unifiedMapReferences.versionId.value.toLong())
                    .addAllMapReferences(
                        it.map {
                            it.featureReference.toProto()
                        },
                    )
                    .build()
                    .toByteArray()
                    .let {
                        return isValidMapReferences(nativeMapAccessHandle, it)
                    }
            }
        }
        return false
    }

    @JvmStatic
    fun isValidMapPosition(
        unifiedMapPosition: UnifiedMapPosition,
        nativeMapAccessHandle: Long,
    ): Boolean {
        // No emptiness check is needed here, because a single position always produces a message.
        MapReferences.UnifiedMapPosition.newBuilder()
            .setGlobalMapVersionId(unifiedMapPosition.versionId.value.toLong())
            .setArcReference(unifiedMapPosition.reference.featureReference.toProto())
            .build()
            .toByteArray()
            .let {
                return isValidMapPosition(nativeMapAccessHandle, it)
            }
    }

    @JvmStatic
    fun indexOfInvalidMapPosition(
        mapPositions: List<UnifiedMapPosition>,
        nativeMapAccessHandle: Long,
    ): Int {
        // An empty list returns -1 without calling native code; otherwise the native int is
        // returned as it is.
        if (mapPositions.isNotEmpty()) {
            MapReferences.UnifiedMapPositions.newBuilder()
                .addAllMapPositions(
                    mapPositions.map {
                        // Unlike the references message, each position carries its own version id.
                        MapReferences.UnifiedMapPosition.newBuilder()
                            .setGlobalMapVersionId(it.versionId.value.toLong())
                            .setArcReference(
                                it.reference.featureReference.toProto(),
                            ).build()
                    },
                )
                .build()
                .toByteArray()
                .let {
                    return areValidMapPositions(nativeMapAccessHandle, it)
                }
        }
        return -1
    }

    /**
     * These are JNI bindings into the loaded library; each takes the access handle first and the
     * serialized message second.
     */
    private external fun isValidMapReferences(
        nativeMapAccessHandle: Long,
        unifiedMapReferences: ByteArray,
    ): Boolean

    private external fun isValidMapPosition(
        nativeMapAccessHandle: Long,
        unifiedMapPosition: ByteArray,
    ): Boolean

    private external fun areValidMapPositions(
        nativeMapAccessHandle: Long,
        unifiedMapPositions: ByteArray,
    ): Int
}
