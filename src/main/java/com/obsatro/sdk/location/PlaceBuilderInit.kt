package com.obsatro.sdk.location

/**
 * Fills a [Place.Builder] with the data of [place], using the given name, address and entry points.
 */
internal class PlaceBuilderInit(
    val name: String,
    val address: Address,
    val entryPoints: List<EntryPoint>,
    val place: Place,
) : (Place.Builder) -> Unit {
    /**
     * name, address and entryPoints come from the constructor arguments instead of from place.
     * Every other listed field is copied from place unchanged.
     */
    override fun invoke(builder: Place.Builder) {
        builder.name = name
        builder.address = address
        builder.entryPoints = entryPoints
        builder.details = place.details
        builder.id = place.id
        builder.metadata = place.metadata
        builder.personalLocationTypes = place.personalLocationTypes
        builder.areaType = place.areaType
        builder.type = place.type
    }
}
