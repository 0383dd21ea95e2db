package com.obsatro.sdk.routing.online.common.model.description

/**
 * Hazardous load class of the vehicle in a routing request.
 *
 * @property content The value that the routing API takes.
 */
internal enum class VehicleLoadJsonModel(val content: String) {
    UN_HAZMAT_CLASS_1("USHazmatClass1"),
    UN_HAZMAT_CLASS_2("USHazmatClass2"),
    UN_HAZMAT_CLASS_3("USHazmatClass3"),
    UN_HAZMAT_CLASS_4("USHazmatClass4"),
    UN_HAZMAT_CLASS_5("USHazmatClass5"),
    UN_HAZMAT_CLASS_6("USHazmatClass6"),
    UN_HAZMAT_CLASS_7("USHazmatClass7"),
    UN_HAZMAT_CLASS_8("USHazmatClass8"),
    UN_HAZMAT_CLASS_9("USHazmatClass9"),
    OTHER_HAZMAT_EXPLOSIVE("otherHazmatExplosive"),
    OTHER_HAZMAT_GENERAL("otherHazmatGeneral"),
    OTHER_HAZMAT_HARMFUL_TO_WATER("otherHazmatHarmfulToWater"),
}
