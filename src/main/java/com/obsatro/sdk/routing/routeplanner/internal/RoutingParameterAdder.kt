/*
 * Splits the writing of guidance options into one step per option, and each step adds query
 * parameters to the passed OkHttp URL builder in place. Subclasses choose the parameter names and
 * values.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.RouteInformationMode
import com.obsatro.sdk.routing.options.description.SectionType
import com.obsatro.sdk.routing.options.guidance.ExtendedSections
import com.obsatro.sdk.routing.options.guidance.InstructionPhoneticsType
import com.obsatro.sdk.routing.options.guidance.RoadShieldReferences
import okhttp3.HttpUrl

/**
 * Appends the guidance query parameters of a route request onto an HttpUrl builder.
 */
internal abstract class RoutingParameterAdder {
    abstract fun appendSectionType(url: HttpUrl.Builder, sections: ExtendedSections)

    abstract fun appendRouteInformationMode(url: HttpUrl.Builder, routeInformationMode: RouteInformationMode)

    abstract fun appendInstructionPhonetics(url: HttpUrl.Builder, instructionPhonetics: InstructionPhoneticsType)

    /**
     * Takes no option, so the subclass alone decides which guidance version is written.
     */
    abstract fun appendGuidanceVersion(url: HttpUrl.Builder)

    abstract fun appendRoadShieldReferences(url: HttpUrl.Builder, roadShieldReferences: RoadShieldReferences)

    /**
     * Takes no option either, so the subclass alone decides the instructions type.
     */
    abstract fun appendInstructionsType(url: HttpUrl.Builder)

    /**
     * Shared by all subclasses through the class name rather than held per instance.
     */
    companion object {
        /**
         * Default section types are road shields and lanes, built once as a read-only set.
         */
        val defaultSectionTypes: Set<SectionType> = setOf(SectionType.RoadShields, SectionType.Lanes)
    }
}
