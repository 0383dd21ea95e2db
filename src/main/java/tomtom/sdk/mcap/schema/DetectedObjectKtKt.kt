/*
 * Entry points for the DetectedObject DSL, plus null-returning views of its three message fields
 * that work on both messages and builders.
 */
@file:JvmName("DetectedObjectKtKt")

package tomtom.sdk.mcap.schema

@kotlin.jvm.JvmName("-initializedetectedObject")
inline fun detectedObject(block: DetectedObjectKt.Dsl.() -> Unit): DetectedObjectOuterClass.DetectedObject =
    DetectedObjectKt.Dsl._create(DetectedObjectOuterClass.DetectedObject.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder, so untouched fields and their presence carry over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun DetectedObjectOuterClass.DetectedObject.copy(block: DetectedObjectKt.Dsl.() -> Unit): DetectedObjectOuterClass.DetectedObject =
    DetectedObjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasClassification is false; a field that is set but empty still comes
 * back non-null.
 */
val DetectedObjectOuterClass.DetectedObjectOrBuilder.classificationOrNull: ObjectCommon.ObjectClassification?
    get() = if (hasClassification()) getClassification() else null

val DetectedObjectOuterClass.DetectedObjectOrBuilder.kinematicsOrNull: ObjectCommon.ObjectKinematics?
    get() = if (hasKinematics()) getKinematics() else null

val DetectedObjectOuterClass.DetectedObjectOrBuilder.shapeOrNull: ObjectCommon.ObjectShape?
    get() = if (hasShape()) getShape() else null
