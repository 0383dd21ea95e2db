/*
 * Builds RouteProjectionCodes messages from a Kotlin block that runs with Dsl as its receiver.
 * routeProjectionCodes starts from an empty builder, while copy starts from an existing message's
 * toBuilder. Both wrap that builder in a Dsl through _create, run the block, and then turn the
 * builder into a message with _build, so each Dsl serves exactly one call.
 */
package com.obsatro.trace.fcd.event.codes.routeprojection

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function and only Kotlin callers reach it.
 */
@kotlin.jvm.JvmName("-initializerouteProjectionCodes")
inline fun routeProjectionCodes(block: com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes =
  com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes.newBuilder()).apply { block() }._build()
object RouteProjectionCodesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal member from the inlined
       * body at the caller's site, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes = _builder.build()
  }
}
inline fun com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes.copy(block: com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodes =
  com.obsatro.trace.fcd.event.codes.routeprojection.RouteProjectionCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
