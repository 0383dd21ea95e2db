@file:JvmName("PerceptionTrackedObjectsKtKt")

package tomtom.sdk.mcap.schema

import tomtom.sdk.mcap.schema.TrackedObjectOuterClass.PerceptionTrackedObjects
import tomtom.sdk.mcap.schema.TrackedObjectOuterClass.PerceptionTrackedObjectsOrBuilder

/**
 * @param block A lambdas that can be used to change objects during creation.
 *              An object is mutable and has Kotlin-style set methods (set<method>) and getters.
 * @return The object created with the given lambdas.
 */
@kotlin.jvm.JvmName("-initializeperceptionTrackedObjects")
public fun perceptionTrackedObjects(block: PerceptionTrackedObjectsKt.Dsl.() -> Unit): PerceptionTrackedObjects =
    PerceptionTrackedObjectsKt.Dsl._create(PerceptionTrackedObjects.newBuilder()).apply { block() }._build()

/**
 * @param block A lambda that can be used to change objects during creation.
 *              An object is mutable and has Kotlin-style set methods (set<method>) and getters.
 * @return The object created with the given lambda.
 */
public inline fun PerceptionTrackedObjects.copy(block: PerceptionTrackedObjectsKt.Dsl.() -> Unit): PerceptionTrackedObjects =
    PerceptionTrackedObjectsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The header, or null if it is not set.
 */
public val PerceptionTrackedObjectsOrBuilder.headerOrNull: Common.Header? get() = if (hasHeader()) header else null
