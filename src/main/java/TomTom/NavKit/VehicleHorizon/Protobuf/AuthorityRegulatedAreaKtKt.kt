/*
 * Provides the entry points for the AuthorityRegulatedArea DSL. Each function wraps a fresh or
 * copied builder in AuthorityRegulatedAreaKt.Dsl, runs the caller's block on it, then builds an
 * immutable message.
 */
@file:kotlin.jvm.JvmName("AuthorityRegulatedAreaKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from newBuilder(), so any field the block leaves untouched keeps its default.
 */
@kotlin.jvm.JvmName("_initializeauthorityRegulatedArea")
inline fun authorityRegulatedArea(block: AuthorityRegulatedAreaKt.Dsl.() -> kotlin.Unit): AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea =
  AuthorityRegulatedAreaKt.Dsl._create(AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and the result keeps every field the
 * block doesn't set or clear.
 */
@kotlin.jvm.JvmSynthetic
inline fun AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea.copy(block: AuthorityRegulatedAreaKt.Dsl.() -> kotlin.Unit): AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea =
  AuthorityRegulatedAreaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
