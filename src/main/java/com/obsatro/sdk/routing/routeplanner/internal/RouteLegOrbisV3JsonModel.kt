/*
 * Decodes a route leg: its summary serves GuidanceItem, and compressedPath stays null when absent.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import kotlinx.serialization.Serializable

@Serializable
internal data class RouteLegOrbisV3JsonModel(
    override val summary: SummaryOrbisV3JsonModel,
    val compressedPath: CompressedPath? = null,
) : GuidanceItem
