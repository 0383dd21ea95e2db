/*
 * Wraps OnlineDataEvent.Builder in a receiver scope so callers can create or derive an
 * OnlineDataEvent with a lambda. Control runs from the public inline functions at the bottom into
 * Dsl._create, through the block, and out through Dsl._build, which calls the builder's build().
 */
package com.obsatro.trace.fcd.event.codes.navsdk

object OnlineDataEventKt {

  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic keeps this method out of Java source's view, so Kotlin callers reach it through
     * the inline functions below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent = _builder.build()
  }
}
@kotlin.jvm.JvmName("_initializeonlineDataEvent")
public inline fun onlineDataEvent(block: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields already set on this event carry over into the result.
 */
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEvent =
  com.obsatro.trace.fcd.event.codes.navsdk.OnlineDataEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
