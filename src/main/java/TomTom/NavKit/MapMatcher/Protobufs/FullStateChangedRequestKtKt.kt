/*
 * Lets Kotlin callers build a FullStateChangedRequest from a block, either from a new builder or
 * as an edited copy of an existing request.
 */
@file:kotlin.jvm.JvmName("FullStateChangedRequestKtKt")

package TomTom.NavKit.MapMatcher.Protobufs

/**
 * The hyphenated JVM name is not a valid Java identifier, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializefullStateChangedRequest")
inline fun fullStateChangedRequest(block: FullStateChangedRequestKt.Dsl.() -> kotlin.Unit): PathMatcherDebugServiceOuterClass.FullStateChangedRequest =
    FullStateChangedRequestKt.Dsl._create(PathMatcherDebugServiceOuterClass.FullStateChangedRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PathMatcherDebugServiceOuterClass.FullStateChangedRequest.copy(block: FullStateChangedRequestKt.Dsl.() -> kotlin.Unit): PathMatcherDebugServiceOuterClass.FullStateChangedRequest =
  FullStateChangedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
