/*
 * Declares the setters a travel mode profile builder offers for vehicle size, weights, load types,
 * ADR category and travel mode. As an AutoCloseable it also has close, which ends the builder's
 * use. The nested enums list the allowed values. The JNI implementation sends their ordinal, so
 * reordering or inserting entries changes the numbers native code receives.
 */
package com.obsatro.sdk.map.display.dataprovider.offline.bindings

internal interface NativeTravelModeProfileBuilderInterface : AutoCloseable {

    fun setAdrCategory(adrCategory: AdrCategory)
    fun setCommercialVehicle(isCommercialVehicle: Boolean)
    fun setDangerousGoodsLoadType(dangerousGoodsLoadType: DangerousGoodsLoadType)
    fun setGeneralLoadType(generalLoadType: GeneralLoadType)
    fun setTravelMode(mode: TravelMode)
    fun setVehicleAxleWeight(axleWeight: Int)
    fun setVehicleHeight(height: Float)
    fun setVehicleLength(length: Float)
    fun setVehicleWeight(weight: Int)
    fun setVehicleWidth(width: Float)

    enum class AdrCategory {
        B,
        C,
        D,
        E,
    }

    /**
     * Explosives has ordinal 0 and MiscellaneousDangerousGoods has ordinal 8.
     */
    enum class DangerousGoodsLoadType {
        Explosives,
        Gasses,
        FlammableLiquids,
        FlammableSolids,
        OxidizingAndOrganicSubstance,
        ToxicAndInfectiousSubstance,
        RadioactiveMaterial,
        Corrosives,
        MiscellaneousDangerousGoods,
    }

    enum class GeneralLoadType {
        GeneralHazardousMaterials,
        ExplosiveMaterials,
        GoodsHarmfulToWater,
    }

    enum class TravelMode {
        Car,
        Truck,
        Taxi,
        Bus,
        Van,
        Motorcycle,
        Bicycle,
        Pedestrian,
        Other,
    }
}
