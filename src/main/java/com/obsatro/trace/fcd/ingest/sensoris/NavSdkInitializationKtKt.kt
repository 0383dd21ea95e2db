@file:JvmName("NavSdkInitializationKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a [NavSdkInitialization] through its DSL.
 */
@JvmName("_initializenavSdkInitialization")
public inline fun navSdkInitialization(block: NavSdkInitializationKt.Dsl.() -> Unit): NavSdkInitialization =
  NavSdkInitializationKt.Dsl._create(NavSdkInitialization.newBuilder()).apply { block() }._build()
