/*
 * Wraps a ConnectivityCodes.Builder in a Dsl receiver for builder blocks: _create wraps the
 * builder before the block runs, and _build turns it into a message afterwards.
 */
package com.obsatro.trace.fcd.event.codes.connectivity

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ConnectivityCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline connectivityCodes and copy functions call this
       * internal factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the wrapped builder's build() result, so it reflects every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.connectivity.ConnectivityCodes = _builder.build()

  }
}
