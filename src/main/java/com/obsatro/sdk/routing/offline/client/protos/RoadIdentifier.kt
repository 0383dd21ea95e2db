/*
 * Builds and copies RoadIdentifier messages. Each function wraps a builder in
 * RoadIdentifierKt.Dsl, runs the caller's block on it, then builds. identifierOrNull gives null
 * for an unset identifier instead of the default instance that the plain getter returns.
 */
@file:kotlin.jvm.JvmName("RoadIdentifierKtKt")

package com.obsatro.sdk.routing.offline.client.protos

@kotlin.jvm.JvmName("-initializeroadIdentifier")
inline fun roadIdentifier(
  block: RoadIdentifierKt.Dsl.() -> Unit
): InstructionOuterClass.RoadIdentifier {
  val dsl = RoadIdentifierKt.Dsl._create(InstructionOuterClass.RoadIdentifier.newBuilder())
  return dsl.apply(block)._build()
}

inline fun InstructionOuterClass.RoadIdentifier.copy(
  block: RoadIdentifierKt.Dsl.() -> Unit
): InstructionOuterClass.RoadIdentifier {
  val dsl = RoadIdentifierKt.Dsl._create(this.toBuilder())
  return dsl.apply(block)._build()
}

val InstructionOuterClass.RoadIdentifierOrBuilder.identifierOrNull: InstructionOuterClass.TextWithPhonetic? get() =
  if (hasIdentifier()) getIdentifier() else null
