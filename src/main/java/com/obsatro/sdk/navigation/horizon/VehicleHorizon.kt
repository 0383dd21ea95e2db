/*
 * Declares the operations exposed by the vehicle horizon engine, most of which take or return
 * encoded byte-array messages instead of typed objects. It extends AutoCloseable, so an
 * implementation can be used inside a use block.
 */
package com.obsatro.sdk.navigation.horizon

import java.util.Locale

interface VehicleHorizon : AutoCloseable {
    fun setRoute(request: ByteArray)
    fun clearRoute()
    fun setProjectedRoute(request: ByteArray)
    fun setRouteProgress(request: ByteArray)
    fun subscribe(request: ByteArray): Int
    fun subscribeCoverHorizon(request: ByteArray): Int
    fun unsubscribe(request: ByteArray)
    fun updateVehicleProfile(request: ByteArray)
    fun retrievePrunedRectangles(type: Long, customDataType: Int): ByteArray
    fun retrieveDataRequest(type: Long, customDataType: Int): ByteArray
    fun replyDataResponse(reply: ByteArray)
    /**
     * The first overload identifies changed data by snapshot, type and custom type ids. The other
     * takes a single encoded payload instead.
     */
    fun notifyDataChanged(snapshotId: Long, type: Long, customDataTypeId: Long)
    fun notifyDataChanged(commonDataChanged: ByteArray)
    fun notifyDataChangedError(type: Long, customDataTypeId: Long)
    fun update(request: ByteArray)
    fun changeParameters(request: ByteArray)
    fun pollData(request: ByteArray): ByteArray
    fun pollTelemetryData(): ByteArray
    fun updateLanguage(language: Locale)
}
