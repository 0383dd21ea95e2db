/*
 * Supplies the entry points for the featureId and featureVersion block, starting either fresh or
 * from a copy.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

/**
 * Both fields start at their defaults and take only what the block assigns.
 */
@kotlin.jvm.JvmName("-initializeunifiedFeatureReference")
public inline fun unifiedFeatureReference(block: com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedFeatureReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference =
  com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedFeatureReferenceKt.Dsl._create(com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference.newBuilder()).apply { block() }._build()
/**
 * Copies every field via toBuilder, so ref.copy { featureVersion = 2 } keeps ref's featureId and
 * changes only the version.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference.copy(block: com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedFeatureReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference =
  com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedFeatureReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
