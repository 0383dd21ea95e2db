package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType
import java.util.Objects

/**
 * Represents the options for search with [NavigationHorizon].
 *
 * @property elementTypes list of [HorizonElementType] to be included in the results
 * @property mainPathSearchOptions search options for the main path.
 * @property subPathSearchOptions a list of [SubPathSearchOptions] configurations for searching
 * sub-paths. If the list is empty, sub-paths will not be searched.
 * When [numberOfPaths] is set to a value greater than 1 and [subPathSearchOptions] is empty,
 * a warning is logged and at most 1 horizon path will be provided.
 * @property numberOfPaths Specifies the maximum total number of paths, including the main path.
 * Must be greater than 0. The default value is [DEFAULT_NUMBER_OF_PATHS].
 * Note: Setting [numberOfPaths] to 1 means no sub-paths will be computed.
 * @property trafficSourceConfiguration configuration for traffic data provision and processing.
 */
class HorizonOptions(
    val elementTypes: List<HorizonElementType>,
    val mainPathSearchOptions: MainPathSearchOptions = MainPathSearchOptions(),
    val subPathSearchOptions: List<SubPathSearchOptions> = emptyList(),
    val numberOfPaths: Int = DEFAULT_NUMBER_OF_PATHS,
) {

    /**
     * Written only by the internal constructor, so the public property stays read-only. Options
     * built through the public constructor keep TrafficSourceConfiguration.Default.
     */
    private var _trafficSourceConfiguration: TrafficSourceConfiguration = TrafficSourceConfiguration.Default
    val trafficSourceConfiguration: TrafficSourceConfiguration
        get() = this._trafficSourceConfiguration

    /**
     * Runs for both constructors, because the internal one delegates here first. Invalid input
     * therefore throws before any traffic configuration is stored.
     */
    init {
        require(elementTypes.isNotEmpty()) {
            "The list of horizon element types cannot be empty."
        }

        // A value of 0 or below throws IllegalArgumentException.
        require(numberOfPaths >= 1) {
            "The maximum number of horizon paths cannot be less than $DEFAULT_NUMBER_OF_PATHS."
        }

        when {
            // A mismatch between numberOfPaths and subPathSearchOptions is only logged. The object
            // is still built, and at most one path is provided.
            numberOfPaths == 1 && subPathSearchOptions.isNotEmpty() -> {
                // Checking the level first skips building the message string when WARN output is
                // off.
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "numberOfPaths is set to 1, so sub-paths cannot be provided. " +
                                "Increase numberOfPaths to enable sub-paths; otherwise at most 1 horizon path will be provided.",
                        null,
                    )
                }
            }

            // For example, numberOfPaths = 3 with an empty sub-path list still yields at most one
            // horizon path.
            numberOfPaths > 1 && subPathSearchOptions.isEmpty() ->
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.WARN,
                        "Requested $numberOfPaths paths, but subPathSearchOptions is empty. " +
                                "Configure subPathSearchOptions to enable multiple paths; " +
                                "otherwise at most 1 horizon path will be provided.",
                        null,
                    )
                }
        }
    }

    /**
     * Creates options with the given [trafficSourceConfiguration].
     *
     * @param signatureMarker unused; keeps this constructor's JVM signature apart from the public one.
     */
    internal constructor(
        elementTypes: List<HorizonElementType>,
        mainPathSearchOptions: MainPathSearchOptions = MainPathSearchOptions(),
        subPathSearchOptions: List<SubPathSearchOptions> = emptyList(),
        numberOfPaths: Int = DEFAULT_NUMBER_OF_PATHS,
        trafficSourceConfiguration: TrafficSourceConfiguration = TrafficSourceConfiguration.Default,
        @Suppress("UNUSED_PARAMETER") signatureMarker: Boolean = false,
    ) : this(elementTypes, mainPathSearchOptions, subPathSearchOptions, numberOfPaths) {
        // Assigned after the primary init block has run, so init only ever sees the default
        // configuration.
        _trafficSourceConfiguration = trafficSourceConfiguration
    }

    /**
     * Compares only the four constructor properties. Two options that differ only in
     * trafficSourceConfiguration are equal and share a hash code.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HorizonOptions

        if (elementTypes != other.elementTypes) return false
        if (mainPathSearchOptions != other.mainPathSearchOptions) return false
        if (subPathSearchOptions != other.subPathSearchOptions) return false
        if (numberOfPaths != other.numberOfPaths) return false

        return true
    }

    override fun hashCode(): Int =
        Objects.hash(elementTypes, mainPathSearchOptions, subPathSearchOptions, numberOfPaths)

    override fun toString(): String =
        "HorizonOptions(" +
                "elementTypes=$elementTypes, " +
                "mainPathSearchOptions=$mainPathSearchOptions, " +
                "subPathSearchOptions=$subPathSearchOptions, " +
                "numberOfPaths=$numberOfPaths)"

    companion object {
        /**
         * Passed to the logger as the tag for every warning from this class.
         */
        private val TAG = HorizonOptions::class

        /** The default number of paths. */
        const val DEFAULT_NUMBER_OF_PATHS = 1
    }
}
