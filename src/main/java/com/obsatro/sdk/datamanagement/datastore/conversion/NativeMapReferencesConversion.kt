/*
 * Translates map positions and references between two forms: the unified form, identified by
 * global version id plus feature id and version, and the NDS arc form, identified by arc key. The
 * mapping uses the native map behind an access handle. Each public method serializes the
 * identifiers into a protobuf message, hands the bytes to a private external function and parses
 * the returned bytes into the opposite model. Only identifiers pass through native code; arc
 * length, tail and head offsets and travel distance are copied straight from the input to the
 * result. A null answer from native code becomes a null result.
 */
package com.obsatro.sdk.datamanagement.datastore.conversion

import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.GlobalMapVersionId
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReference
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference
import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Convert model types between Unified and NDS.Arc formats.
 */
internal object NativeMapReferencesConversion {

    /**
     * Loads the native library when the object is first used, before any external call below.
     */
    init {
        NativeLibraryLoader.load("tomtom-navsdk")
    }

    @JvmStatic
    fun toDefaultMapPosition(
        unifiedMapPosition: UnifiedMapPosition,
        nativeMapAccessHandle: Long,
    ): NdsMapPosition? {
        // The only exit is the return inside the nested also, which yields null when native code
        // returns null.
        MapReferences.UnifiedMapPosition.newBuilder()
            .setGlobalMapVersionId(unifiedMapPosition.versionId.value.toLong())
            .setArcReference(unifiedMapPosition.reference.featureReference.toProto())
            .build()
            .also { unifiedMapPositionProto ->
                unifiedMapPositionProto.toByteArray().let {
                    toDefaultMapPosition(nativeMapAccessHandle, it)
                }.also { defaultMapPositionBytes ->
                    return defaultMapPositionBytes?.let {
                        // Malformed bytes make parseFrom throw rather than return null.
                        MapReferences.DefaultMapPosition.parseFrom(defaultMapPositionBytes).let {
                            // The arc key comes from the native answer and is read back with
                            // toULong, so -1 becomes ULong.MAX_VALUE. Every length and offset
                            // comes from the unified input.
                            NdsMapPosition(
                                arcInfo = NdsArcInfo(
                                    arcKey = NdsArcKey(
                                        it.mapReference.arcKey.toULong(),
                                    ),
                                    arcLength = unifiedMapPosition.reference.length,
                                    arcTailOffset = unifiedMapPosition.reference.tailOffset,
                                    arcHeadOffset = unifiedMapPosition.reference.headOffset,
                                    travelDistance = unifiedMapPosition.reference.travelDistance,
                                ),
                            )
                        }
                    }
                }
            }
    }

    @JvmStatic
    fun toUnifiedMapPosition(
        defaultMapPosition: NdsMapPosition,
        nativeMapAccessHandle: Long,
    ): UnifiedMapPosition? {
        // Sends only the arc key; native code supplies the version id and the feature reference.
        MapReferences.DefaultMapPosition.newBuilder()
            .setMapReference(defaultMapPosition.arcInfo.arcKey.toProto())
            .build()
            .also { defaultMapPositionProto ->
                defaultMapPositionProto.toByteArray().let {
                    toUnifiedMapPosition(nativeMapAccessHandle, it)
                }.also { unifiedMapPositionBytes ->
                    return unifiedMapPositionBytes?.let {
                        MapReferences.UnifiedMapPosition.parseFrom(unifiedMapPositionBytes).let {
                            // Version id and feature id/version come from the native bytes; arc
                            // length, offsets and travel distance come from the NDS input.
                            UnifiedMapPosition(
                                versionId = GlobalMapVersionId(
                                    it.globalMapVersionId.toULong(),
                                ),
                                reference = UnifiedMapReference(
                                    featureReference = VersionedFeatureReference(
                                        featureId = it.arcReference.featureId.toULong(),
                                        featureVersion = it.arcReference.featureVersion.toULong(),
                                    ),
                                    length = defaultMapPosition.arcInfo.arcLength,
                                    tailOffset = defaultMapPosition.arcInfo.arcTailOffset,
                                    headOffset = defaultMapPosition.arcInfo.arcHeadOffset,
                                    travelDistance = defaultMapPosition.arcInfo.travelDistance,
                                ),
                            )
                        }
                    }
                }
            }
    }

    @JvmStatic
    fun toUnifiedMapReferences(
        defaultMapReferences: NdsMapReferences,
        nativeMapAccessHandle: Long,
    ): UnifiedMapReferences? {
        // Arc keys are sent in list order, and an empty list is still passed to native code.
        MapReferences.DefaultMapReferences.newBuilder()
            .addAllMapReferences(
                defaultMapReferences.arcInfos.map { it.arcKey.toProto() },
            )
            .build()
            .also { defaultMapReferencesProto ->
                defaultMapReferencesProto.toByteArray().let {
                    toUnifiedMapReferences(nativeMapAccessHandle, it)
                }.also { unifiedMapReferencesBytes ->
                    return unifiedMapReferencesBytes?.let {
                        MapReferences.UnifiedMapReferences.parseFrom(unifiedMapReferencesBytes).let {
                            // One version id from the native answer applies to every reference.
                            // zip pairs each input arc with the native reference at the same index
                            // and stops at the shorter list, so 3 arcs with 2 returned references
                            // give 2 unified references.
                            UnifiedMapReferences(
                                versionId = GlobalMapVersionId(
                                    it.globalMapVersionId.toULong(),
                                ),
                                references = defaultMapReferences.arcInfos.zip(
                                    it.mapReferencesList,
                                ).map {
                                    // first is the NDS arc info that supplies the geometry; second
                                    // is the native feature reference.
                                    UnifiedMapReference(
                                        featureReference = VersionedFeatureReference(
                                            featureId = it.second.featureId.toULong(),
                                            featureVersion = it.second.featureVersion.toULong(),
                                        ),
                                        length = it.first.arcLength,
                                        tailOffset = it.first.arcTailOffset,
                                        headOffset = it.first.arcHeadOffset,
                                        travelDistance = it.first.travelDistance,
                                    )
                                },
                            )
                        }
                    }
                }
            }
    }

    /**
     * JNI bindings that return a serialized answer, or null when native code yields none.
     */
    private external fun toDefaultMapPosition(
        nativeMapAccessHandle: Long,
        unifiedMapPosition: ByteArray,
    ): ByteArray?

    private external fun toUnifiedMapPosition(
        nativeMapAccessHandle: Long,
        defaultMapPosition: ByteArray,
    ): ByteArray?

    private external fun toUnifiedMapReferences(
        nativeMapAccessHandle: Long,
        defaultMapReferences: ByteArray,
    ): ByteArray?
}
