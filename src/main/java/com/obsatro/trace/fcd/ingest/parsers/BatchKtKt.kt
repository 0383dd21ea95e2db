/*
 * Builds Batch messages through the BatchKt DSL, either from an empty builder or from a copy of an
 * existing message, always in the order _create, block, _build.
 */
@file:kotlin.jvm.JvmName("BatchKtKt")

package com.obsatro.trace.fcd.ingest.parsers

/**
 * Builds a [FCDSequence.Batch] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializebatch")
public inline fun batch(block: com.obsatro.trace.fcd.ingest.parsers.BatchKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Batch =
  com.obsatro.trace.fcd.ingest.parsers.BatchKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Batch.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so sequences already in the receiver stay and any added in the block go after
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Batch.copy(block: com.obsatro.trace.fcd.ingest.parsers.BatchKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.Batch =
    com.obsatro.trace.fcd.ingest.parsers.BatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
