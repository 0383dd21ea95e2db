/*
 * Gives MapPoint messages the same two entry points as the other message types. mapPoint fills a
 * fresh builder through the DSL block, and copy seeds the builder with toBuilder, so fields the
 * block leaves alone keep the original values.
 */
package com.obsatro.sdk.navigation.routeprojection.protos

@kotlin.jvm.JvmName("_initializemapPoint")
public inline fun mapPoint(block: com.obsatro.sdk.navigation.routeprojection.protos.MapPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint =
  com.obsatro.sdk.navigation.routeprojection.protos.MapPointKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.newBuilder()).apply { block() }._build()
/**
 * The block receives a builder that already holds every field of the receiver, so clearing a field
 * inside it yields a message with that field back at its default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.MapPointKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.MapPoint =
  com.obsatro.sdk.navigation.routeprojection.protos.MapPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
