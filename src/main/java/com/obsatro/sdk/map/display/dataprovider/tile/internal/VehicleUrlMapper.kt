package com.obsatro.sdk.map.display.dataprovider.tile.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Weight
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.CargoCapable
import com.obsatro.sdk.vehicle.HazmatClass
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleDimensions
import com.obsatro.sdk.vehicle.VehicleType

/**
 * Utility object for URL vehicle params mapping
 */
internal object VehicleUrlMapper {

    /**
     * Parameter name of the travel mode param in the URL format options
     */
    private const val TRAVEL_MODE_PARAM_NAME = "travelMode"

    /**
     * Parameter name of the vehicle weight param in the URL format options
     */
    private const val VEHICLE_WEIGHT_PARAM_NAME = "vehicleWeight"

    /**
     * Parameter name of the vehicle axle weight param in the URL format options
     */
    private const val VEHICLE_AXLE_WEIGHT_PARAM_NAME = "vehicleAxleWeight"

    /**
     * Parameter name of the vehicle number of axles param in the URL format options
     */
    private const val VEHICLE_NUMBER_OF_AXLE_PARAM_NAME = "numberOfAxles"

    /**
     * Parameter name of the vehicle length param in the URL format options
     */
    private const val VEHICLE_LENGTH_PARAM_NAME = "vehicleLength"

    /**
     * Parameter name of the vehicle width param in the URL format options
     */
    private const val VEHICLE_WIDTH_PARAM_NAME = "vehicleWidth"

    /**
     * Parameter name of the general load type param in the URL format options
     */
    private const val GENERAL_LOAD_TYPE = "generalLoadType"

    /**
     * Parameter name of the dangerous goods load type param in the URL format options
     */
    private const val DANGEROUS_GOODS_LOAD_TYPE = "dangerousGoodsLoadType"

    /**
     * Parameter name of the vehicle height param in the URL format options
     */
    private const val VEHICLE_HEIGHT_PARAM_NAME = "vehicleHeight"

    /**
     * Parameer name of the ADR Category param in the URL format options
     */
    private const val ADR_CATEGORY = "adrCategory"

    /**
     * Parameter name of the travel mode profile param in the URL format options
     */
    const val TRAVEL_MODE_PROFILE = "travelModeProfile"

    /**
     * Class containing vehicle parameters.
     */
    data class VehicleParams(
        var travelMode: VehicleRestrictionsTravelMode? = null,
        var dimensions: VehicleDimensions = VehicleDimensions(),
        var loadType: MutableSet<HazmatClass> = mutableSetOf(),
        var adrTunnelRestrictionCode: AdrTunnelRestrictionCode? = null,
    )

    /**
     * Mapping Vehicle types to ones defined in the URL format options
     */
    private fun mapFromCommonModel(type: VehicleType): VehicleRestrictionsTravelMode = when (type) {
        VehicleType.Car -> VehicleRestrictionsTravelMode.CAR
        VehicleType.Truck -> VehicleRestrictionsTravelMode.TRUCK
        VehicleType.Taxi -> VehicleRestrictionsTravelMode.TAXI
        VehicleType.Bus -> VehicleRestrictionsTravelMode.BUS
        VehicleType.Van -> VehicleRestrictionsTravelMode.VAN
        VehicleType.Motorcycle -> VehicleRestrictionsTravelMode.MOTORCYCLE
        VehicleType.Bicycle -> VehicleRestrictionsTravelMode.BICYCLE
        VehicleType.Pedestrian -> VehicleRestrictionsTravelMode.PEDESTRIAN
        else -> VehicleRestrictionsTravelMode.OTHER
    }

    /**
     * Mapping HAZMAT classes to Dangerous Load types defined in the URL format options
     */
    @Suppress("MagicNumber")
    private fun mapDangerousGoodsLoadType(vehicle: Vehicle): List<DangerousLoadTypes> {
        return if (vehicle is CargoCapable) {
            // A vehicle's hazmat classes are split between the two enums. A class that appears in
            // neither enum is dropped and does not reach the URL.
            vehicle.hazmatClasses.mapNotNull { hc ->
                DangerousLoadTypes.values().firstOrNull { it.loadType == hc }
            }
        } else {
            emptyList()
        }
    }

