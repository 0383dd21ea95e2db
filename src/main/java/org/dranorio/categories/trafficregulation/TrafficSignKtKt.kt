/*
 * Extensions for building, copying and reading TrafficSign messages and their nested
 * confidence-carrying parts. Building and copying share one path: a builder is wrapped in the
 * matching Dsl, the caller's block runs against it, and `_build()` turns the result into an
 * immutable message. Copying starts from `toBuilder()`, so every field the block leaves alone
 * keeps its old value. The `OrNull` properties read message-typed fields through the OrBuilder
 * interfaces, so they work on built messages and on live builders. They turn "not set" into Kotlin
 * null instead of the empty default instance that the plain getter returns.
 */
package org.dranorio.categories.trafficregulation

/**
 * Entry point for building a new TrafficSign from scratch; `inline` lets the block's lambda be
 * inlined at each call site rather than allocated as an object.
 */
inline fun _initializetrafficSign(block: org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign {
	// The builder starts empty, so every field the block does not set keeps its protobuf default
	// in the result.
	val builder = org.dranorio.categories.trafficregulation.TrafficSign.newBuilder()
	// The block runs with the Dsl as receiver, so calls inside it mutate the wrapped builder.
	// `_build()` runs only after the block returns, and the message it returns does not change
	// when the builder is later touched.
	return org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Returns a modified copy and leaves the receiver as it was. Example: `sign.copy { }` with an
 * empty block gives a message equal to `sign`, and a block that sets one field changes only that
 * field.
 */
inline fun org.dranorio.categories.trafficregulation.TrafficSign.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign =
	org.dranorio.categories.trafficregulation.TrafficSignKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence =
	org.dranorio.categories.trafficregulation.TrafficSignKt.ShapeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence =
	org.dranorio.categories.trafficregulation.TrafficSignKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence =
	org.dranorio.categories.trafficregulation.TrafficSignKt.ValueAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence =
	org.dranorio.categories.trafficregulation.TrafficSignKt.PermanencyAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence =
	org.dranorio.categories.trafficregulation.TrafficSignKt.ValidationAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence =
	org.dranorio.categories.trafficregulation.TrafficSignKt.DominantBackgroundColorAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence =
	org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This copy targets the type entry nested inside SupplementarySignAndConfidence, which is a
 * separate type from the top-level `TrafficSign.TypeAndConfidence`. The Dsl path must match the
 * receiver's nesting.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence.copy(block: org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence =
	org.dranorio.categories.trafficregulation.TrafficSignKt.SupplementarySignAndConfidenceKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each `OrNull` property checks `has...()` before reading. Without that check the getter of an
 * unset message field returns a default instance, which cannot be told apart from one that was set
 * on purpose to defaults.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasConfidence()) getConfidence() else null
/**
 * The text sits in a StringValue wrapper message, so null here means the wrapper was never set.
 * That differs from a set wrapper, whatever string it holds.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidenceOrBuilder.otherTextOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
	get() = if (hasOtherText()) getOtherText() else null

val org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder.valueOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
	get() = if (hasValue()) getValue() else null
val org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasConfidence()) getConfidence() else null

/**
 * The supplementary sign carries its own existence confidence and detection status, read
 * independently of the same-named fields on the outer TrafficSign at 73 and 75.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasExistenceConfidence()) getExistenceConfidence() else null
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
	get() = if (hasDetectionStatus()) getDetectionStatus() else null
/**
 * Returns the nested `SupplementarySignAndConfidence.TypeAndConfidence`, not the top-level
 * `TrafficSign.TypeAndConfidence`.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidence?
	get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
/**
 * The supplementary sign reuses the top-level `TrafficSign.ValueAndConfidence` type, so
 * `valueOrNull` and `confidenceOrNull` from 43 to 46 apply to the result as well.
 */
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidenceOrBuilder.valueAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence?
	get() = if (hasValueAndConfidence()) getValueAndConfidence() else null

val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasConfidence()) getConfidence() else null
val org.dranorio.categories.trafficregulation.TrafficSign.SupplementarySignAndConfidence.TypeAndConfidenceOrBuilder.otherTextOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
	get() = if (hasOtherText()) getOtherText() else null

/**
 * Receiver is TrafficSignOrBuilder, so these read equally from a finished TrafficSign or from a
 * builder inside a Dsl block. Example: for a sign built with only the envelope set,
 * `envelopeOrNull` returns that envelope and `shapeAndConfidenceOrNull` returns null.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
	get() = if (hasEnvelope()) getEnvelope() else null
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
	get() = if (hasExistenceConfidence()) getExistenceConfidence() else null
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
	get() = if (hasDetectionStatus()) getDetectionStatus() else null
/**
 * Null means no box was set. A set box whose coordinates are all default is still returned, so
 * callers that need "has a position" should test for null, not inspect coordinates.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.rectangularBoxAndAccuracyOrNull: org.dranorio.types.spatial.RectangularBoxAndAccuracy?
	get() = if (hasRectangularBoxAndAccuracy()) getRectangularBoxAndAccuracy() else null
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.shapeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ShapeAndConfidence?
	get() = if (hasShapeAndConfidence()) getShapeAndConfidence() else null
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.TypeAndConfidence?
	get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.valueAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValueAndConfidence?
	get() = if (hasValueAndConfidence()) getValueAndConfidence() else null
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.permanencyAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.PermanencyAndConfidence?
	get() = if (hasPermanencyAndConfidence()) getPermanencyAndConfidence() else null
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.validationAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.ValidationAndConfidence?
	get() = if (hasValidationAndConfidence()) getValidationAndConfidence() else null
/**
 * The property name follows the field name `backgroundColorAndConfidence`, while the returned type
 * is `DominantBackgroundColorAndConfidence`. Its `confidenceOrNull` from 54 reads the nested
 * confidence.
 */
val org.dranorio.categories.trafficregulation.TrafficSignOrBuilder.backgroundColorAndConfidenceOrNull: org.dranorio.categories.trafficregulation.TrafficSign.DominantBackgroundColorAndConfidence?
	get() = if (hasBackgroundColorAndConfidence()) getBackgroundColorAndConfidence() else null
