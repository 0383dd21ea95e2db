package com.obsatro.sdk.map.display.style.domain

/**
 * A data class representing a compound style with a main style and an optional dark style variant.
 *
 * This class is used to group a main [Style] with an optional dark [Style], allowing for
 * dynamic style layer management across both variants.
 *
 */
data class CompoundStyle(
    val main: Style,
    val dark: Style?
) {
    /**
     * Returns the style variant based on the specified dark mode setting.
     *
     * @param darkMode If `true`, returns the dark style (or the main style when there is no dark one).
     * If `false`, returns the main style.
     * @return The corresponding [Style] based on the dark mode setting.
     */
    fun getStyleVariant(darkMode: Boolean): Style = if (darkMode) dark ?: main else main

    /**
     * All layers that have [LayerType.HILLSHADE] type.
     */
    fun findHillShadingLayers() = findLayers { it.type == LayerType.HILLSHADE }

    /**
     * Gives all the Location Layers combined from main and dark style
     */
    fun findLocationLayers() = findLayers { it.name == LOCATION_LAYER_NAME }

    /**
     * Gives all the road shield layers which are required to render the shields from main and dark style
     */
    fun findRoadShieldLayers() = findLayers { (it.group == ROAD_SHIELDS_GROUP) }

    /**
     * Main takes precedence: dark is searched only when main has no layer with this id, and the
     * result is null when neither has it.
     */
    fun findLayer(layerId: LayerId) = main.findLayer(layerId) ?: dark?.findLayer(layerId)

    /**
     * Gives all the Lane Level Layers combined from main and dark style
     */
    fun findLaneLevelLayers(): List<Layer> = findLayers {
        (LANE_ONLY_SOURCE_LIST.contains(it.source)) || it.name == ANTI_OCCLUSION_LANE_RECOMMENDATION_LAYER_NAME || it.isLaneLevelRouteMarker()
    }

    /**
     * Gives all the road level layers from [main] and dark style, except lane level route markers.
     */
    fun findRoadLevelLayers(): List<Layer> = findLayers {
        // Lane-level route markers are left out even when their source is a road source, so a
        // marker never lands in both this set and the lane-level set.
        ROAD_ONLY_SOURCE_LIST.contains(it.source) && !it.isLaneLevelRouteMarker()
    }

    /**
     * Gives all the route layers from [main] and dark style - the ones whose group is one of the route groups.
     */
    fun findRouteLayers(): List<Layer> = findLayers { (it.group in ROUTE_GROUPS) }

    /**
     * Gives all the road lane level layers from [main] and dark style - the ones using the road lanes source layer.
     */
    fun findRoadLaneLevelLayers(): List<Layer> = findLayers { it.sourceLayer == LLV_SOURCE_LAYER_NAME }

    /**
     * Retrieves a list of route LLN (Lane-Level Navigation) layers from the current layer collection.
     *
     * This function filters the layers based on several criteria to identify layers that should be included
     * in the route LLN visualization where layers should be hidden:
     * - Layers whose source is not in [LANES_SOURCE_IN_SCHEMA_STYLE] and have a group of [ROUTE_LLN_GROUP].
     * - Layers with a group of [ROUTE_ANTI_OCCLUSION_LLN_GROUP].
     * - Any additional layers determined by [isLaneLevelRouteMarker].
     */
    fun findRouteLlnLayers(): List<Layer> {
        // The route_lln group counts only for sources outside the schema lane sources, while the
        // anti-occlusion group and the lane-level marker groups count whatever their source.
        val isRouteLlnLayer: (Layer) -> Boolean = {
            ((!LANES_SOURCE_IN_SCHEMA_STYLE.contains(it.source) && it.group == ROUTE_LLN_GROUP) ||
                it.group == ROUTE_ANTI_OCCLUSION_LLN_GROUP) ||
                it.isLaneLevelRouteMarker()
        }

        return findLayers(isRouteLlnLayer)
    }

    /**
     * Checks if a dark variant of the style is available.
     *
     * @return `true` if a dark style is present; `false` otherwise.
     */
    fun hasDarkVariant(): Boolean {
        return dark != null
    }

    /**
     * Determines if lane-level navigation is supported for both the main style and dark variant.
     * It checks if both the main and dark styles support lane-level navigation (if dark is present).
     * It checks if both the necessary layers and sources for lane-level navigation are present.
     *
     * @return `true` if lane-level navigation is supported for both styles; `false` otherwise.
     */
    fun isLaneLevelSupported(): Boolean {
        // A missing dark variant does not block support, e.g. main true with dark null gives true,
        // but main true with a dark style that is false gives false.
        val isLaneNavigationSupported =
            main.isLaneLevelNavigationSupported && (dark?.isLaneLevelNavigationSupported ?: true)
        // Both checks run over the combined layers, so lane layers present only in the dark
        // variant still count as available.
        val isLaneLevelLayersAvailable = findLaneLevelLayers().isNotEmpty() && findRoadLaneLevelLayers().isNotEmpty()
        return isLaneNavigationSupported && isLaneLevelLayersAvailable
    }

    /**
     * Matches are returned in the order of layers, main first, then dark, so one layer id can
     * appear twice when it exists in both variants.
     */
    fun findLayers(predicate: (Layer) -> Boolean): List<Layer> {
        return layers.filter(predicate)
    }

    /** @suppress */
    fun allTileSources(): List<String> = main.sources.values.flatMap { source -> source.tiles } +
        dark?.sources?.values?.flatMap { source -> source.tiles }.orEmpty()

    /**
     * Exact match against the lane-level marker groups; the plain route marker groups in
     * ROUTE_GROUPS do not count here.
     */
    private fun Layer.isLaneLevelRouteMarker() = group in ROUTE_MARKER_LLN_GROUPS

    /**
     * A list of all the layers from both main and dark style;
     * if there is no dark variant - main will be displayed only
     */
    val layers: List<Layer> by lazy {
        // Built once, on first access, and cached for this instance only; each copy from the with*
        // methods builds its own list again. Main layers come first, then dark ones, and a layer
        // present in both variants appears twice.
        main.layers + dark?.layers.orEmpty()
    }

    /**
     * Hide layer both in main and dark variants, if present. Depending on the map mode only one is used.
     * Layer which has been provided as parameter is not modified
     *
     * @param layerId layer identifier
     */

    fun withHiddenLayer(layerId: LayerId) = copy(
        main = main.withHiddenLayer(layerId),
        dark = dark?.withHiddenLayer(layerId),
    )

    /**
     * Hide layers both in main and dark variants, if present.
     * Layers which have been provided as parameter are not modified
     *
     * @param layerIds list of layer identifiers to hide
     * @return style with hidden specified layers
     */
    fun withHiddenLayers(layerIds: Iterable<LayerId>) = copy(
        main = main.withHiddenLayers { layer -> layer.id in layerIds },
        dark = dark?.withHiddenLayers { layer -> layer.id in layerIds },
    )

    /**
     * Make layers visible in both main and dark variants, if present. Depending on the map mode only one is used.
     * Layers which have been provided as parameter are not modified.
     *
     * @param layerId identifier of layer to make visible
     * @return style with visible specified layer
     */
    fun withVisibleLayer(layerId: LayerId) = copy(
        main = main.withVisibleLayer(layerId),
        dark = dark?.withVisibleLayer(layerId),
    )

    /**
     * Make layers visible in both main and dark variants, if present. Depending on the map mode only one is used.
     * Layers which have been provided as parameter are not modified.
     *
     * @param layerIds list of layer identifiers to make visible
     * @return style with visible specified layers
     */
    fun withVisibleLayers(layerIds: Iterable<LayerId>) = copy(
        main = main.withVisibleLayers { layer -> layer.id in layerIds },
        dark = dark?.withVisibleLayers { layer -> layer.id in layerIds },
    )

    /**
     * Make layers visible in both main and dark variants, if present. Depending on the map mode only one is used.
     * Layers which have been provided as parameter are not modified.
     *
     * @param predicate filter to extract layers to be made visible
     * @return style with visible layers accepted by filter
     */
    fun withVisibleLayers(predicate: (Layer) -> Boolean) = copy(
        main = main.withVisibleLayers(predicate),
        dark = dark?.withVisibleLayers(predicate),
    )

    /**
     * Hide layers both in main and dark variants, if present.
     * Layers which have been provided as parameter are not modified
     *
     * @param predicate filter to extract layers to be hidden
     * @return style with hidden layers accepted by filter
     */
    fun withHiddenLayers(predicate: (Layer) -> Boolean) = copy(
        main = main.withHiddenLayers(predicate),
        dark = dark?.withHiddenLayers(predicate),
    )

    internal companion object {
        // Compared with a layer's sourceLayer, not its source.
        private const val LLV_SOURCE_LAYER_NAME = "road_lanes"
        private const val LOCATION_LAYER_NAME = "position-marker"
        private const val ROAD_SHIELDS_GROUP = "shield"
        // Matched by exact layer name, not by group or source.
        private const val ANTI_OCCLUSION_LANE_RECOMMENDATION_LAYER_NAME = "AntiOcclusion - lane-recommendation"

        private const val ROUTE_LLN_GROUP = "route_lln"
        private const val ROUTE_ANTI_OCCLUSION_LLN_GROUP = "route_anti_occlusion_lln"

        private val ROUTE_MARKER_LLN_GROUPS = setOf(
            "route_marker_lln",
            "route_eta_marker_lln",
        )
        // Internal so that other code in the module can use the same route group set; matching is
        // by exact, case-sensitive string equality.
        internal val ROUTE_GROUPS = setOf(
            "route_alternative",
            "route",
            "route_traffic",
            "route_traffic_pmd",
            "route_progress",
            "route_instruction_pmd",
            "route_anti_occlusion",
            "route_anti_occlusion_pmd",
            "route_instruction_collision_pmd",
            "route_marker",
            "route_eta_marker",
        )

        // Exact source names, matched case-sensitively; a source missing here is not treated as
        // road level.
        private val ROAD_ONLY_SOURCE_LIST = listOf(
            "route - Source",
            "route-instruction - Source",
            "NavigationVisualizationBetterRouteMarkers",
            "NavigationVisualizationBetterRouteLines",
            "routingVisualizationTrafficIncidentMarkers",
            "routingVisualizationTrafficIncidentLines",
            "safetyLocationMarker",
            "safetyLocationLines",
            "RoutingVisualisationVehicleRestrictions",
            "navigationVisualizationPoints",
            "routingVisualizationPoints",
        )

        private val LANE_ONLY_SOURCE_LIST = listOf(
            "laneLevelVisualizationPolygons",
            "laneLevelVisualizationLines",
            "laneLevelVisualizationPoints",
        )

        // Layers from these sources are left out of the route_lln group check in
        // findRouteLlnLayers.
        private val LANES_SOURCE_IN_SCHEMA_STYLE = listOf(
            "lane-recommendation - Source",
            "lane-feasible - Source",
        )
    }
}
