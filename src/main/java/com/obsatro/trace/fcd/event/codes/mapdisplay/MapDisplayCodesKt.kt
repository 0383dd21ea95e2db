/*
 * Wraps a MapDisplayCodes builder in a Dsl receiver; _create binds the builder, a block runs with
 * the Dsl as receiver, and _build returns the built message.
 */
package com.obsatro.trace.fcd.event.codes.mapdisplay

public object MapDisplayCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.Builder
  ) {
    /**
     * Only this factory can make a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.mapdisplay.MapDisplayCodes = _builder.build()
  }
}
