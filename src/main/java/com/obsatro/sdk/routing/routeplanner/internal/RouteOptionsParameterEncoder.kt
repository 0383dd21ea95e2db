/*
 * Encodes guidance-related route options as query parameters on an OkHttp URL builder by
 * overriding the hooks of RoutingParameterAdder. Every hook writes into the builder it is given
 * and returns nothing; the section-type hook adds parameters directly, while the others pass a
 * value and a fixed default to ParametersAssembler.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.online.common.request.toParameterString
import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences

import okhttp3.HttpUrl

internal object RouteOptionsParameterEncoder: RoutingParameterAdder() {

    override fun appendSectionType(url: HttpUrl.Builder, extendedSections: ExtendedSections) {
        // Section types are written only for ExtendedSections.All; any other value adds no
        // sectionType parameter.
        if (extendedSections == ExtendedSections.All) {
            // addQueryParameter is called once per entry, in list order, so two default section
            // types give two separate sectionType pairs rather than one joined value.
            defaultSectionTypes.forEach {
                val sectionType = it.toSectionTypeJsonModel()
                url.addQueryParameter("sectionType", sectionType.serialName)
            }
        }
    }

    override fun appendRouteInformationMode(url: HttpUrl.Builder, routeInformationMode: RouteInformationMode) {
        // The parameter string of Complete is passed as the default to compare against.
        ParametersAssembler.addStringParameterIfNotDefault(
            url,
            "guidanceCoverage",
            routeInformationMode.toParameterString(),
            RouteInformationMode.Complete.toParameterString())
    }

    override fun appendInstructionPhonetics(url: HttpUrl.Builder, phonetics: InstructionPhoneticsType) {
        // Only None, Lhp and Ipa have a string; any other value throws IllegalArgumentException.
        val text = when (phonetics) {
            InstructionPhoneticsType.None -> "none"
            InstructionPhoneticsType.Lhp -> "LHP"
            InstructionPhoneticsType.Ipa -> "IPA"
            else -> throw IllegalArgumentException("Unsupported instruction phonetics type. It can't be converted to string.")
        }
        // This maps the constant None through the same table, so defaultText is always "none".
        val defaultText = when (InstructionPhoneticsType.None) {
            InstructionPhoneticsType.None -> "none"
            InstructionPhoneticsType.Lhp -> "LHP"
            InstructionPhoneticsType.Ipa -> "IPA"
            else -> throw IllegalArgumentException("Unsupported instruction phonetics type. It can't be converted to string.")
        }
        // For Lhp this passes text "LHP" with default "none"; text is chosen before this call, so
        // an unsupported type throws without touching the builder.
        ParametersAssembler.addStringParameterIfNotDefault(url,"instructionPhonetics", text, defaultText)
    }

    override fun appendRoadShieldReferences(
        url: HttpUrl.Builder,
        roadShieldReferences: RoadShieldReferences
    ) {
        // The parameter string of None serves as the default for this option.
        ParametersAssembler.addStringParameterIfNotDefault(
            url,
            "instructionRoadShieldReferences",
            roadShieldReferences.toParameterString(),
            RoadShieldReferences.None.toParameterString())
    }

    override fun appendGuidanceVersion(url: HttpUrl.Builder) {
        // The version is the literal 2, not taken from any option.
        ParametersAssembler.addIntParameterIfNotZero(url,"guidanceVersion", 2)
    }

    override fun appendInstructionsType(url: HttpUrl.Builder) {
        // The value is the fixed non-null literal "coded", independent of the route options.
        ParametersAssembler.addParameterIfNotNull(url, "instructionsType", "coded")
    }

}