    /**
     * Mapping HAZMAT classes to General Load types defined in the URL format options
     */
    @Suppress("MagicNumber")
    private fun mapGeneralLoadType(vehicle: Vehicle): List<GeneralLoadTypes> {
        return if (vehicle is CargoCapable) {
            vehicle.hazmatClasses.mapNotNull { hc ->
                GeneralLoadTypes.values().firstOrNull { it.loadType == hc }
            }
        } else {
            emptyList()
        }
    }

    /**
     * Get vehicle params as string from Vehicle object
     */
    fun encodeVehicleToTravelModeProfile(vehicle: Vehicle): String? {
        // Only Motorized vehicles get a profile. For any other vehicle the caller receives null,
        // not an empty string.
        if (vehicle !is Motorized) return null

        val generalLoadTypes =
            mapGeneralLoadType(vehicle).map { it.id.toString() }
        val dangerousGoodsLoadTypes =
            mapDangerousGoodsLoadType(vehicle).map { it.id.toString() }
        // Empty when the vehicle cannot carry cargo or has no tunnel code. The ADR slot is always
        // filled, even if only with an empty value.
        val adrTunnelCategory = (vehicle as? CargoCapable)?.adrTunnelRestrictionCode?.name ?: ""

        // A list is wrapped in brackets because its ids are comma-separated inside a
        // comma-separated profile. For example, ids 1 and 2 become "[1,2]". The decoder relies on
        // the brackets to find where the list ends.
        val generalLoadTypeString =
            if (generalLoadTypes.isEmpty()) "" else
                generalLoadTypes.joinToString(",", "[", "]")
        val dangerousGoodsLoadTypeString = if (dangerousGoodsLoadTypes.isEmpty()) "" else
            dangerousGoodsLoadTypes.joinToString(",", "[", "]")

        // The output always has the ten template slots in a fixed order, and an absent value
        // leaves its slot empty. A truck with only a weight of 18000 kg, 3 axles and dangerous ids
        // 1 and 2 encodes as "<mode>,18000,,3,,,,,[1,2],". The decoder reads fields by position,
        // so the template order is the wire order. Plain replace only works because no parameter
        // name occurs inside another.
        return TRAVEL_MODE_PROFILE_TEMPLATE
            .replace(TRAVEL_MODE_PARAM_NAME, mapFromCommonModel(vehicle.type).id.toString())
            .replace(
                VEHICLE_WEIGHT_PARAM_NAME,
                vehicle.dimensions?.weight?.inWholeKilograms()?.toString() ?: ""
            )
            .replace(
                VEHICLE_AXLE_WEIGHT_PARAM_NAME,
                vehicle.dimensions?.axleWeight?.inWholeKilograms()?.toString() ?: ""
            )
            .replace(
                VEHICLE_NUMBER_OF_AXLE_PARAM_NAME,
                vehicle.dimensions?.numberOfAxles?.toString() ?: ""
            )
            .replace(
                VEHICLE_LENGTH_PARAM_NAME,
                vehicle.dimensions?.length?.inMeters()?.toString() ?: ""
            )
            .replace(
                VEHICLE_WIDTH_PARAM_NAME,
                vehicle.dimensions?.width?.inMeters()?.toString() ?: ""
            )
            .replace(
                VEHICLE_HEIGHT_PARAM_NAME,
                vehicle.dimensions?.height?.inMeters()?.toString() ?: ""
            )
            .replace(
                GENERAL_LOAD_TYPE,
                generalLoadTypeString
            )
            .replace(DANGEROUS_GOODS_LOAD_TYPE, dangerousGoodsLoadTypeString)
            .replace(ADR_CATEGORY, adrTunnelCategory)
    }

