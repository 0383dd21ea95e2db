/*
 * Builds MapReferences protobuf messages from feature references and arc keys for the conversion
 * code; NativeMapReferencesCheck imports toProto from here.
 */
@file:JvmName("NativeMapReferencesConversionKt")

package com.obsatro.sdk.datamanagement.datastore.conversion

import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference

/**
 * Produces the same message as toProto below; because it is private, only this file can call it.
 */
private fun VersionedFeatureReference.getUnifiedFeatureReference(): MapReferences.UnifiedFeatureReference {
    return MapReferences.UnifiedFeatureReference.newBuilder()
        .setFeatureId(featureId.toLong())
        .setFeatureVersion(featureVersion.toLong())
        .build()
}

/**
 * ULong ids map to Long by bit pattern, so values above Long.MAX_VALUE are sent as negative
 * numbers.
 */
internal fun VersionedFeatureReference.toProto(): MapReferences.UnifiedFeatureReference {
    return MapReferences.UnifiedFeatureReference.newBuilder()
        .setFeatureId(featureId.toLong())
        .setFeatureVersion(featureVersion.toLong())
        .build()
}

internal fun NdsArcKey.toProto(): MapReferences.DefaultFeatureReference {
    return MapReferences.DefaultFeatureReference.newBuilder()
        .setArcKey(value.toLong())
        .build()
}
