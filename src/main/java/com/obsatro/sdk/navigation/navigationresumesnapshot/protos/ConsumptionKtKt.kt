/*
 * Entry points for the Consumption block. consumption starts from an empty builder, and copy
 * starts from a builder seeded with an existing message. The OrNull properties return null for an
 * unset message field instead of its default instance.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmSynthetic
public inline fun Common.Consumption.copy(block: ConsumptionKt.Dsl.() -> kotlin.Unit):
    Common.Consumption =
  ConsumptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val Common.ConsumptionOrBuilder.fuelOrNull: Common.Volume?
  get() = if (hasFuel()) getFuel() else null

public val Common.ConsumptionOrBuilder.energyOrNull: Common.Energy?
  get() = if (hasEnergy()) getEnergy() else null

@kotlin.jvm.JvmName("_initializeconsumption")
public inline fun consumption(block: ConsumptionKt.Dsl.() -> kotlin.Unit): Common.Consumption =
  ConsumptionKt.Dsl._create(Common.Consumption.newBuilder()).apply { block() }._build()
