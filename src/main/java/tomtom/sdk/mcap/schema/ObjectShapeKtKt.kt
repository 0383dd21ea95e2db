@file:JvmName("ObjectShapeKtKt")

package tomtom.sdk.mcap.schema

/**
 * Initializes an ObjectShape.
 * @param block A builder callback for DSL marshaling.
 * @return The constructed ObjectShape.
 */
@kotlin.jvm.JvmName("-initializeobjectShape")
public inline fun objectShape(block: ObjectShapeKt.Dsl.() -> Unit): ObjectCommon.ObjectShape =
	ObjectShapeKt.Dsl._create(
		ObjectCommon.ObjectShape.newBuilder(),
	).apply { block() }._build()

/**
 * Returns a copy of this ObjectShape modified by [block].
 */
public inline fun ObjectCommon.ObjectShape.copy(
	block: ObjectShapeKt.Dsl.() -> Unit,
): ObjectCommon.ObjectShape = ObjectShapeKt.Dsl
	._create(
		this.toBuilder(),
	)
	.apply { block() }
	._build()
