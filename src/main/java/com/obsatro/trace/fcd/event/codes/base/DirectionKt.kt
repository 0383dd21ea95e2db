/*
 * Wraps a Direction builder in a DSL receiver. It is created with _create, configured by a block
 * run on the receiver, and finished with _build.
 */
package com.obsatro.trace.fcd.event.codes.base

object DirectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.base.Direction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory; JvmSynthetic keeps
       * Java code from seeing it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.base.Direction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.base.Direction = _builder.build()

  }
}
