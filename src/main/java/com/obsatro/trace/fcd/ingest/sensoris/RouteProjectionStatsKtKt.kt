/*
 * Builds a RouteProjectionStats message by applying the DSL block to a new builder, then building
 * it.
 */
@file:JvmName("RouteProjectionStatsKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * A JVM name starting with a hyphen is no valid Java identifier, so Java code cannot call this.
 */
@kotlin.jvm.JvmName("-initializerouteProjectionStats")
public inline fun routeProjectionStats(block: com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats =
  com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStatsKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RouteProjectionStats.newBuilder()).apply { block() }._build()
