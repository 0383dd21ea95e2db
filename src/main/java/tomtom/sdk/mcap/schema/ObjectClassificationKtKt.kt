/*
 * Adds a copy extension that returns a new ObjectClassification built from this message's values,
 * with the block's edits applied on top.
 */
@file:kotlin.jvm.JvmName("ObjectClassificationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package tomtom.sdk.mcap.schema

@kotlin.jvm.JvmSynthetic
public inline fun tomtom.sdk.mcap.schema.ObjectCommon.ObjectClassification.copy(block: tomtom.sdk.mcap.schema.ObjectClassificationKt.Dsl.() -> kotlin.Unit): tomtom.sdk.mcap.schema.ObjectCommon.ObjectClassification =
  tomtom.sdk.mcap.schema.ObjectClassificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
