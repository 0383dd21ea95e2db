package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.GeopoliticalView
import java.net.URL
import java.util.Locale
import java.util.UUID
import kotlinx.serialization.json.Json
import okhttp3.Request

internal class ApiRequestFactory(
    val baseUrl: URL,
    val geopoliticalView: GeopoliticalView?,
) {
    /**
     * Response fields not in the model are skipped instead of failing decoding.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    companion object {
        fun addRequestHeaders(
            request: Request.Builder,
            attributes: String,
            language: Locale,
            sessionId: UUID,
        ) {
            // addHeader appends, so calling this twice on one builder sends each header twice. The
            // locale goes out as a language tag, for example Locale.UK gives "en-GB".
            request.addHeader("Attributes", attributes)
            request.addHeader("Accept-Language", language.toLanguageTag())
            request.addHeader("TomTom-Api-Version", "3")
            request.addHeader("Accept", "application/json")
            request.addHeader("Session-Id", sessionId.toString())
        }
    }
}
