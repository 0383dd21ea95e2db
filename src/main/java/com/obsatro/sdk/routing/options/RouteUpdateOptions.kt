package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.options.calculation.ReconstructionMode

/**
 * The options for the route update.
 * @property reconstructionOptions route reconstruction options (mode must be [ReconstructionMode.Update])
 * @property originIndexInPolyline the index of the supporting point that is used as the origin of the request (must be greater than or equal to 0 and less than number of supporting points)
 * @property betterRouteProposalOptions proposal better route options
 * @property pathAlternativeOptions path alternatives options (cannot be used together with [betterRouteProposalOptions] or [localPathAlternativeOptions])
 * @property localPathAlternativeOptions limited path alternatives options (can be used together with [betterRouteProposalOptions] only if its type is [BetterProposalType.Global])
 */
public class RouteUpdateOptions(
    public val reconstructionOptions: RouteReconstructionOptions,
    public val originIndexInPolyline: Int = 0,
    public val betterRouteProposalOptions: BetterRouteProposalOptions? = null,
    public val pathAlternativeOptions: PathAlternativeOptions? = null,
    public val localPathAlternativeOptions: LocalPathAlternativeOptions? = null,
) {
    init {
        // Update options accept only Update mode. Track, the RouteReconstructionOptions default,
        // throws here.
        require(reconstructionOptions.mode == ReconstructionMode.Update) {
            "reconstructionMode must be ReconstructionMode.Update"
        }
        require(originIndexInPolyline >= 0) {
            "originIndexInPolyline must be greater than or equal to 0"
        }

        // The origin index counts supporting points across all legs in order. For example, legs
        // with 3 and 2 points give 5, so valid indices are 0..4.
        val supportingPointsCount =
            reconstructionOptions.reconstructionLegs.sumOf { it.supportingPoints.count() }

        require(originIndexInPolyline < supportingPointsCount) {
            "originIndexInPolyline must be less than supporting points count"
        }

        // Runs only after the index checks have passed, so any of them can throw first.
        validateTypesForBundledRequests()
    }

    private fun validateTypesForBundledRequests() {
        // At most one kind of path alternatives may be set.
        require(pathAlternativeOptions == null || localPathAlternativeOptions == null) {
            "pathAlternativeOptions and localPathAlternativeOptions cannot be set together"
        }

        // These rules apply only when a better route proposal is bundled with some kind of path
        // alternatives. Either option set alone passes.
        if (betterRouteProposalOptions != null &&
            (pathAlternativeOptions != null || localPathAlternativeOptions != null)
        ) {
            require(localPathAlternativeOptions != null && pathAlternativeOptions == null) {
                "When betterRouteProposalOptions is set together with path alternatives, only local path alternatives are allowed (use localPathAlternativeOptions)"
            }
            // Local alternatives can be combined only with a Global proposal type.
            require(betterRouteProposalOptions.type == BetterProposalType.Global) {
                "When both betterRouteProposalOptions and localPathAlternativeOptions are set, betterRouteProposalOptions.type must be BetterProposalType.Global"
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteUpdateOptions

        if (originIndexInPolyline != other.originIndexInPolyline) return false
        if (reconstructionOptions != other.reconstructionOptions) return false
        if (betterRouteProposalOptions != other.betterRouteProposalOptions) return false
        if (pathAlternativeOptions != other.pathAlternativeOptions) return false
        if (localPathAlternativeOptions != other.localPathAlternativeOptions) return false

        return true
    }

    /**
     * Uses the same five fields as equals. Null options contribute 0.
     */
    override fun hashCode(): Int {
        var result = originIndexInPolyline
        result = 31 * result + reconstructionOptions.hashCode()
        result = 31 * result + (betterRouteProposalOptions?.hashCode() ?: 0)
        result = 31 * result + (pathAlternativeOptions?.hashCode() ?: 0)
        result = 31 * result + (localPathAlternativeOptions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RouteUpdateOptions(reconstructionOptions=$reconstructionOptions, originIndexInPolyline=$originIndexInPolyline, " +
            "betterRouteProposalOptions=$betterRouteProposalOptions, pathAlternativeOptions=$pathAlternativeOptions, " +
            "localPathAlternativeOptions=$localPathAlternativeOptions)"
}
