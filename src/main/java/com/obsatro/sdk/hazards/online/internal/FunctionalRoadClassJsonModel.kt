/*
 * Wraps a functional road class name in a single string that kotlinx.serialization reads and
 * writes as a bare JSON string, with no enclosing object.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@JvmInline
@Serializable
internal value class FunctionalRoadClassJsonModel(val functionalRoad: String) {

    /**
     * Decoding accepts any string, so a value outside these eight constants still produces an
     * instance.
     */
    companion object {
        val FRC_0 = FunctionalRoadClassJsonModel("FRC_0")
        val FRC_1 = FunctionalRoadClassJsonModel("FRC_1")
        val FRC_2 = FunctionalRoadClassJsonModel("FRC_2")
        val FRC_3 = FunctionalRoadClassJsonModel("FRC_3")
        val FRC_4 = FunctionalRoadClassJsonModel("FRC_4")
        val FRC_5 = FunctionalRoadClassJsonModel("FRC_5")
        val FRC_6 = FunctionalRoadClassJsonModel("FRC_6")
        val FRC_7 = FunctionalRoadClassJsonModel("FRC_7")
    }
}
