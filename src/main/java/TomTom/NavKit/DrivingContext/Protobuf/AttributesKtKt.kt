/*
 * Entry points for Attributes. attributes starts from an empty builder, and copy starts from the
 * receiver's toBuilder. Both run the block on an AttributesKt.Dsl and return the built message,
 * and the receiver stays unchanged.
 */
package TomTom.NavKit.DrivingContext.Protobuf

@kotlin.jvm.JvmName("-initializeattributes")
public inline fun attributes(block: AttributesKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes =
  AttributesKt.Dsl._create(TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes.copy(block: AttributesKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.DrivingContext.Protobuf.AttributesOuterClass.Attributes =
  AttributesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
