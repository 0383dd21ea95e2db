package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElementType

/**
 * The default number of paths.
 */
const val DEFAULT_NUMBER_OF_PATH = 10

/**
 * Maximum search distance for the single sub-path configuration built by buildHorizonOptions. That
 * factory also requests up to DEFAULT_NUMBER_OF_PATH (10) paths and uses an adaptive main-path
 * distance.
 */
val DEFAULT_SUB_PATH_DISTANCE = Distance.meters(100)

/**
 * Creates a [HorizonOptions] instance.
 *
 * @param elementTypes list of the [HorizonElementType] to be included in the results.
 */
fun buildHorizonOptions(elementTypes: List<HorizonElementType>): HorizonOptions =
    HorizonOptions(
        elementTypes = elementTypes,
        mainPathSearchOptions = MainPathSearchOptions(
            searchDistancePolicy = AdaptiveDistancePolicy(),
        ),
        subPathSearchOptions = listOf(
            SubPathSearchOptions(
                searchDistance = PathSearchDistance(
                    maxHorizonLength = DEFAULT_SUB_PATH_DISTANCE,
                ),
            ),
        ),
        numberOfPaths = DEFAULT_NUMBER_OF_PATH,
    )
