/*
 * Keeps a Detection builder behind a DSL receiver. _create wraps the builder, a block runs on the
 * receiver, and _build returns the built message.
 */
package com.obsatro.trace.fcd.event.codes.base

object DetectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.base.Detection.Builder
  ) {
    companion object {
      /**
       * PublishedApi allows the public inline builders to reach this internal factory;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.base.Detection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.base.Detection = _builder.build()

  }
}
