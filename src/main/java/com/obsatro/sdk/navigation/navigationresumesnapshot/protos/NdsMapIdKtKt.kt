package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Construct a new [NavigationResumeSnapshotOuterClass.NdsMapId].
 *
 * @param block A lambda to populate the [NdsMapIdKt] DSL.
 * @return A [NavigationResumeSnapshotOuterClass.NdsMapId]
 */
@kotlin.jvm.JvmName("_initializendsMapId")
inline fun ndsMapId(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsMapIdKt.Dsl.() -> kotlin.Unit
): NavigationResumeSnapshotOuterClass.NdsMapId =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsMapIdKt.Dsl._create(NavigationResumeSnapshotOuterClass.NdsMapId.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [NavigationResumeSnapshotOuterClass.NdsMapId] with the given field [block] applied.
 * @param block A lambda to populate the [NdsMapIdKt] DSL.
 * @return A new copy of this [NavigationResumeSnapshotOuterClass.NdsMapId]
 */
inline fun NavigationResumeSnapshotOuterClass.NdsMapId.copy(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsMapIdKt.Dsl.() -> kotlin.Unit
): NavigationResumeSnapshotOuterClass.NdsMapId =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsMapIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
