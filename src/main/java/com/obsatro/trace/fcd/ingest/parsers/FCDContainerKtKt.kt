/*
 * Builds FCDContainer messages through the FCDContainerKt DSL, from an empty builder or from an
 * existing message, running _create, the block and _build in turn.
 */
@file:kotlin.jvm.JvmName("FCDContainerKtKt")

package com.obsatro.trace.fcd.ingest.parsers

/**
 * Builds a [FCDSequence.FCDContainer] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializefCDContainer")
public inline fun fCDContainer(block: com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer =
  com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl._create(com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone, such as a set spatial member, keep the
 * receiver's values while the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer.copy(block: com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer =
    com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
