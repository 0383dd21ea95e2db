package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Construct a new [NavigationResumeSnapshotOuterClass.NdsMapReferences].
 *
 * @param block A lambda to populate the [NdsMapReferencesKt] DSL.
 * @return A [NavigationResumeSnapshotOuterClass.NdsMapReferences]
 */
@kotlin.jvm.JvmName("_initializendsMapReferences")
inline fun ndsMapReferences(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsMapReferencesKt.Dsl.() -> kotlin.Unit
): NavigationResumeSnapshotOuterClass.NdsMapReferences =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsMapReferencesKt.Dsl._create(NavigationResumeSnapshotOuterClass.NdsMapReferences.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [NavigationResumeSnapshotOuterClass.NdsMapReferences] with the given field [block] applied.
 * @param block A lambda to populate the [NdsMapReferencesKt] DSL.
 * @return A new copy of this [NavigationResumeSnapshotOuterClass.NdsMapReferences]
 */
inline fun NavigationResumeSnapshotOuterClass.NdsMapReferences.copy(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsMapReferencesKt.Dsl.() -> kotlin.Unit
): NavigationResumeSnapshotOuterClass.NdsMapReferences =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsMapReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset mapId to null instead of the default NdsMapId whose ids are all 0. Works on both
 * the message and its builder, since both implement NdsMapReferencesOrBuilder.
 */
val NavigationResumeSnapshotOuterClass.NdsMapReferencesOrBuilder.mapIdOrNull: NavigationResumeSnapshotOuterClass.NdsMapId?
  get() = if (hasMapId()) getMapId() else null
