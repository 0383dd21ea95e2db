/*
 * Builds and reads a nested logical expression tree made of LogicalExpression, LogicalOperand,
 * ComparisonExpression, Operation and Operand. The readers show that a comparison pairs a first
 * and second Operation, and that an operation pairs a first and second Operand. Each Operand may
 * carry a number with exponent, a boolean, a string, bytes or an event field path. Expression,
 * operand and comparison each carry their own `not` flag as a BoolValue. Building and copying use
 * one route at every level: open a Dsl over a fresh or copied builder, run the block, then build,
 * with no state shared between calls.
 */
package org.dranorio.types.logicalexpression

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.BytesValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
import org.dranorio.types.base.AbsoluteOrExtensionPath
import org.dranorio.types.base.Int64ValueAndExponent

/**
 * Wraps `newBuilder`, so unset fields take their defaults. Because the function is inline, the
 * block's code is placed at the call site and no lambda object is made per call.
 */
@kotlin.jvm.JvmName("-initializelogicalExpression")
public inline fun logicalExpression(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.logicalexpression.LogicalExpression =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl._create(org.dranorio.types.logicalexpression.LogicalExpression.newBuilder()).apply { block() }._build()

/**
 * Works on a `toBuilder` copy, so this expression is left intact. Since every level is immutable,
 * changing one deep operand means setting each parent's field to the child's own `copy` result,
 * level by level.
 */
public inline fun org.dranorio.types.logicalexpression.LogicalExpression.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.logicalexpression.LogicalExpression =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A `not` flag set to false still comes back as a BoolValue, not as null. Only a never-set flag
 * yields null, so test for null before reading `value`.
 */
public val org.dranorio.types.logicalexpression.LogicalExpressionOrBuilder.notOrNull: BoolValue?
  get() = if (hasNot()) getNot() else null

/**
 * Copies one operand of the tree in isolation. The LogicalExpression that held it is not updated
 * by this call.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies the same null rule as the top-level `notOrNull`, but reads the operand's own field. The
 * two flags are stored in different messages, and setting one does not touch the other.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperandOrBuilder.notOrNull: BoolValue?
  get() = if (hasNot()) getNot() else null

/**
 * Null means the operand has no comparison set. A comparison that was set but left empty comes
 * back non-null with default fields.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperandOrBuilder.comparisonExpressionOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression?
  get() = if (hasComparisonExpression()) getComparisonExpression() else null

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand.copy(block: org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl.() -> kotlin.Unit):
    org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand =
  org.dranorio.types.logicalexpression.LogicalExpressionKt.LogicalOperandKt.ComparisonExpressionKt.OperationKt.OperandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each typed reader checks only its own has-flag. For example, an operand holding only a string
 * gives a non-null `stringValueOrNull` and null from the int64, bool, bytes and event-field
 * readers.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.int64ValueAndExponentOrNull: Int64ValueAndExponent?
  get() = if (hasInt64ValueAndExponent()) getInt64ValueAndExponent() else null

public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.boolValueOrNull: BoolValue?
  get() = if (hasBoolValue()) getBoolValue() else null

public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.stringValueOrNull: StringValue?
  get() = if (hasStringValue()) getStringValue() else null

public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.bytesValueOrNull: BytesValue?
  get() = if (hasBytesValue()) getBytesValue() else null

public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.OperandOrBuilder.eventFieldValueOrNull: AbsoluteOrExtensionPath?
  get() = if (hasEventFieldValue()) getEventFieldValue() else null

/**
 * The first and second operands are read separately. If an operation has only one of them set, the
 * other reader returns null, and callers must handle that case.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.OperationOrBuilder.firstOperandOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand?
  get() = if (hasFirstOperand()) getFirstOperand() else null

public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.OperationOrBuilder.secondOperandOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation.Operand?
  get() = if (hasSecondOperand()) getSecondOperand() else null

/**
 * This is the third `not` flag in the tree. Expression, operand and comparison levels can each set
 * it independently, and each reader sees only its own level.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.notOrNull: BoolValue?
  get() = if (hasNot()) getNot() else null

/**
 * Mirrors the operand readers one level up. For example, a comparison built with only
 * `firstOperation` set gives null from `secondOperationOrNull`.
 */
public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.firstOperationOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation?
  get() = if (hasFirstOperation()) getFirstOperation() else null

public val org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpressionOrBuilder.secondOperationOrNull: org.dranorio.types.logicalexpression.LogicalExpression.LogicalOperand.ComparisonExpression.Operation?
  get() = if (hasSecondOperation()) getSecondOperation() else null