    /**
     * Get Vehicle object from vehicle params as string, or null when no known travel mode is given
     */
    fun decodeVehicleFromTravelModeProfile(travelModeProfile: String): Vehicle? {
        // All fields are decoded first. Only afterwards does the travel mode decide which fields
        // the resulting Vehicle keeps.
        val vehicleParams = decodeVehicleParameters(travelModeProfile)
        return when (vehicleParams.travelMode) {
            // A missing or unknown mode id gives null. So does OTHER, which any VehicleType
            // without its own mode encodes to.
            null, VehicleRestrictionsTravelMode.OTHER -> null
            VehicleRestrictionsTravelMode.CAR -> Vehicle.Car(dimensions = vehicleParams.dimensions)
            // Only a truck keeps the decoded load types and tunnel code. For the other modes they
            // are read and then discarded.
            VehicleRestrictionsTravelMode.TRUCK -> Vehicle.Truck(
                dimensions = vehicleParams.dimensions,
                hazmatClasses = vehicleParams.loadType,
                adrTunnelRestrictionCode = vehicleParams.adrTunnelRestrictionCode,
            )
            VehicleRestrictionsTravelMode.TAXI -> Vehicle.Taxi(dimensions = vehicleParams.dimensions)
            VehicleRestrictionsTravelMode.BUS -> Vehicle.Bus(dimensions = vehicleParams.dimensions)
            VehicleRestrictionsTravelMode.VAN -> Vehicle.Van(dimensions = vehicleParams.dimensions)
            VehicleRestrictionsTravelMode.MOTORCYCLE -> Vehicle.Motorcycle(dimensions = vehicleParams.dimensions)
            // Bicycle and pedestrian take no dimensions, so any decoded dimensions are dropped.
            VehicleRestrictionsTravelMode.BICYCLE -> Vehicle.Bicycle()
            VehicleRestrictionsTravelMode.PEDESTRIAN -> Vehicle.Pedestrian()
        }
    }

    /**
     * Get VehicleParams object from vehicleParam as string in URL
     */
    private fun decodeVehicleParameters(encodedTravelModeProfile: String): VehicleParams {
        val params = VehicleParams()
        var output = encodedTravelModeProfile
        TRAVEL_MODE_PROFILE_PARAMETERS.forEach {
            var separator = ","
            // An empty list slot has no "[", so it falls through to the plain "," separator and
            // decodes as "".
            if ((it == GENERAL_LOAD_TYPE || it == DANGEROUS_GOODS_LOAD_TYPE) &&
                output.startsWith("[")
            ) {
                // The "[" is stripped and the field ends at "],". This keeps the commas between
                // ids inside the value, so "[1,2],X" yields "1,2" and leaves "X".
                output = output.removePrefix("[")
                separator = "],"
            }
            // When the separator is absent, as in the last slot, substringBefore and
            // substringAfter both return the whole remainder. Every later field is then read from
            // that same text.
            val value = output.substringBefore(separator)
            output = output.substringAfter(separator)
            decodeVehicleParameter(
                paramName = it,
                paramValue = value,
                vehicleParams = params,
            )
        }
        return params
    }

