/*
 * Top-level builders for RouteProjectionConfig: routeProjectionConfig starts from an empty builder
 * and copy starts from an existing message, and both hand that builder to
 * RouteProjectionConfigKt.Dsl._create, run the caller's block on it and return what _build gives
 * back.
 */
@file:kotlin.jvm.JvmName("RouteProjectionConfigKtKt")

package com.obsatro.sdk.navigation.routeprojection.protos

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java source cannot call
 * this by that name, while Kotlin callers use routeProjectionConfig.
 */
@kotlin.jvm.JvmName("-initializerouteProjectionConfig")
public inline fun routeProjectionConfig(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionConfigKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionConfigKt.Dsl._create(com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig.newBuilder()).apply { block() }._build()
/**
 * Fields that block does not touch keep this message's values, and the original message is not
 * modified.
 */
public inline fun com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig.copy(block: com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionConfigKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection.RouteProjectionConfig =
  com.obsatro.sdk.navigation.routeprojection.protos.RouteProjectionConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
