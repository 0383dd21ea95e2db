package com.obsatro.sdk.navigation.internal

import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence

/** Thin wrapper around the `FCDContainer` protobuf builder. */
internal object DslFactory {
    /**
     * expression only labels the error message.
     */
    fun create(expression: String, dsl: FCDContainerKt.Dsl.Companion): FCDContainerKt.Dsl {
        // This builder comes from Java, so a null is checked for explicitly.
        val builder = FCDSequence.FCDContainer.newBuilder()
        // The builder comes from Java; report the caller's expression text if it is missing.
        if (builder == null) throw NullPointerException("$expression must not be null")
        return dsl._create(builder)
    }
}
