/*
 * Builds SpeedConsumptionEntry messages by running a block against the builder scope. A new entry
 * starts from a fresh builder, and a modified copy starts from a builder seeded with an existing
 * entry's fields.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("_initializespeedConsumptionEntry")
public inline fun speedConsumptionEntry(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SpeedConsumptionEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.SpeedConsumptionEntry =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SpeedConsumptionEntryKt.Dsl._create(com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.SpeedConsumptionEntry.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their values. For example, copying
 * an entry that has speed 50 and fuel consumption 6 with copy { speed = 60 } yields speed 60 and
 * fuel consumption 6, and the original entry stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.SpeedConsumptionEntry.copy(block: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SpeedConsumptionEntryKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.SpeedConsumptionEntry =
  com.obsatro.sdk.navigation.navigationresumesnapshot.protos.SpeedConsumptionEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
