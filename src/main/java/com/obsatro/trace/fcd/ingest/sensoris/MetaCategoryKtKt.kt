/*
 * Provides top-level entry points that run a caller's block on a MetaCategoryKt.Dsl and return the
 * built MetaCategory.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.jvm.JvmName("_initializemetaCategory")
public inline fun metaCategory(block: com.obsatro.trace.fcd.ingest.sensoris.MetaCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MetaCategory =
  com.obsatro.trace.fcd.ingest.sensoris.MetaCategoryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.newBuilder()).apply { block() }._build()
/**
 * It builds from toBuilder(), so both repeated lists start with the receiver's elements and block
 * additions are appended after them.
 */
public inline fun com.obsatro.trace.fcd.ingest.sensoris.MetaCategory.copy(block: com.obsatro.trace.fcd.ingest.sensoris.MetaCategoryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MetaCategory =
  com.obsatro.trace.fcd.ingest.sensoris.MetaCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
