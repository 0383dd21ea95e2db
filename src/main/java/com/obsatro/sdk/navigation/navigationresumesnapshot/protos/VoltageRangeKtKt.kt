/*
 * Creates VoltageRange messages from a DSL block, either from empty with voltageRange or from an
 * existing range with copy.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * A voltage range.
 */
@kotlin.jvm.JvmName("-initializevoltageRange")
public inline fun voltageRange(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VoltageRangeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VoltageRangeKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because toBuilder seeds a new builder. A block that sets only
 * maxVoltage to 48.0 returns a range that keeps the old minVoltage and has the new maximum.
 */
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VoltageRangeKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.VoltageRange =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.VoltageRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
