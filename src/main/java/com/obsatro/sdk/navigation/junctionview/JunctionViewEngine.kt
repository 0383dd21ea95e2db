package com.obsatro.sdk.navigation.junctionview

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.routing.route.Route

/**
 * Use to generate junction view information, if it's available.
 */
public interface JunctionViewEngine : AutoCloseable {
    /**
     * Generates junction view information if it's available.
     *
     * @param junctionViewParameters - set of parameters required for generating junction views.
     *
     * @return result with either JunctionViewInformation if the junction view was generated successfully
     * or JunctionViewFailure value explaining the cause of the error.
     */
    public fun generateJunctionViews(
        junctionViewParameters: JunctionViewParameters,
    ): Result<List<JunctionViewInformation>, JunctionViewFailure>

    /**
     * Per-call snapshot of navigation state; the nullable fields may be absent, such as no
     * projection or no active data source.
     */
    @ConsistentCopyVisibility
    public data class JunctionViewParameters internal constructor(
        public val activeRoute: Route,
        public val routeProgress: RouteProgress,
        public val routeProjection: ProjectedRoute?,
        public val hasRouteDeviated: Boolean,
        public val hasReachedDestination: Boolean,
        public val instructionPhase: InstructionPhase?,
        internal val instructions: List<GuidanceInternalInstruction>,
        public val activeDataSource: NavigationDataSource?,
        public val dataStoreView: DataStoreView,
    )
}
