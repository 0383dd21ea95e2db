package com.obsatro.sdk.adas.adasisv2.internal

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * A lambda that is invoked on requesting the descriptor of the ADAS replay configuration.
 * The replay configuration is always serialized as an object with two fields: "recordPath" and "replayPath".
 */
internal object ReplayConfigDescriptorBuilder : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        with(builder) {
            // Declaration order sets the element indices, recordPath 0 and replayPath 1, which
            // encoding and decoding must match.
            element("recordPath", String.serializer().descriptor)
            element("replayPath", String.serializer().descriptor)
        }
    }
}
