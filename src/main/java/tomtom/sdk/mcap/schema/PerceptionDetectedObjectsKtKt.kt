@file:JvmName("PerceptionDetectedObjectsKtKt")

package tomtom.sdk.mcap.schema

/**
 * Initializes a PerceptionDetectedObjects
 * @param block A builder callback for DSL marshaling.
 * @return The constructed PerceptionDetectedObjects.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeperceptionDetectedObjects")
public inline fun perceptionDetectedObjects(
	block: PerceptionDetectedObjectsKt.Dsl.() -> kotlin.Unit,
): DetectedObjectOuterClass.PerceptionDetectedObjects =
	PerceptionDetectedObjectsKt.Dsl
		._create(
			DetectedObjectOuterClass.PerceptionDetectedObjects.newBuilder(),
		)
		.apply { block() }
		._build()

/**
 * Returns a copy of this PerceptionDetectedObjects modified by [block].
 */
public inline fun DetectedObjectOuterClass.PerceptionDetectedObjects.copy(
	block: PerceptionDetectedObjectsKt.Dsl.() -> kotlin.Unit,
): DetectedObjectOuterClass.PerceptionDetectedObjects = PerceptionDetectedObjectsKt.Dsl
	._create(
		this.toBuilder(),
	)
	.apply { block() }
	._build()

/**
 * The header, or null if it is not set.
 */
public val DetectedObjectOuterClass.PerceptionDetectedObjectsOrBuilder.headerOrNull: Common.Header?
	get() = if (hasHeader()) getHeader() else null
