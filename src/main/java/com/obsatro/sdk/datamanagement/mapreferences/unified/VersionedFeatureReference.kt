/*
 * Names a feature by unsigned id and version; data-class equality compares both fields.
 */
package com.obsatro.sdk.datamanagement.mapreferences.unified

data class VersionedFeatureReference(
    val featureId: ULong,
    val featureVersion: ULong,
)
