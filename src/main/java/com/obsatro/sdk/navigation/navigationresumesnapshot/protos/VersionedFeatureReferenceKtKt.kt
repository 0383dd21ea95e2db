package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ```
 *
 * Feature entry referenced directly from the database.
 * The feature can be found using provided reference information: featureId and featureVersion.
 * ```
 *
 * Protobuf type `VersionedFeatureReference`
 */
@kotlin.jvm.JvmName("-initializeversionedFeatureReference")
public inline fun versionedFeatureReference(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VersionedFeatureReferenceKt.Dsl.() -> kotlin.Unit): NavigationResumeSnapshotOuterClass.VersionedFeatureReference =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VersionedFeatureReferenceKt.Dsl._create(NavigationResumeSnapshotOuterClass.VersionedFeatureReference.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep this reference's values, so copy { featureVersion = v }
 * changes only the version and keeps featureId. The original message is left untouched.
 */
public inline fun NavigationResumeSnapshotOuterClass.VersionedFeatureReference.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VersionedFeatureReferenceKt.Dsl.() -> kotlin.Unit): NavigationResumeSnapshotOuterClass.VersionedFeatureReference =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VersionedFeatureReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
