/*
 * Offers two entry points to the arcKey receiver block: one starts from an empty builder, the
 * other from an existing message.
 */
package com.obsatro.sdk.datamanagement.mapreferences.protos

/**
 * Fields the block does not assign keep their defaults, so defaultFeatureReference { } yields
 * arcKey at its default. The hyphenated JVM name keeps Java source from calling it.
 */
@kotlin.jvm.JvmName("-initializedefaultFeatureReference")
public inline fun defaultFeatureReference(block: com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultFeatureReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference =
  com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultFeatureReferenceKt.Dsl._create(com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so ref.copy { arcKey = 7 } returns a new message with arcKey 7 and leaves
 * ref itself unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference.copy(block: com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultFeatureReferenceKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.datamanagement.mapreferences.protos.MapReferences.DefaultFeatureReference =
  com.obsatro.sdk.datamanagement.mapreferences.protos.DefaultFeatureReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
