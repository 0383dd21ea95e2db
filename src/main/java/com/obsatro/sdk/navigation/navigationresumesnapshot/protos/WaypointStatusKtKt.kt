/*
 * Builds WaypointStatus messages by running a block on a WaypointStatusKt.Dsl wrapped around a
 * builder; copy starts from toBuilder, which leaves the original message unchanged.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

@kotlin.jvm.JvmName("_initializewaypointStatus")
inline fun waypointStatus(block: WaypointStatusKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.WaypointStatus =
    WaypointStatusKt.Dsl._create(NavigationResumeSnapshotOuterClass.WaypointStatus.newBuilder())
        .apply { block() }
        ._build()

@OptIn(ExperimentalContracts::class)
inline fun NavigationResumeSnapshotOuterClass.WaypointStatus.copy(
    block: WaypointStatusKt.Dsl.() -> Unit
): NavigationResumeSnapshotOuterClass.WaypointStatus {
    // Declaring that the block runs exactly once lets the caller assign vals inside it.
    contract { callsInPlace(block, InvocationKind.EXACTLY_ONCE) }

    return WaypointStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * Without the hasWaypoint check, an unset waypoint would read as a default instance instead of
 * null.
 */
val NavigationResumeSnapshotOuterClass.WaypointStatusOrBuilder.waypointOrNull get() =
    if (hasWaypoint()) waypoint else null
