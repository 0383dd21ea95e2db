/*
 * Wraps a HorizonTrafficCodes builder in a DSL receiver; the builder must be passed to _create
 * before the block runs and is finished by _build afterwards.
 */
package com.obsatro.trace.fcd.event.codes.horizontraffic

/**
 * Kotlin DSL wrapper around the [HorizonTrafficCodes] message builder.
 */
public object HorizonTrafficCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HorizonTrafficCodes.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HorizonTrafficCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HorizonTrafficCodes = _builder.build()
  }
}
