/*
 * Builds a native travel mode profile through JNI. Each instance creates its own native object at
 * construction, and every setter forwards its value together with that object's handle. Enum
 * settings cross the boundary as their ordinal, so the numbers native code sees follow the
 * declaration order in NativeTravelModeProfileBuilderInterface. Tile providers read
 * nativeObjectHandle to pass the configured profile to native tile calls, so settings are applied
 * before the tile is requested. close destroys the native object.
 */
package com.obsatro.sdk.map.display.dataprovider.offline.bindings

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader

/**
 * Use this class for building a native travel mode profile through JNI
 */
internal class NativeTravelModeProfileBuilder : NativeTravelModeProfileBuilderInterface {

    companion object {
        /**
         * The companion is initialized together with the class, so the library is loaded before
         * the field initializer below calls createInstance.
         */
        init {
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    /**
     * One native object per builder, created eagerly during construction.
     */
    internal var nativeObjectHandle: Long = createInstance()

    override fun close() {
        destroyInstance(nativeObjectHandle)
    }

    override fun setAdrCategory(adrCategory: NativeTravelModeProfileBuilderInterface.AdrCategory) {
        // Only the ordinal is sent: AdrCategory.D, for example, arrives as 2.
        setAdrCategory(nativeObjectHandle, adrCategory.ordinal)
    }

    override fun setCommercialVehicle(isCommercialVehicle: Boolean) {
        setCommercialVehicle(nativeObjectHandle, isCommercialVehicle)
    }

    override fun setDangerousGoodsLoadType(dangerousGoodsLoadType: NativeTravelModeProfileBuilderInterface.DangerousGoodsLoadType) {
        setDangerousGoodsLoadType(nativeObjectHandle, dangerousGoodsLoadType.ordinal)
    }

    override fun setGeneralLoadType(generalLoadType: NativeTravelModeProfileBuilderInterface.GeneralLoadType) {
        setGeneralLoadType(nativeObjectHandle, generalLoadType.ordinal)
    }

    override fun setTravelMode(mode: NativeTravelModeProfileBuilderInterface.TravelMode) {
        setTravelMode(nativeObjectHandle, mode.ordinal)
    }

    override fun setVehicleAxleWeight(axleWeight: Int) {
        setVehicleAxleWeight(nativeObjectHandle, axleWeight)
    }

    override fun setVehicleHeight(height: Float) {
        setVehicleHeight(nativeObjectHandle, height)
    }

    override fun setVehicleLength(length: Float) {
        setVehicleLength(nativeObjectHandle, length)
    }

    override fun setVehicleWeight(weight: Int) {
        setVehicleWeight(nativeObjectHandle, weight)
    }

    override fun setVehicleWidth(width: Float) {
        setVehicleWidth(nativeObjectHandle, width)
    }

    /**
     * Each native entry point takes the handle first, and that extra Long parameter lets the
     * overrides above call these functions instead of themselves.
     */
    external fun createInstance(): Long
    external fun destroyInstance(nativeObjectHandle: Long)
    external fun setAdrCategory(nativeObjectHandle: Long, adrCategory: Int)
    external fun setCommercialVehicle(nativeObjectHandle: Long, isCommercialVehicle: Boolean)
    external fun setDangerousGoodsLoadType(nativeObjectHandle: Long, dangerousGoodsLoadType: Int)
    external fun setGeneralLoadType(nativeObjectHandle: Long, generalLoadType: Int)
    external fun setTravelMode(nativeObjectHandle: Long, mode: Int)
    external fun setVehicleAxleWeight(nativeObjectHandle: Long, axleWeight: Int)
    external fun setVehicleHeight(nativeObjectHandle: Long, height: Float)
    external fun setVehicleLength(nativeObjectHandle: Long, length: Float)
    external fun setVehicleWeight(nativeObjectHandle: Long, weight: Int)
    external fun setVehicleWidth(nativeObjectHandle: Long, width: Float)
}
