/*
 * Derives an edited ConnectorDetails from an existing message through the Dsl.
 */
@file:kotlin.jvm.JvmName("ConnectorDetailsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Starts from every field of this, so the block alters only what it assigns.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RoutePlanningOptionsOuterClass.ConnectorDetails.copy(block: ConnectorDetailsKt.Dsl.() -> kotlin.Unit): RoutePlanningOptionsOuterClass.ConnectorDetails =
  ConnectorDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
