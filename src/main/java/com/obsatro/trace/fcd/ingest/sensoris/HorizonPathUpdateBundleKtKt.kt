@file:JvmName("HorizonPathUpdateBundleKtKt")
@file:JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * A bundle of path updates for a horizon.
 */
@kotlin.jvm.JvmName("-initializehorizonPathUpdateBundle")
public inline fun horizonPathUpdateBundle(block: com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle =
  com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundleKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HorizonPathUpdateBundle.newBuilder()).apply { block() }._build()
