/*
 * Converts public guidance options into the offline client's protobuf GuidanceOptions by setting
 * language, road-shield, phonetics and extended-section values on one builder. The language is
 * first passed through DefaultScriptProvider.withDefaultScript. The returned locale supplies the
 * three-letter language and country codes and the script code. The other three settings are folded
 * onto the proto enums, with explicit matches for some public values and a catch-all for all the
 * rest.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.routing.offline.client.protos.GuidanceOptionsKt
import com.obsatro.sdk.routing.offline.client.protos.GuidanceOptionsOuterClass
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.GuidanceOptions
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences

object GuidanceOptionsProtoMapper {

    @JvmStatic
    fun toProto(options: GuidanceOptions): GuidanceOptionsOuterClass.GuidanceOptions {
        return GuidanceOptionsOuterClass.GuidanceOptions.newBuilder()
            .also {
                val locale = DefaultScriptProvider.withDefaultScript(options.language)
                it.language = GuidanceOptionsKt.language {
                    isoLanguageCode = locale.isO3Language
                    isoCountryCode = locale.isO3Country
                    isoScriptCode = locale.script
                }
                // Only None maps to kRoadShieldReferencesNone; every other public value becomes
                // kRoadShieldReferencesAll.
                it.roadShieldReferences =
                    if (options.roadShieldReferences == RoadShieldReferences.None) {
                        GuidanceOptionsOuterClass.GuidanceOptions.RoadShieldReferences.kRoadShieldReferencesNone
                    } else {
                        GuidanceOptionsOuterClass.GuidanceOptions.RoadShieldReferences.kRoadShieldReferencesAll
                    }
                // Lhp and Ipa map one-to-one; any other phonetics type, including values added
                // later, becomes kInstructionPhoneticsTypeMapDefault.
                it.phoneticsType = when (options.phoneticsType) {
                    InstructionPhoneticsType.Lhp ->
                        GuidanceOptionsOuterClass.GuidanceOptions.InstructionPhoneticsType.kInstructionPhoneticsTypeLhp
                    InstructionPhoneticsType.Ipa ->
                        GuidanceOptionsOuterClass.GuidanceOptions.InstructionPhoneticsType.kInstructionPhoneticsTypeIpa
                    else ->
                        GuidanceOptionsOuterClass.GuidanceOptions.InstructionPhoneticsType.kInstructionPhoneticsTypeMapDefault
                }
                // As with road shields, anything but None is sent as kExtendedSectionsAll.
                it.extendedSections =
                    if (options.extendedSections == ExtendedSections.None) {
                        GuidanceOptionsOuterClass.GuidanceOptions.ExtendedSections.kExtendedSectionsNone
                    } else {
                        GuidanceOptionsOuterClass.GuidanceOptions.ExtendedSections.kExtendedSectionsAll
                    }
            }
            .build()
    }
}
