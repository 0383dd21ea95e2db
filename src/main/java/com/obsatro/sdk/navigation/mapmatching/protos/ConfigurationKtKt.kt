/*
 * configuration builds from an empty builder. copy starts from the receiver's builder, so only the
 * fields the block assigns or clears differ in the returned message.
 */
package com.obsatro.sdk.navigation.mapmatching.protos

@kotlin.jvm.JvmName("_initializeconfiguration")
@kotlin.jvm.JvmSynthetic
public inline fun configuration(block: ConfigurationKt.Dsl.() -> kotlin.Unit): Mapmatching.Configuration =
  ConfigurationKt.Dsl._create(Mapmatching.Configuration.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Mapmatching.Configuration.copy(block: ConfigurationKt.Dsl.() -> kotlin.Unit): Mapmatching.Configuration =
  ConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
