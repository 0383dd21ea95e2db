/*
 * Creates or copies AttributeProviderUpdatedCursors messages by running a DSL block against a
 * wrapped builder and then building it.
 */
package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

@kotlin.jvm.JvmName("_initializeattributeProviderUpdatedCursors")
inline fun attributeProviderUpdatedCursors(block: AttributeProviderUpdatedCursorsKt.Dsl.() -> Unit): AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors =
  AttributeProviderUpdatedCursorsKt.Dsl._create(AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch, such as existing cursors, carry over from the receiver
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors.copy(block: AttributeProviderUpdatedCursorsKt.Dsl.() -> Unit): AttributeProviderSubscriptionCursors.AttributeProviderUpdatedCursors =
  AttributeProviderUpdatedCursorsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