    /**
     * Map used based on parameter name mapped to vehicle param in vehicle parameters object
     */
    private fun decodeVehicleParameter(
        paramName: String,
        paramValue: String,
        vehicleParams: VehicleParams,
    ): VehicleParams = when (paramName) {
        // The travel mode comes from the first slot. An empty or non-numeric value makes fromId
        // receive null.
        TRAVEL_MODE_PARAM_NAME -> {
            vehicleParams.apply { travelMode = asVehicleRestrictionTravelMode(paramValue) }
        }

        // Weights are written in whole kilograms and read back with toIntOrNull. A value with
        // decimals or outside Int range therefore decodes as null.
        VEHICLE_WEIGHT_PARAM_NAME -> {
            vehicleParams.apply {
                // Each dimension branch rebuilds the dimensions and carries over the fields
                // already decoded. Each field therefore survives, whatever order the fields are
                // read in.
                dimensions = VehicleDimensions(
                    weight = asWeight(paramValue),
                    axleWeight = dimensions.axleWeight,
                    length = dimensions.length,
                    width = dimensions.width,
                    height = dimensions.height,
                    numberOfAxles = dimensions.numberOfAxles
                )
            }
        }

        VEHICLE_AXLE_WEIGHT_PARAM_NAME -> {
            vehicleParams.apply {
                dimensions =
                    VehicleDimensions(
                        weight = dimensions.weight,
                        axleWeight = asWeight(paramValue),
                        length = dimensions.length,
                        width = dimensions.width,
                        height = dimensions.height,
                        numberOfAxles = dimensions.numberOfAxles
                    )
            }
        }

        // A missing or non-integer value gives null axles, not zero.
        VEHICLE_NUMBER_OF_AXLE_PARAM_NAME -> {
            vehicleParams.apply {
                dimensions =
                    VehicleDimensions(
                        weight = dimensions.weight,
                        axleWeight = dimensions.axleWeight,
                        length = dimensions.length,
                        width = dimensions.width,
                        height = dimensions.height,
                        numberOfAxles = paramValue.toIntOrNull()
                    )
            }
        }

        // Distances are written in meters and parsed as Double, so fractional meters survive the
        // round trip.
        VEHICLE_LENGTH_PARAM_NAME -> {
            vehicleParams.apply {
                dimensions =
                    VehicleDimensions(
                        weight = dimensions.weight,
                        axleWeight = dimensions.axleWeight,
                        length = asDistance(paramValue),
                        width = dimensions.width,
                        height = dimensions.height,
                        numberOfAxles = dimensions.numberOfAxles
                    )
            }
        }

        VEHICLE_WIDTH_PARAM_NAME -> {
            vehicleParams.apply {
                dimensions =
                    VehicleDimensions(
                        weight = dimensions.weight,
                        axleWeight = dimensions.axleWeight,
                        length = dimensions.length,
                        width = asDistance(paramValue),
                        height = dimensions.height,
                        numberOfAxles = dimensions.numberOfAxles
                    )
            }
        }

        VEHICLE_HEIGHT_PARAM_NAME -> {
            vehicleParams.apply {
                dimensions =
                    VehicleDimensions(
                        weight = dimensions.weight,
                        axleWeight = dimensions.axleWeight,
                        length = dimensions.length,
                        width = dimensions.width,
                        height = asDistance(paramValue),
                        numberOfAxles = dimensions.numberOfAxles
                    )
            }
        }

        // General and dangerous ids share one set. Each is looked up in its own enum first,
        // because the same numeric id means different classes in the two enums.
        GENERAL_LOAD_TYPE -> {
            vehicleParams.apply { loadType.addAll(asGeneralLoadTypes(paramValue)) }
        }

        DANGEROUS_GOODS_LOAD_TYPE -> {
            vehicleParams.apply { loadType.addAll(asDangerousLoadTypes(paramValue)) }
        }

        ADR_CATEGORY -> {
            vehicleParams.apply {
                adrTunnelRestrictionCode = asAdrTunnelRestrictionCode(paramValue)
            }
        }

        else -> vehicleParams
    }

    /**
     * Parameter value mapper for travel mode
     */
    private fun asVehicleRestrictionTravelMode(s: String): VehicleRestrictionsTravelMode? =
        VehicleRestrictionsTravelMode.fromId(s.toIntOrNull())

    /**
     * Parameter value mapper for weight param
     */
    private fun asWeight(s: String): Weight? =
        s.toIntOrNull()?.let { Weight.kilograms(it) }

    /**
     * Parameter value mapper for distance param
     */
    private fun asDistance(s: String): Distance? =
        s.toDoubleOrNull()?.let { Distance.meters(it) }

    /**
     * Parameter value mapper for general load types
     */
    private fun asGeneralLoadTypes(s: String): List<HazmatClass> =
        s.split(",").mapNotNull { id ->
            id.toIntOrNull()
        }.mapNotNull { intId ->
            GeneralLoadTypes.values().firstOrNull { it.id == intId }
        }.map { it.loadType }

