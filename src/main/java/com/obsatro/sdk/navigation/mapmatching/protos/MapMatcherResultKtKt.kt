package com.obsatro.sdk.navigation.mapmatching.protos

/**
 * Constructs a new `MapMatcherResult` by using a Kotlin DSL function. A sample code looks like
 *
 * ```
 * val inst = mapMatcherResult {
 *    ...
 * }
 * ```
 *
 * Instances of the [Mapmatching.MapMatcherResult] proto messages can be also constructed using
 * standard builders. For usage, see
 * [setters](https://protobuf.dev/reference/java/java-generated/#invocation) section in the Java
 * Protobuf documentation.
 */
@kotlin.jvm.JvmName("_initializemapMatcherResult")
@kotlin.jvm.JvmSynthetic
public inline fun mapMatcherResult(block: com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResultKt.Dsl.() -> kotlin.Unit): Mapmatching.MapMatcherResult =
  com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResultKt.Dsl._create(Mapmatching.MapMatcherResult.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from every field of the receiver, which itself stays unchanged. Repeated fields
 * keep their entries, so a result with two alternative matches and one add in the block yields
 * three; clear the list first to replace it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Mapmatching.MapMatcherResult.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResultKt.Dsl.() -> kotlin.Unit): Mapmatching.MapMatcherResult =
  com.obsatro.sdk.navigation.mapmatching.protos.MapMatcherResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.mapmatching.MatchedPosition best_match = 6;`
 */
public val Mapmatching.MapMatcherResultOrBuilder.bestMatchOrNull: com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.MatchedPosition?
  get() = if (hasBestMatch()) getBestMatch() else null
