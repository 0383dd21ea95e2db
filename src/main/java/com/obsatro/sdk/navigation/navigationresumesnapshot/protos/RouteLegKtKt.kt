package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * ```
 * A leg is a route calculated to reach a destination within a route, which might have
 * more than one destination, e.g. via stops.
 * In other words, a leg is a route section that ends on a destination, which is not
 * covered by previous legs.
 * Thus, a leg connects two subsequent destinations.
 * ```
 *
 * Protobuf type `com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLeg`
 */
@kotlin.jvm.JvmName("_initializerouteLeg")
public inline fun routeLeg(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegKt.Dsl.() -> kotlin.Unit): NavigationResumeSnapshotOuterClass.RouteLeg =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegKt.Dsl._create(NavigationResumeSnapshotOuterClass.RouteLeg.newBuilder()).apply { block() }._build()
/**
 * ```
 * A leg is a route calculated to reach a destination within a route, which might have
 * more than one destination, e.g. via stops.
 * In other words, a leg is a route section that ends on a destination, which is not
 * covered by previous legs.
 * Thus, a leg connects two subsequent destinations.
 * ```
 *
 * Protobuf type `com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLeg`
 */
public inline fun NavigationResumeSnapshotOuterClass.RouteLeg.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegKt.Dsl.() -> kotlin.Unit): NavigationResumeSnapshotOuterClass.RouteLeg =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RouteLegKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .protos.Summary summary = 3;`, or `null` if it's not set.
 */
public val NavigationResumeSnapshotOuterClass.RouteLegOrBuilder.summaryOrNull: NavigationResumeSnapshotOuterClass.Summary?
  get() = if (hasSummary()) getSummary() else null
/**
 * `optional .protos.MapReferences map_references = 4;`, or `null` if it's not set.
 */
public val NavigationResumeSnapshotOuterClass.RouteLegOrBuilder.mapReferencesOrNull: NavigationResumeSnapshotOuterClass.MapReferences?
  get() = if (hasMapReferences()) getMapReferences() else null
