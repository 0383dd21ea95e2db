/*
 * Entry points for the ObjectPredictions DSL. objectPredictions starts from an empty builder,
 * while copy starts from toBuilder() of an existing message, so fields the block does not touch
 * keep their values. Both return a new immutable message.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializeobjectPredictions")
inline fun objectPredictions(block: com.obsatro.sdk.navigation.mapmatching.protos.ObjectPredictionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions =
  com.obsatro.sdk.navigation.mapmatching.protos.ObjectPredictionsKt.Dsl._create(com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions.newBuilder()).apply { block() }._build()
inline fun com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions.copy(block: com.obsatro.sdk.navigation.mapmatching.protos.ObjectPredictionsKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.mapmatching.protos.Mapmatching.ObjectPredictions =
  com.obsatro.sdk.navigation.mapmatching.protos.ObjectPredictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
