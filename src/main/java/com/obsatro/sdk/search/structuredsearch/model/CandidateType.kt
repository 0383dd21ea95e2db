package com.obsatro.sdk.search.structuredsearch.model

/**
 * Defines the possible type of the [StructuredSearchCandidate].
 */
@JvmInline
value class CandidateType private constructor(val type: Int) {
    /**
     * The constructor is private, so these nine values, backed by the integers 0 through 8, are
     * the only instances. As a value class it is represented by its Int, and two instances are
     * equal when their type values match.
     */
    companion object {
        /**
         * Candidate has type of [Country].
         */
        val Country = CandidateType(0)

        /**
         * Candidate has type of [SubCountry].
         */
        val SubCountry = CandidateType(1)

        /**
         * Candidate has type of [Municipality].
         */
        val Municipality = CandidateType(2)

        /**
         * Candidate has type of [MunicipalitySubdivision].
         */
        val MunicipalitySubdivision = CandidateType(3)

        /**
         * Candidate has type of [Road].
         */
        val Road = CandidateType(4)

        /**
         * Candidate has type of [CityBlock].
         */
        val CityBlock = CandidateType(5)

        /**
         * Candidate has type of [Neighborhood].
         */
        val Neighborhood = CandidateType(6)

        /**
         * Candidate has type of [House].
         */
        val House = CandidateType(7)

        /**
         * Candidate has type of [PostalCode].
         */
        val PostalCode = CandidateType(8)
    }
}
