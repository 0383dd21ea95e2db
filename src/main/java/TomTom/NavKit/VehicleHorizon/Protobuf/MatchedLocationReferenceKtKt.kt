/*
 * Entry points for the MatchedLocationReference DSL, which build either from an empty builder or
 * from a copy of an existing message's builder.
 */
@file:JvmName("MatchedLocationReferenceKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.jvm.JvmName("_initializematchedLocationReference")
public inline fun matchedLocationReference(block: MatchedLocationReferenceKt.Dsl.() -> kotlin.Unit): CustomDataOuterClass.MatchedLocationReference =
  MatchedLocationReferenceKt.Dsl._create(CustomDataOuterClass.MatchedLocationReference.newBuilder()).apply { block() }._build()

/**
 * Builds a new message from this one's fields plus the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CustomDataOuterClass.MatchedLocationReference.copy(block: MatchedLocationReferenceKt.Dsl.() -> kotlin.Unit): CustomDataOuterClass.MatchedLocationReference =
  MatchedLocationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
