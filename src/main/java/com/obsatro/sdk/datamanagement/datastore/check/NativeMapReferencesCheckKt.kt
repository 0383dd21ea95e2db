/*
 * Builds the MapReferences protobuf forms of feature references for this package; the JvmName
 * annotation fixes the Java class that holds these functions.
 */
@file:JvmName("NativeMapReferencesCheckKt")

package com.obsatro.sdk.datamanagement.datastore.check

import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcKey
import com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.VersionedFeatureReference

/**
 * Unsigned ids are converted with toLong, which keeps the 64-bit pattern.
 */
internal fun VersionedFeatureReference.toProto(): MapReferences.UnifiedFeatureReference {
    return MapReferences.UnifiedFeatureReference.newBuilder()
        .setFeatureId(featureId.toLong())
        .setFeatureVersion(featureVersion.toLong())
        .build()
}

/**
 * Only the arc key is carried into the message.
 */
internal fun NdsArcKey.toProto(): MapReferences.DefaultFeatureReference {
    return MapReferences.DefaultFeatureReference.newBuilder()
        .setArcKey(value.toLong())
        .build()
}
