package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Construct a new [NavigationResumeSnapshotOuterClass.NdsArcInfo].
 *
 * @param block A lambda to populate the [NdsArcInfoKt] DSL.
 * @return A [NavigationResumeSnapshotOuterClass.NdsArcInfo]
 */
@kotlin.jvm.JvmName("_initializendsArcInfo")
inline fun ndsArcInfo(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsArcInfoKt.Dsl.() -> kotlin.Unit
): NavigationResumeSnapshotOuterClass.NdsArcInfo =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsArcInfoKt.Dsl._create(NavigationResumeSnapshotOuterClass.NdsArcInfo.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [NavigationResumeSnapshotOuterClass.NdsArcInfo] with the given field [block] applied.
 * @param block A lambda to populate the [NdsArcInfoKt] DSL.
 * @return A new copy of this [NavigationResumeSnapshotOuterClass.NdsArcInfo]
 */
inline fun NavigationResumeSnapshotOuterClass.NdsArcInfo.copy(
    block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsArcInfoKt.Dsl.() -> kotlin.Unit
): NavigationResumeSnapshotOuterClass.NdsArcInfo =
    com.obsatro.sdk.navigation.navigationresumesnapshot.protos.NdsArcInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
