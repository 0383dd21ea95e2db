/*
 * Builds OnboardMapDataMissing messages through a small Kotlin builder scope.
 * onboardMapDataMissing starts from a fresh builder, and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in Dsl via _create, run the caller's block with Dsl as
 * receiver, then call _build to produce the message, so each Dsl instance serves a single build.
 */
package com.obsatro.trace.fcd.event.codes.navsdk

object OnboardMapDataMissingKt {

  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * The private constructor and private builder mean only _create can make an instance and only
   * _build reads the builder.
   */
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing = _builder.build()
  }
}
@kotlin.jvm.JvmName("_initializeonboardMapDataMissing")
public inline fun onboardMapDataMissing(block: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing =
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissingKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing.copy(block: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissingKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissing =
  com.obsatro.trace.fcd.event.codes.navsdk.OnboardMapDataMissingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
