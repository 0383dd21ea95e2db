/*
 * Builds OnboardMap messages in the same three steps: wrap a builder with Dsl._create, apply the
 * caller's block, then call _build. A new message starts from OnboardMap.newBuilder(), while copy
 * starts from the receiver's toBuilder(). The receiver stays unchanged because the built message
 * is a separate object.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

object OnboardMapKt {

  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory from code
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap = _builder.build()
  }
}
@kotlin.jvm.JvmName("_initializeonboardMap")
public inline fun onboardMap(block: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap =
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap =
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
