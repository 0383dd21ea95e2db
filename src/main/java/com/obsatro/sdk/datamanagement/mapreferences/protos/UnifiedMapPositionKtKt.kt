/*
 * Provides builders, a copy helper and a nullable view of arcReference for UnifiedMapPosition.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

@kotlin.jvm.JvmName("-initializeunifiedMapPosition")
public inline fun unifiedMapPosition(block: com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapPositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition =
  com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapPositionKt.Dsl._create(com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition.newBuilder()).apply { block() }._build()
/**
 * Starts from this message via toBuilder, so pos.copy { globalMapVersionId = 3 } keeps
 * arcReference and changes only the version id.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition.copy(block: com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapPositionKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPosition =
  com.obsatro.sdk.datamanagement.mapreferences.protos.UnifiedMapPositionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on the OrBuilder interface so it works on both messages and builders, and gives null
 * when hasArcReference is false instead of the default reference.
 */
public val com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedMapPositionOrBuilder.arcReferenceOrNull: com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.UnifiedFeatureReference?
  get() = if (hasArcReference()) getArcReference() else null
