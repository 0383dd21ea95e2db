/*
 * Creates and copies MapReferences messages through MapReferencesKt.Dsl, and reads its two
 * reference fields as nullable values. Both the create and the copy path wrap a builder, apply the
 * block, then build.
 */
@file:kotlin.jvm.JvmName("MapReferencesKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializemapReferences")
inline fun mapReferences(block: MapReferencesKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.MapReferences = MapReferencesKt.Dsl._create(NavigationResumeSnapshotOuterClass.MapReferences.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun NavigationResumeSnapshotOuterClass.MapReferences.copy(block: MapReferencesKt.Dsl.() -> Unit): NavigationResumeSnapshotOuterClass.MapReferences =
  MapReferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check is needed because the plain getter returns a default instance, not null, when the
 * field is unset.
 */
inline val NavigationResumeSnapshotOuterClass.MapReferencesOrBuilder.ndsMapReferencesOrNull: NavigationResumeSnapshotOuterClass.NdsMapReferences? get() =
  if (hasNdsMapReferences()) getNdsMapReferences() else null

inline val NavigationResumeSnapshotOuterClass.MapReferencesOrBuilder.unifiedMapReferencesOrNull: NavigationResumeSnapshotOuterClass.UnifiedMapReferences? get() =
  if (hasUnifiedMapReferences()) getUnifiedMapReferences() else null
