package org.dranorio.types.base

/**
 * The leading dash keeps this JVM name out of reach of Java source. Any field the block does not
 * set stays unset.
 */
@kotlin.jvm.JvmName("-initializetimestampInterval")
public inline fun timestampInterval(block: org.dranorio.types.base.TimestampIntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.TimestampInterval =
  org.dranorio.types.base.TimestampIntervalKt.Dsl._create(org.dranorio.types.base.TimestampInterval.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver's fields into a new builder and applies the block to that. The original
 * interval is never modified.
 */
public inline fun org.dranorio.types.base.TimestampInterval.copy(block: org.dranorio.types.base.TimestampIntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.TimestampInterval =
  org.dranorio.types.base.TimestampIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `startInclusive` field,
 * or `null` if it has not been set.
 * <pre>
 * Start of the interval (inclusive)
 * </pre>
 */
public val org.dranorio.types.base.TimestampIntervalOrBuilder.startInclusiveOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasStartInclusive()) getStartInclusive() else null

/**
 * Returns the value of the `endExclusive` field,
 * or `null` if it has not been set.
 * <pre>
 * End of the interval (exclusive)
 * </pre>
 */
public val org.dranorio.types.base.TimestampIntervalOrBuilder.endExclusiveOrNull: org.dranorio.types.base.Timestamp?
  get() = if (hasEndExclusive()) getEndExclusive() else null
