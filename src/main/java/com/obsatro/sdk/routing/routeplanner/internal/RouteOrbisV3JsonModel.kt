/*
 * Decodes a route whose sections arrive as a map of named lists and presents it through
 * RouteResult. Only summary must be present, and the derived views are recomputed on each read.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class RouteOrbisV3JsonModel(
    override val legs: List<RouteLegOrbisV3JsonModel> = emptyList(),
    @SerialName("sections")
    val sectionsMap: Map<String, List<SectionOrbisV3JsonModel>>? = null,
    val instructions: List<InstructionV3JsonModel>? = null,
    @SerialName("progressPoints")
    override val progress: List<ProgressOrbisV3JsonModel>? = null,
    override val summary: SummaryOrbisV3JsonModel,
    val tag: String? = null,
) : RouteResult {

    /**
     * Orbis sections are read from sectionsMap, never from this list.
     */
    override val sections: List<SectionLegacyJsonModel>?
        get() = null

    val flattenedSections: List<SectionOrbisV3JsonModel>?
        get() {
            // Joins the lists in the map's iteration order, so {"a":[s1,s2],"b":[s3]} gives
            // [s1,s2,s3]; a null map gives null and an empty map gives an empty list.
            return sectionsMap?.values
                ?.flatten()
        }

    override val guidance: RouteGuidance
        get() {
            val guidance = instructions
            // If the instructions key is missing, guidance is still returned with an empty
            // instruction list; each read builds a new GuidanceV3JsonModel.
            return GuidanceV3JsonModel(instructions = guidance ?: emptyList())
        }
}
