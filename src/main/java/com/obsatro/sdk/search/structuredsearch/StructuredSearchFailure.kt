package com.obsatro.sdk.search.structuredsearch

/**
 * Defines Structured Search failure.
 */
abstract class StructuredSearchFailure(
    /**
     * Failure message.
     */
    val message: String,
) {

    /**
     * The maps data are missing for required range or are corrupted.
     */
    class MapDataFailure(message: String) : StructuredSearchFailure(message)

    /**
     * There are no candidates for this level.
     */
    class NoDataFailure(message: String) : StructuredSearchFailure(message)

    /**
     * Input data is not correct.
     */
    class BadInputFailure(message: String) : StructuredSearchFailure(message)
}
