/*
 * Holds a Correction builder privately behind a DSL receiver. A builder is wrapped with _create, a
 * block runs against the receiver, and _build yields the message.
 */
package com.obsatro.trace.fcd.event.codes.base

object CorrectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.base.Correction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory; JvmSynthetic hides
       * it from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.base.Correction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.base.Correction = _builder.build()

  }
}
