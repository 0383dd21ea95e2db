/*
 * arcReference builds a new reference from an empty builder. copy starts from the receiver's
 * values and returns a new message, leaving the receiver unchanged.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializearcReference")
@kotlin.jvm.JvmSynthetic
public inline fun arcReference(block: ArcReferenceKt.Dsl.() -> kotlin.Unit): Mapmatching.ArcReference =
  ArcReferenceKt.Dsl._create(Mapmatching.ArcReference.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Mapmatching.ArcReference.copy(block: ArcReferenceKt.Dsl.() -> kotlin.Unit): Mapmatching.ArcReference =
  ArcReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
