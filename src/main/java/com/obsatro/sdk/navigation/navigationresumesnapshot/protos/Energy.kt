/*
 * energy builds a new Common.Energy from an empty builder; copy starts from the receiver's values
 * and returns a changed message.
 */
@file:JvmName("EnergyKtKt")

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

@kotlin.jvm.JvmName("-initializeenergy")
inline fun energy(block: EnergyKt.Dsl.() -> Unit): Common.Energy = EnergyKt.Dsl._create(Common.Energy.newBuilder()).apply { block() }._build()

inline fun Common.Energy.copy(block: EnergyKt.Dsl.() -> Unit): Common.Energy =
    EnergyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
