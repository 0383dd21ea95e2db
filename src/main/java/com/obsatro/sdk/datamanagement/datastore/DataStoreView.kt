package com.obsatro.sdk.datamanagement.datastore

import com.obsatro.sdk.datamanagement.datastore.check.NativeMapReferencesCheck
import com.obsatro.sdk.datamanagement.datastore.conversion.NativeMapReferencesConversion
import com.obsatro.sdk.datamanagement.datastore.featuretoggle.UnifiedMapReferencesFeature
import com.obsatro.sdk.datamanagement.mapreferences.MapPosition
import com.obsatro.sdk.datamanagement.mapreferences.MapReferences
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapPosition
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Represents a view on the map data store. When [close] is called for the first time,
 * [onClose] is invoked to release the resources of the view.
 */
public abstract class DataStoreView : AutoCloseable {
    /**
     * Returns current NDS access handle. An implementation can optionally return zero, if it uses
     * unified mapping and Data Management works with configured unified mapping API.
     */
    public open val nativeViewHandle: Long = 0L

    /**
     * Returns current unified mapping access handle. An implementation can optionally return zero, if it uses
     * NDS mapping and Data Management works with configured NDS mapping API.
     */
    public open val unifiedMapAccessHandle: Long = 0L

    /**
     * The value should be changed each time a global reset was performed and should be persisted between reboots.
     * It is used to invalidate data stored within the DataStoreView.
     */
    public open fun globalResetCounterValue(): Int = 0

    /**
     * Returns new data store view for the same data.
     * @param name Name of the new view.
     */
    public abstract fun clone(name: String): DataStoreView

    /**
     * Used to invalidate data stored within the DataStoreView. In case of a mismatch, it's encouraged to discard any cached NDS map positions.
     */
    public open fun globalVersionNumber(): ULong = 0u

    /**
     * Should be implemented to release all acquired resources that were allocated by the view.
     */
    public abstract fun onClose()

    /**
     * This flag makes onClose run at most once, however often close is called.
     */
    private val closed = AtomicBoolean(false)

    /**
     * Checks [mapPositions] and returns the index of the first corrupted position or -1 if all are valid.
     * @param mapPositions Map locations to verify.
     */
    public fun indexOfInvalidMapPosition(mapPositions: List<UnifiedMapPosition>): Int =
        NativeMapReferencesCheck.indexOfInvalidMapPosition(mapPositions, unifiedMapAccessHandle)

    /**
     * Checks [unifiedMapPosition] and returns true if it's valid.
     * @param unifiedMapPosition Map location to verify.
     */
    public fun isValidMapPosition(unifiedMapPosition: UnifiedMapPosition): Boolean =
        NativeMapReferencesCheck.isValidMapPosition(unifiedMapPosition, unifiedMapAccessHandle)

    /**
     * Checks [mapPositions] and returns false if any position is corrupted.
     * @param mapPositions Map locations to verify.
     */
    public fun areMapPositionsValid(mapPositions: List<UnifiedMapPosition>): Boolean =
        NativeMapReferencesCheck.indexOfInvalidMapPosition(mapPositions, unifiedMapAccessHandle) == -1

    /**
     * Checks [unifiedMapReferences] and returns true if it's valid.
     * @param unifiedMapReferences Map locations to verify.
     */
    public fun isValidMapReferences(unifiedMapReferences: UnifiedMapReferences): Boolean =
        NativeMapReferencesCheck.isValidMapReferences(unifiedMapReferences, unifiedMapAccessHandle)

    /**
     * Converts [unifiedMapPosition] to the DefaultMapPosition. Depending on the feature toggle, unified or NDS are used.
     * @param unifiedMapPosition Map location to convert.
     */
    public fun toDefaultMapPosition(unifiedMapPosition: UnifiedMapPosition): MapPosition? =
        if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature)) {
            // With unified references enabled, the unified position is already the default type.
            // It is returned unchanged and no handle is used.
            unifiedMapPosition
        } else {
            // With the toggle off, conversion goes through unifiedMapAccessHandle, so the
            // implementation must supply that handle.
            NativeMapReferencesConversion.toDefaultMapPosition(unifiedMapPosition, unifiedMapAccessHandle)
        }

    /**
     * Converts [defaultMapPosition] to the UnifiedMapPosition. Depending on the feature toggle, unified or NDS are used.
     * @param defaultMapPosition Map location to convert.
     */
    public fun toUnifiedMapPosition(defaultMapPosition: MapPosition): UnifiedMapPosition? =
        if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature)) {
            // This is a safe cast. An input that is not a UnifiedMapPosition returns null instead
            // of throwing.
            defaultMapPosition as? UnifiedMapPosition
        } else {
            // With the toggle off, the input must be an NdsMapPosition. Any other MapPosition
            // throws ClassCastException here.
            NativeMapReferencesConversion.toUnifiedMapPosition(defaultMapPosition as NdsMapPosition, unifiedMapAccessHandle)
        }

    /**
     * Converts [defaultMapReferences] to the UnifiedMapReferences. Depending on the feature toggle, unified or NDS are used.
     * @param defaultMapReferences Map location to convert.
     */
    public fun toUnifiedMapReferences(defaultMapReferences: MapReferences): UnifiedMapReferences? =
        if (FeatureToggleController.isEnabled(UnifiedMapReferencesFeature)) {
            // This is a safe cast. References of another type return null.
            defaultMapReferences as? UnifiedMapReferences
        } else {
            // With the toggle off, the input must be NdsMapReferences. Any other MapReferences
            // throws ClassCastException.
            NativeMapReferencesConversion.toUnifiedMapReferences(defaultMapReferences as NdsMapReferences, unifiedMapAccessHandle)
        }

    /**
     * This is final so subclasses cannot bypass the once-only guard. They release resources in
     * onClose instead.
     */
    final override fun close() {
        // compareAndSet lets exactly one caller switch the flag, even when called from several
        // threads. Every later close does nothing.
        val isOpen = closed.compareAndSet(false, true)
        if (isOpen) {
            onClose()
        }
    }
}
