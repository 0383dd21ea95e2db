/*
 * Acts as a thin Kotlin front over a native vehicle horizon. Construction calls create with the
 * map adapter's native handle and keeps the returned address. Every public method takes the shared
 * lock and forwards its arguments, plus that address, to a matching external function. close
 * destroys the native instance once and zeroes the address. Byte-array requests and replies pass
 * through unchanged; the only conversion is turning the Locale into a language tag.
 */
package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.nativelibraryloader.NativeLibraryLoader
import java.util.Locale

/**
 * Java / Native implementation of [VehicleHorizon], built over the map adapter it reads map data
 * through. Every call goes to the native instance at [address]; after close the address is 0.
 *
 * @param mapAdapter Map adapter whose native handle the vehicle horizon is created with.
 */
internal class NativeVehicleHorizon(
    mapAdapter: HorizonEngineMapAdapter,
) : VehicleHorizon {

    /**
     * Serializes close() with the other calls, so the native instance cannot be destroyed during
     * a native call.
     */
    private val lock: Any = Object()

    /**
     * Created during construction; 0 marks the native instance as destroyed.
     */
    var address: Long = create(mapAdapter.nativeHandle)
        /**
         * Only close() writes the address, and always while holding the lock.
         */
        private set

    override fun close() {
        // Because close holds the lock, it waits for any running forwarded call to return before
        // destroying the native instance. Later calls then see the zeroed address.
        synchronized(lock) {
            // This check makes close idempotent: a second call finds 0 and does nothing.
            if (address != 0L) {
                destroy(address)
                // The address is cleared after destroy, so the same native address is never
                // destroyed twice.
                address = 0
            }
        }
    }

    /**
     * Every forwarding method reads address inside the lock, so it never uses an instance that
     * close is destroying at the same moment. synchronized returns the block's value, which is how
     * the Int and ByteArray results below reach the caller.
     */
    override fun setRoute(request: ByteArray) = synchronized(lock) { setRoute(address, request) }

    override fun clearRoute() = synchronized(lock) { clearRoute(address) }

    override fun setProjectedRoute(request: ByteArray) = synchronized(lock) { setProjectedRoute(address, request) }

    override fun setRouteProgress(request: ByteArray) = synchronized(lock) { setRouteProgress(address, request) }

    /**
     * The Int from the native subscribe is returned unchanged to the caller.
     */
    override fun subscribe(request: ByteArray): Int = synchronized(lock) { subscribe(address, request) }

    override fun subscribeCoverHorizon(request: ByteArray): Int =
        synchronized(lock) { subscribeCoverHorizon(address, request) }

    override fun unsubscribe(request: ByteArray) = synchronized(lock) { unsubscribe(address, request) }

    override fun updateVehicleProfile(request: ByteArray) = synchronized(lock) { updateVehicleProfile(address, request) }

    override fun retrievePrunedRectangles(type: Long, customDataType: Int): ByteArray =
        synchronized(lock) { retrievePrunedRectangles(address, type, customDataType) }

    override fun retrieveDataRequest(type: Long, customDataType: Int): ByteArray =
        synchronized(lock) { retrieveDataRequest(address, type, customDataType) }

    override fun replyDataResponse(reply: ByteArray) = synchronized(lock) { replyDataResponse(address, reply) }

    override fun notifyDataChanged(snapshotId: Long, type: Long, customDataTypeId: Long) =
        synchronized(lock) { notifyDataChanged(address, snapshotId, type, customDataTypeId) }

    /**
     * This byte-array overload goes to the separately named native notifyCommonDataChanged. The
     * three-number overload above goes to notifyDataChanged.
     */
    override fun notifyDataChanged(commonDataChanged: ByteArray) =
        synchronized(lock) { notifyCommonDataChanged(address, commonDataChanged) }

    override fun notifyDataChangedError(type: Long, customDataTypeId: Long) =
        synchronized(lock) { notifyDataChangedError(address, type, customDataTypeId) }

    override fun update(request: ByteArray) = synchronized(lock) { update(address, request) }

    override fun changeParameters(request: ByteArray) = synchronized(lock) { changeParameters(address, request) }

    override fun pollData(request: ByteArray): ByteArray = synchronized(lock) { pollData(address, request) }

    override fun pollTelemetryData(): ByteArray = synchronized(lock) { pollTelemetryData(address) }

    /**
     * toLanguageTag gives a BCP 47 tag; for example, English in the United States becomes "en-US".
     */
    override fun updateLanguage(language: Locale) =
        synchronized(lock) { updateLanguage(address, language.toLanguageTag()) }

    private companion object {
        /**
         * Runs on class initialization, before any instance calls the external functions.
         */
        init {
            // If this throws, class initialization fails and no instance can be built, so the
            // external functions are never reached without the library.
            NativeLibraryLoader.load("tomtom-navsdk")
        }
    }

    // Native methods.

    private external fun create(mapAdapterHandle: Long): Long

    /**
     * This is called only from close, and only with a nonzero address.
     */
    private external fun destroy(address: Long)

    private external fun setRoute(address: Long, request: ByteArray)

    private external fun clearRoute(address: Long)

    private external fun setProjectedRoute(address: Long, request: ByteArray)

    private external fun setRouteProgress(address: Long, request: ByteArray)

    private external fun subscribe(address: Long, request: ByteArray): Int

    private external fun subscribeCoverHorizon(address: Long, request: ByteArray): Int

    private external fun unsubscribe(address: Long, request: ByteArray)

    private external fun updateVehicleProfile(address: Long, request: ByteArray)

    private external fun retrievePrunedRectangles(address: Long, type: Long, customDataType: Int): ByteArray

    private external fun retrieveDataRequest(address: Long, type: Long, customDataType: Int): ByteArray

    private external fun replyDataResponse(address: Long, reply: ByteArray)

    private external fun notifyDataChanged(address: Long, snapshotId: Long, type: Long, customDataTypeId: Long)

    private external fun notifyCommonDataChanged(address: Long, commonDataChanged: ByteArray)

    private external fun notifyDataChangedError(address: Long, type: Long, customDataTypeId: Long)

    private external fun update(address: Long, request: ByteArray)

    private external fun changeParameters(address: Long, request: ByteArray)

    private external fun pollData(address: Long, request: ByteArray): ByteArray

    private external fun pollTelemetryData(address: Long): ByteArray

    /**
     * This receives the tag string built by updateLanguage, not the Locale itself.
     */
    private external fun updateLanguage(address: Long, languageTag: String)
}
