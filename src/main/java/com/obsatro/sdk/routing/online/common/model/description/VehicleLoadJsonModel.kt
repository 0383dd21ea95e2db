/*
 * Nine numbered UN hazmat classes and three other hazmat kinds, each with a fixed request string.
 */
package com.obsatro.sdk.routing.online.common.model.description

/**
 * Hazardous load class of the vehicle in a routing request.
 *
 * @property content The value sent for this class. The tree gives no wire value, so it is the constant's
 *   name in lower camel case.
 */
internal enum class VehicleLoadJsonModel(val content: String) {
    /**
     * The class number goes into the string as-is: UN_HAZMAT_CLASS_1 sends "unHazmatClass1".
     */
    UN_HAZMAT_CLASS_1("unHazmatClass1"),
    UN_HAZMAT_CLASS_2("unHazmatClass2"),
    UN_HAZMAT_CLASS_3("unHazmatClass3"),
    UN_HAZMAT_CLASS_4("unHazmatClass4"),
    UN_HAZMAT_CLASS_5("unHazmatClass5"),
    UN_HAZMAT_CLASS_6("unHazmatClass6"),
    UN_HAZMAT_CLASS_7("unHazmatClass7"),
    UN_HAZMAT_CLASS_8("unHazmatClass8"),
    UN_HAZMAT_CLASS_9("unHazmatClass9"),
    /**
     * These three kinds fall outside the numbered UN classes.
     */
    OTHER_HAZMAT_EXPLOSIVE("otherHazmatExplosive"),
    OTHER_HAZMAT_GENERAL("otherHazmatGeneral"),
    OTHER_HAZMAT_HARMFUL_TO_WATER("otherHazmatHarmfulToWater"),
}
