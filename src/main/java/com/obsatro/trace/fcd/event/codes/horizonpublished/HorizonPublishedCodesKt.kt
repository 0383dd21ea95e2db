/*
 * Wraps a HorizonPublishedCodes builder in a DSL receiver; a builder enters through _create, the
 * caller's block edits it, and _build turns it into the message.
 */
package com.obsatro.trace.fcd.event.codes.horizonpublished

/**
 * Kotlin DSL wrapper around the [HorizonPublishedCodes] message builder.
 */
public object HorizonPublishedCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HorizonPublishedCodes.Builder,
  ) {
    public companion object {
      /**
       * Only wraps the given builder: from toBuilder() it starts with a message's fields, from
       * newBuilder() with defaults.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HorizonPublishedCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HorizonPublishedCodes = _builder.build()
  }
}
