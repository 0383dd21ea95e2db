/*
 * Wraps a HybridNavigation builder in a DSL receiver; _create takes a new or copied builder, the
 * caller's block edits it, and _build returns the finished message.
 */
package com.obsatro.trace.fcd.event.codes.hybridnavigation

/**
 * Kotlin DSL wrapper around the [HybridNavigation] message builder.
 */
public object HybridNavigationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HybridNavigation.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HybridNavigation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder that _create wrapped and the block changed.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HybridNavigation = _builder.build()
  }
}
