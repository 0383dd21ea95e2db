/*
 * These are the entry points for the ArcInfo DSL. arcInfo fills a fresh builder, and copy starts
 * from this message's builder so fields the block leaves alone keep their values.
 * arcReferenceOrNull returns null when no reference is set.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializearcInfo")
@kotlin.jvm.JvmSynthetic
public inline fun arcInfo(block: ArcInfoKt.Dsl.() -> kotlin.Unit): Mapmatching.ArcInfo =
  ArcInfoKt.Dsl._create(Mapmatching.ArcInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Mapmatching.ArcInfo.copy(block: ArcInfoKt.Dsl.() -> kotlin.Unit): Mapmatching.ArcInfo =
  ArcInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Mapmatching.ArcInfoOrBuilder.arcReferenceOrNull: Mapmatching.ArcReference?
  get() = if (hasArcReference()) getArcReference() else null
