@file:JvmName("PerceptionLanesKtKt")

package tomtom.sdk.mcap.schema

/**
 * Initializes a PerceptionLanes
 * @param block A builder callback for DSL marshaling.
 * @return The constructed PerceptionLanes.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeperceptionLanes")
public inline fun perceptionLanes(
	block: PerceptionLanesKt.Dsl.() -> kotlin.Unit,
): Lanes.PerceptionLanes =
	PerceptionLanesKt.Dsl
		._create(
			Lanes.PerceptionLanes.newBuilder(),
		)
		.apply { block() }
		._build()

/**
 * Returns a copy of this PerceptionLanes modified by [block].
 */
public inline fun Lanes.PerceptionLanes.copy(
	block: PerceptionLanesKt.Dsl.() -> kotlin.Unit,
): Lanes.PerceptionLanes = PerceptionLanesKt.Dsl
	._create(this.toBuilder())
	.apply {
		// The block edits a builder taken from this message, so the original stays unchanged and
		// fields the block does not touch keep their values.
		block()
	}
	._build()

/**
 * The header, or null if it is not set.
 */
public val Lanes.PerceptionLanesOrBuilder.headerOrNull: Common.Header?
	get() = if (hasHeader()) getHeader() else null
