/*
 * Serializes a sensoris Route to bytes, stores them as the data of the given FCD container DSL
 * builder and builds the container; message only names the value in the NullPointerException text.
 */
package com.obsatro.sdk.navigation.internal

import com.google.protobuf.ByteString
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.sensoris.Route

/**
 * Container building utilities for FCD.
 */
internal object FcdContainers {
    fun buildContainer(
        route: Route,
        message: String,
        builder: FCDContainerKt.Dsl,
    ): FCDSequence.FCDContainer {
        val data: ByteString = route.toByteString() ?: throw NullPointerException("$message must not be null")
        builder.data = data
        return builder._build()
    }
}
