/*
 * Appends Legacy routing request query parameters onto an OkHttp URL builder, each override of
 * RoutingParameterAdder handling one option. Every append except the road shield one returns early
 * when the OnlineRoutingOrbisV3Feature toggle is enabled, and the toggle is read again on each
 * call, so no state is kept here. Option values are turned into their wire strings by extension
 * functions and passed to ParametersAssembler helpers, with the phonetics mapping kept private to
 * this object.
 */
@file:OptIn(com.obsatro.sdk.routing.featuretoggle.InternalOnlineRoutingOrbisV3Api::class)

package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.toParameterString
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import okhttp3.HttpUrl

/**
 * Request parameters of the Legacy API request.
 * Most of them are appended to the request only when the
 * [com.obsatro.sdk.routing.featuretoggle.OnlineRoutingOrbisV3Feature] toggle is disabled.
 */
internal object LegacyRoutingParameters : RoutingParameterAdder() {
    override fun appendSectionType(
        url: HttpUrl.Builder,
        sections: ExtendedSections,
    ) {
        if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) return
        // Only ExtendedSections.All adds parameters, one sectionType per default type; any other
        // value adds none.
        if (sections == ExtendedSections.All) {
            // Each default type is converted to its serial name and added as its own sectionType
            // entry; addQueryParameter appends rather than replaces, so the key repeats once per
            // type.
            defaultSectionTypes.forEach { sectionType ->
                url.addQueryParameter(
                    "sectionType",
                    sectionType.toSectionTypeJsonModel().serialName,
                )
            }
        }
    }

    override fun appendRouteInformationMode(
        url: HttpUrl.Builder,
        routeInformationMode: RouteInformationMode,
    ) {
        if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) return
        // Complete adds no guidanceCoverage parameter; any other mode is converted with
        // toParameterString before being added.
        if (routeInformationMode == RouteInformationMode.Complete) return
        ParametersAssembler.addParameterIfNotNull(
            url,
            "guidanceCoverage",
            routeInformationMode.toParameterString(),
        )
    }

    override fun appendInstructionPhonetics(
        url: HttpUrl.Builder,
        instructionPhonetics: InstructionPhoneticsType,
    ) {
        if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) return
        // The None string is passed as the default to compare against, so the chosen type and None
        // go through the same mapping.
        ParametersAssembler.addStringParameterIfNotDefault(
            url,
            "instructionPhonetics",
            instructionPhonetics.toPhoneticsParameterString(),
            InstructionPhoneticsType.None.toPhoneticsParameterString(),
        )
    }

    override fun appendGuidanceVersion(url: HttpUrl.Builder) {
        if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) return
        // The guidance version is the fixed value 2 whenever the toggle is disabled.
        ParametersAssembler.addIntParameterIfNotZero(url, "guidanceVersion", 2)
    }

    /**
     * Unlike the other appends here, this one has no feature toggle check, so it runs in both
     * modes.
     */
    override fun appendRoadShieldReferences(
        url: HttpUrl.Builder,
        roadShieldReferences: RoadShieldReferences,
    ) {
        // Always requests all road shield references.
        ParametersAssembler.addParameterIfNotNull(
            url,
            "instructionRoadShieldReferences",
            RoadShieldReferences.All.toParameterString(),
        )
    }

    override fun appendInstructionsType(url: HttpUrl.Builder) {
        if (FeatureToggleController.isEnabled(OnlineRoutingOrbisV3Feature)) return
        // The instructions type is the fixed value coded whenever the toggle is disabled.
        ParametersAssembler.addParameterIfNotNull(
            url,
            "instructionsType",
            "coded",
        )
    }

    /**
     * Maps None, Lhp and Ipa to none, LHP and IPA; any other value throws
     * IllegalArgumentException, and because the mapping runs before the assembler call,
     * appendInstructionPhonetics then fails whenever the toggle is disabled.
     */
    private fun InstructionPhoneticsType.toPhoneticsParameterString(): String =
        when (this) {
            InstructionPhoneticsType.None -> "none"
            InstructionPhoneticsType.Lhp -> "LHP"
            InstructionPhoneticsType.Ipa -> "IPA"
            else -> throw IllegalArgumentException(
                "Unsupported instruction phonetics type. It can't be converted to string.",
            )
        }
}
