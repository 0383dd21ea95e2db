/*
 * Edits a builder copy of the receiver through the block and returns the new message. The receiver
 * stays unchanged, since toBuilder starts from its values.
 */
@file:kotlin.jvm.JvmName("NavigationCategoryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.trace.fcd.ingest.sensoris

public inline fun com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory.copy(block: com.obsatro.trace.fcd.ingest.sensoris.NavigationCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.NavigationCategory =
  com.obsatro.trace.fcd.ingest.sensoris.NavigationCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
