/*
 * Adds a copy function that rebuilds an existing Int64Matrix3x3 with changes, plus nullable
 * readers for its nine cells. copy starts from toBuilder(), so every cell keeps its old value
 * unless the block changes it, and the receiver message is left as it was.
 */
package org.dranorio.types.base

/**
 * ```
 * Represents a 3x3 matrix of int64 values
 * ```
 */
public inline fun Int64Matrix3x3.copy(block: Int64Matrix3x3Kt.Dsl.() -> Unit): Int64Matrix3x3 =
  Int64Matrix3x3Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasA11() is false instead of calling getA11(). The same check-then-get shape
 * repeats for a12 through a33. Because it extends the OrBuilder type, it works on both built
 * messages and builders.
 */
public val Int64Matrix3x3OrBuilder.a11OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA11()) getA11() else null

public val Int64Matrix3x3OrBuilder.a12OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA12()) getA12() else null

public val Int64Matrix3x3OrBuilder.a13OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA13()) getA13() else null

public val Int64Matrix3x3OrBuilder.a21OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA21()) getA21() else null

public val Int64Matrix3x3OrBuilder.a22OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA22()) getA22() else null

public val Int64Matrix3x3OrBuilder.a23OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA23()) getA23() else null

public val Int64Matrix3x3OrBuilder.a31OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA31()) getA31() else null

public val Int64Matrix3x3OrBuilder.a32OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA32()) getA32() else null

public val Int64Matrix3x3OrBuilder.a33OrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value?
  get() = if (hasA33()) getA33() else null
