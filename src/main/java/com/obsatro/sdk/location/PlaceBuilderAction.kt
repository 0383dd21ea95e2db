/*
 * Captures a fixed set of place fields and replays them onto any Place.Builder it is invoked with.
 * Each invocation overwrites those nine builder properties, so calling it on several builders
 * gives each the same values.
 */
package com.obsatro.sdk.location

internal class PlaceBuilderAction(
    private val name: String,
    private val address: Address,
    private val entryPoints: List<EntryPoint>,
    private val personalLocationTypes: Set<PersonalLocationType>,
    private val details: Place.Details,
    private val id: Place.Id,
    private val metadata: Map<String, String>,
    private val areaType: Place.AreaType,
    private val type: Place.Type,
) : (Place.Builder) -> Unit {

    /**
     * Each assignment replaces whatever value the builder already held for that property.
     */
    override fun invoke(builder: Place.Builder) {
        builder.name = name
        builder.address = address
        builder.entryPoints = entryPoints
        builder.personalLocationTypes = personalLocationTypes
        builder.details = details
        builder.id = id
        builder.metadata = metadata
        builder.areaType = areaType
        builder.type = type
    }
}
