/*
 * Wraps an Int code in an inline value class with named instances for codes 0 to 3; equality
 * follows the wrapped code, which stays private.
 */
package com.obsatro.sdk.map.display.traffic

/**
 * Describes the probability of occurrence of the predefined scenario.
 */
@JvmInline
value class ProbabilityOfOccurrence(private val type: Int) {

    companion object {
        val certain: ProbabilityOfOccurrence = ProbabilityOfOccurrence(0)
        val probable: ProbabilityOfOccurrence = ProbabilityOfOccurrence(1)
        val riskOf: ProbabilityOfOccurrence = ProbabilityOfOccurrence(2)
        val improbable: ProbabilityOfOccurrence = ProbabilityOfOccurrence(3)
    }
}
