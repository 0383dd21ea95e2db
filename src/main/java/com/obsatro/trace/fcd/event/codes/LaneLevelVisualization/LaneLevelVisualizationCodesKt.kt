/*
 * Provides a Kotlin builder DSL for the protobuf message LaneLevelVisualizationCodes. The
 * top-level function starts from newBuilder() and the copy extension starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl through _create, run the caller's block with Dsl
 * as receiver, and then call _build to return the finished message.
 */
package com.obsatro.trace.fcd.event.codes.LaneLevelVisualization

/**
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so only Kotlin source
 * calls this function by name. An empty block returns a message built from a fresh builder.
 */
@kotlin.jvm.JvmName("-initializelaneLevelVisualizationCodes")
inline fun laneLevelVisualizationCodes(block: com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes =
  com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes.newBuilder()).apply { block() }._build()
object LaneLevelVisualizationCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes = _builder.build()
  }
}
/**
 * The receiver is left unchanged. Edits go to the builder from toBuilder(), and _build returns a
 * new message with the receiver's fields plus those edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes.copy(block: com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodes =
  com.obsatro.trace.fcd.event.codes.LaneLevelVisualization.LaneLevelVisualizationCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
