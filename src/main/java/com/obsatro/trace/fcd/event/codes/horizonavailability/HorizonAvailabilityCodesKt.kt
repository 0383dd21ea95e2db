/*
 * Wraps a HorizonAvailabilityCodes builder in a DSL receiver for setting message fields inside a
 * block; each use goes through _create, then the block, then _build.
 */
package com.obsatro.trace.fcd.event.codes.horizonavailability

/**
 * Kotlin DSL wrapper around the [HorizonAvailabilityCodes] message builder.
 */
public object HorizonAvailabilityCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HorizonAvailabilityCodes.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HorizonAvailabilityCodes.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the message holds whatever the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HorizonAvailabilityCodes = _builder.build()
  }
}
