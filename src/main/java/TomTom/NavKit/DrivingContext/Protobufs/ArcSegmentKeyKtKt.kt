/*
 * arcSegmentKey builds a key from an empty builder. copy seeds the builder from an existing key,
 * so a block that sets only arcSegmentIndex keeps the original arcKey.
 */
package TomTom.NavKit.DrivingContext.Protobufs

@kotlin.jvm.JvmName("_initializearcSegmentKey")
inline fun arcSegmentKey(block: ArcSegmentKeyKt.Dsl.() -> kotlin.Unit): ArcSegmentKeyOuterClass.ArcSegmentKey =
  ArcSegmentKeyKt.Dsl._create(ArcSegmentKeyOuterClass.ArcSegmentKey.newBuilder()).apply { block() }._build()
inline fun ArcSegmentKeyOuterClass.ArcSegmentKey.copy(block: ArcSegmentKeyKt.Dsl.() -> kotlin.Unit): ArcSegmentKeyOuterClass.ArcSegmentKey =
  ArcSegmentKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
