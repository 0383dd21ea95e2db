/*
 * Entry points for building and changing Arc protobuf messages and their nested message types
 * through Kotlin builder blocks. Each function wraps a protobuf builder in the matching Dsl, runs
 * the caller's block on it, then builds the message. arc starts from an empty builder. Each copy
 * starts from the receiver's toBuilder, so fields the block leaves alone keep their current
 * values. The OrNull properties read optional nested messages as null when unset. For example,
 * directedAttributesOrNull gives null when hasDirectedAttributes() is false, where the plain
 * getter would return a default instance.
 */
package TomTom.NavKit.DrivingContext.Protobuf

/**
 * JvmName gives the JVM method a name that begins with a hyphen, which Java source cannot call.
 * The function is inline, so the block is inlined at the call site. That is why _create and _build
 * must be reachable as published API.
 */
@kotlin.jvm.JvmName("-initializearc")
public inline fun arc(block: ArcKt.Dsl.() -> Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc =
  ArcKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.newBuilder()).apply { block() }._build()
/**
 * Protobuf messages are immutable, so the receiver stays unchanged. The result starts from the
 * receiver's field values and adds the block's changes. JvmSynthetic keeps this function out of
 * Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.copy(block: ArcKt.Dsl.() -> Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc =
  ArcKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same pattern for the nested StepAttribute type, using the Dsl from the
 * StepAttributeKt scope.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.copy(block: ArcKt.StepAttributeKt.Dsl.() -> Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute =
  ArcKt.StepAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Interval sits two levels deep, so its Dsl is taken from ArcKt.StepAttributeKt.IntervalKt.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval.copy(block: ArcKt.StepAttributeKt.IntervalKt.Dsl.() -> Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.StepAttribute.Interval =
  ArcKt.StepAttributeKt.IntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver.copy(block: ArcKt.RestrictedManeuverKt.Dsl.() -> Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.RestrictedManeuver =
  ArcKt.RestrictedManeuverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes.copy(block: ArcKt.UndirectedAttributesKt.Dsl.() -> Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes =
  ArcKt.UndirectedAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes.copy(block: ArcKt.MirrorAttributesKt.Dsl.() -> Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes =
  ArcKt.MirrorAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * DirectedAttributes is also the type of the oppositeDirectedAttributes field, so this copy serves
 * both fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes.copy(block: ArcKt.DirectedAttributesKt.Dsl.() -> Unit): TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes =
  ArcKt.DirectedAttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The undirectedAttributes field if it is set, otherwise null.
 */
public val TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.ArcOrBuilder.undirectedAttributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.UndirectedAttributes?
  get() = if (hasUndirectedAttributes()) getUndirectedAttributes() else null

/**
 * The mirrorAttributes field if it is set, otherwise null.
 */
public val TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.ArcOrBuilder.mirrorAttributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.MirrorAttributes?
  get() = if (hasMirrorAttributes()) getMirrorAttributes() else null

/**
 * The directedAttributes field if it is set, otherwise null.
 */
public val TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.ArcOrBuilder.directedAttributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes?
  get() = if (hasDirectedAttributes()) getDirectedAttributes() else null

/**
 * The oppositeDirectedAttributes field if it is set, otherwise null.
 */
public val TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.ArcOrBuilder.oppositeDirectedAttributesOrNull: TomTom.NavKit.DrivingContext.Protobuf.ArcOuterClass.Arc.DirectedAttributes?
  get() = if (hasOppositeDirectedAttributes()) getOppositeDirectedAttributes() else null