    /**
     * Parameter value mapper for dangerous load types
     */
    private fun asDangerousLoadTypes(s: String): List<HazmatClass> =
        s.split(",").mapNotNull { id ->
            id.toIntOrNull()
        }.mapNotNull { intId ->
            DangerousLoadTypes.values().firstOrNull { it.id == intId }
        }.map { it.loadType }

    /**
     * Parameter value mapper for ADR category param
     */
    private fun asAdrTunnelRestrictionCode(s: String): AdrTunnelRestrictionCode? {
        // Codes are written by enum name and matched case-insensitively. An empty or unknown name
        // gives null.
        return AdrTunnelRestrictionCode.values().firstOrNull { s.equals(it.name, ignoreCase = true) }
    }

    /**
     * Template for travel mode profile
     */
    private const val TRAVEL_MODE_PROFILE_TEMPLATE =
        "$TRAVEL_MODE_PARAM_NAME,$VEHICLE_WEIGHT_PARAM_NAME,$VEHICLE_AXLE_WEIGHT_PARAM_NAME,$VEHICLE_NUMBER_OF_AXLE_PARAM_NAME,$VEHICLE_LENGTH_PARAM_NAME," +
            "$VEHICLE_WIDTH_PARAM_NAME,$VEHICLE_HEIGHT_PARAM_NAME,$GENERAL_LOAD_TYPE,$DANGEROUS_GOODS_LOAD_TYPE,$ADR_CATEGORY"

    /**
     * List of params used in travel mode profile
     */
    private val TRAVEL_MODE_PROFILE_PARAMETERS = TRAVEL_MODE_PROFILE_TEMPLATE.split(",")

    /**
     * General load types mapped to the ones in HazmatClass
     */
    enum class GeneralLoadTypes(val type: String, val id: Int, val loadType: HazmatClass) {
        // The ids here are what goes into the URL. Renumbering an entry changes the meaning of
        // profiles that were encoded earlier.
        GENERAL_HAZARDOUS_MATERIALS(
            "General_Hazardous_Materials",
            0,
            HazmatClass.IntlGeneral
        ),
        EXPLOSIVE_MATERIALS("Explosive_Materials", 1, HazmatClass.IntlExplosive),
        GOODS_HARMFUL_TO_WATER("Goods_Harmful_To_Water", 2, HazmatClass.IntlHarmfulToWater)
    }

    /**
     * Dangerous load types mapped to the ones in HazmatClass
     */
    enum class DangerousLoadTypes(val type: String, val id: Int, val loadType: HazmatClass) {
        /**
         * These ids start at 0 like the general ones and overlap them. Only the slot position
         * tells the two kinds of id apart.
         */
        EXPLOSIVES("Explosives", 0, HazmatClass.UnClass1Explosive),
        GASES("Gases", 1, HazmatClass.UnClass2Gas),
        FLAMMABLE_LIQUIDS("Flammable_Liquids", 2, HazmatClass.UnClass3FlammableLiquid),
        FLAMMABLE_SOLIDS("Flammable_Solids", 3, HazmatClass.UnClass4FlammableSolid),
        OXIDIZING_AND_ORGANIC_SUBSTANCE(
            "Oxidizing_And_Organic_Substance",
            4,
            HazmatClass.UnClass5Oxidizing
        ),
        TOXIC_AND_INFECTIOUS_SUBSTANCE("Toxic_And_Infectious_Substance", 5, HazmatClass.UnClass6Toxic),
        RADIOACTIVE_MATERIAL("Radioactive_Material", 6, HazmatClass.UnClass7Radioactive),
        CORROSIVES("Corrosives", 7, HazmatClass.UnClass8Corrosive),
        MISCELLANEOUS_DANGEROUS_GOODS(
            "Miscellaneous_Dangerous_Goods",
            8,
            HazmatClass.UnClass9Misc
        )
    }
}
