/*
 * Lets Kotlin callers build NavSdkInitializationCodes messages with a lambda instead of driving
 * the builder by hand. Each call creates one builder, either empty via newBuilder() or filled from
 * an existing message via toBuilder(). That builder is wrapped in a Dsl through _create, the block
 * runs on that Dsl, and _build finishes the message. The Dsl never escapes the expression, so its
 * builder is used once and then dropped.
 */
package com.obsatro.trace.fcd.event.codes.navsdkinitialization

object NavSdkInitializationCodesKt {

  @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes = _builder.build()
  }
}
/**
 * JvmName gives this top-level function its own JVM method name, which Java code and reflection
 * see in place of the Kotlin name.
 */
@kotlin.jvm.JvmName("_initializenavSdkInitializationCodes")
public inline fun navSdkInitializationCodes(block: com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes =
  com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.newBuilder()).apply { block() }._build()
public inline fun com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes.copy(block: com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodes =
  com.obsatro.trace.fcd.event.codes.navsdkinitialization.NavSdkInitializationCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
