package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either

/**
 * Holds a prediction provider of either side without fixing its type parameters.
 */
internal class PredictionProviderHolder(
    val predictionProvider: Either<*, *>,
)
