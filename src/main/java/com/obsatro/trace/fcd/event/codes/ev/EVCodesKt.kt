/*
 * Adapts an EVCodes.Builder into a Dsl receiver. _create wraps the builder before a block runs,
 * and _build then returns the EVCodes message.
 */
package com.obsatro.trace.fcd.event.codes.ev

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EVCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.ev.EVCodes.Builder
  ) {
    public companion object {
      /**
       * PublishedApi allows the public inline eVCodes and copy functions to call this internal
       * factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.ev.EVCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder's build() produces.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.ev.EVCodes = _builder.build()
  }
}
