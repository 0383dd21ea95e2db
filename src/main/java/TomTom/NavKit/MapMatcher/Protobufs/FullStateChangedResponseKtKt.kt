/*
 * Provides block-style construction of FullStateChangedResponse, either starting empty or as an
 * edited copy that leaves the source message untouched.
 */
@file:kotlin.jvm.JvmName("FullStateChangedResponseKtKt")

package TomTom.NavKit.MapMatcher.Protobufs

@kotlin.jvm.JvmName("-initializefullStateChangedResponse")
inline fun fullStateChangedResponse(block: FullStateChangedResponseKt.Dsl.() -> kotlin.Unit): PathMatcherDebugServiceOuterClass.FullStateChangedResponse =
    FullStateChangedResponseKt.Dsl._create(PathMatcherDebugServiceOuterClass.FullStateChangedResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers, just as the hyphenated name hides the builder
 * function.
 */
@kotlin.jvm.JvmSynthetic
inline fun PathMatcherDebugServiceOuterClass.FullStateChangedResponse.copy(block: FullStateChangedResponseKt.Dsl.() -> kotlin.Unit): PathMatcherDebugServiceOuterClass.FullStateChangedResponse =
  FullStateChangedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
