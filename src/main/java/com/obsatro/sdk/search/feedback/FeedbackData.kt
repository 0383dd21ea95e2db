/*
 * Models search-result feedback as one of three JSON-serializable variants that share a position,
 * and converts it to and from a JSON string so that deserialize rebuilds the same subtype that
 * serialize wrote.
 */
package com.obsatro.sdk.search.feedback

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

@Serializable
internal sealed class FeedbackData {

    abstract val position: Int

    /**
     * Only Poi carries a name; Street and Area differ only by serial tag.
     */
    @Serializable
    @SerialName("poi")
    internal data class Poi(
        val coordinate: Coordinate,
        val resultId: String,
        override val position: Int,
        val score: Double,
        val formattedAddress: String,
        val name: String,
    ) : FeedbackData()

    @Serializable
    @SerialName("street")
    internal data class Street(
        val coordinate: Coordinate,
        val resultId: String,
        override val position: Int,
        val score: Double,
        val formattedAddress: String,
    ) : FeedbackData()

    @Serializable
    @SerialName("area")
    internal data class Area(
        val coordinate: Coordinate,
        val resultId: String,
        override val position: Int,
        val score: Double,
        val formattedAddress: String,
    ) : FeedbackData()

    @Serializable
    internal data class Coordinate(
        val latitude: Double,
        val longitude: Double,
    )

    /**
     * Since this is typed as the sealed base, the output includes a type field with the variant's
     * serial name, such as "street".
     */
    fun serialize(): String = Json.encodeToString(this)

    companion object {
        /**
         * Empty input yields null, while malformed JSON or an unknown tag throws instead.
         */
        fun deserialize(string: String): FeedbackData? =
            if (string.isNotEmpty()) {
                Json.decodeFromString<FeedbackData>(string)
            } else {
                null
            }
    }
}
