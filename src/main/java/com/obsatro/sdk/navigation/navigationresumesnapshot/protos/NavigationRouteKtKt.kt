/*
 * Entry points for the NavigationRoute DSL: navigationRoute builds from an empty builder, copy
 * builds from an existing message, and the OrNull getters turn unset message fields into null.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * toBuilder starts from the receiver's fields, so the block changes only the copy and the receiver
 * stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun NavigationResumeSnapshotOuterClass.NavigationRoute.copy(block: NavigationRouteKt.Dsl.() -> kotlin.Unit): NavigationResumeSnapshotOuterClass.NavigationRoute =
  NavigationRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when summary is unset. It works on both messages
 * and builders.
 */
inline val NavigationResumeSnapshotOuterClass.NavigationRouteOrBuilder.summaryOrNull: NavigationResumeSnapshotOuterClass.Summary?
  get() = if (hasSummary()) {
    getSummary()
  } else {
    null
  }

inline val NavigationResumeSnapshotOuterClass.NavigationRouteOrBuilder.sectionsOrNull: SectionsOuterClass.Sections?
  get() = if (hasSections()) {
    getSections()
  } else {
    null
  }

inline val NavigationResumeSnapshotOuterClass.NavigationRouteOrBuilder.modificationHistoryOrNull: NavigationResumeSnapshotOuterClass.RouteModificationHistory?
  get() = if (hasModificationHistory()) {
    getModificationHistory()
  } else {
    null
  }

inline val NavigationResumeSnapshotOuterClass.NavigationRouteOrBuilder.plannedWithOrNull: RoutePlanningOptionsOuterClass.RoutePlanningOptions?
  get() = if (hasPlannedWith()) {
    getPlannedWith()
  } else {
    null
  }

inline val NavigationResumeSnapshotOuterClass.NavigationRouteOrBuilder.guidanceProgressOrNull: NavigationResumeSnapshotOuterClass.GuidanceProgress?
  get() = if (hasGuidanceProgress()) {
    getGuidanceProgress()
  } else {
    null
  }

/**
 * Starts from a fresh builder, so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("_initializenavigationRoute")
inline fun navigationRoute(block: NavigationRouteKt.Dsl.() -> kotlin.Unit): NavigationResumeSnapshotOuterClass.NavigationRoute =
  NavigationRouteKt.Dsl._create(NavigationResumeSnapshotOuterClass.NavigationRoute.newBuilder()).apply { block() }._build()
