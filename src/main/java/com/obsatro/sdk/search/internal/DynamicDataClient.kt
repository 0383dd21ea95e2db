/*
 * Sends dynamic-data HTTP requests synchronously through an OkHttp client and turns failures into
 * SearchFailure values. The constructor builds the client, request factory, error parser and
 * telemetry once from the given config. Callers pass a request to execute and, when the response
 * is not successful, hand that response to parseErrorResponse. parseErrorResponse tries a
 * token-related failure first, then a failure parsed from the body, and falls back to the status
 * code and message.
 */
package com.obsatro.sdk.search.internal

import android.content.Context
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.http.client.SharedOkHttpClientFactory
import com.obsatro.sdk.http.interceptor.AppliedAuthorizationMethod
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.common.internal.logHttpRequest
import com.obsatro.sdk.search.common.internal.mapAmsTokenHttpErrorToSearchFailureOrNull
import com.obsatro.sdk.search.common.internal.mapExceptionToSearchFailure
import com.obsatro.sdk.search.common.telemetry.DefaultSearchTelemetry
import com.obsatro.sdk.search.dynamicdata.online.DynamicDataConfig
import com.obsatro.sdk.search.dynamicdata.online.DynamicDataRequestFactory
import java.io.EOFException
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

internal class DynamicDataClient(dynamicDataConfig: DynamicDataConfig) {
  private val httpClient: OkHttpClient

  internal val requestFactory: DynamicDataRequestFactory

  internal val errorParser: DynamicDataErrorResponseParser

  internal val telemetry: DefaultSearchTelemetry

  init {
    val context: Context = dynamicDataConfig.context
    val apiKey: String = dynamicDataConfig.apiKey
    this.httpClient =
        SharedOkHttpClientFactory.buildOkHttpClient(context, apiKey,
        configure = OkHttpClientConfigurator)
    this.errorParser = DynamicDataErrorResponseParser()
    this.requestFactory = DynamicDataRequestFactory(config = dynamicDataConfig)
    this.telemetry = DefaultSearchTelemetry
  }

  public fun execute(request: Request): Either<SearchFailure, Response> {
    // Logging runs inside runCatching, so an exception thrown while logging also ends up in the
    // Left branch.
    val result: Either<Throwable, Response> = runCatching {
      logHttpRequest(TAG, request)
      httpClient.newCall(request).execute()
    }.toEither()
    return when (result) {
      is Either.Left -> {
        val it: Throwable = result.leftValue
        // Only IOExceptions become a Left; any other throwable is rethrown unchanged.
        if (it is IOException) Either.left(mapExceptionToSearchFailure(it)) else throw
            it
      }
      is Either.Right -> result
    }
  }

  public fun parseErrorResponse(response: Response): SearchFailure {
    // Precondition: call only for non-2xx responses, because a successful one throws
    // AssertionError.
    if (response.isSuccessful) throw AssertionError(
        "parseErrorResponse called on a successful response (${response.code})")
    // The authorization method tagged on the request is passed along with the status code, so
    // token failures are recognised before the body is read.
    val tokenError: SearchFailure? =
        mapAmsTokenHttpErrorToSearchFailureOrNull(response.code,
        response.request.tag(AppliedAuthorizationMethod::class.java))
    if (tokenError != null) return tokenError
    val body: ResponseBody? = response.body
    if (body != null) {
      val parsedError: SearchFailure? = try {
        // string() reads the whole body, and an OkHttp body can be consumed only once.
        val responseBody: String = body.string()
        errorParser.parseFailure(rawResponse = responseBody,
            defaultError = SearchFailure.HttpFailure(response.code, responseBody), headers = response.headers)
      } catch (exception: EOFException) {
        Logger.w(TAG) { "EOFException while reading error response body: ${exception.message}" }
        SearchFailure.HttpFailure(response.code,
            "Error response body corrupted or incomplete: ${exception.message ?: "EOFException"}")
      } catch (exception: IOException) {
        Logger.e(TAG) { "IOException while reading error response body: ${exception.message}" }
        mapExceptionToSearchFailure(exception)
      }
      // A null from the parser falls through to the generic failure built from the status code and
      // message.
      if (parsedError != null) return parsedError
    }
    return SearchFailure.HttpFailure(response.code, response.message)
  }

  public companion object {
    private const val TAG: String = "OnlineDynamicData"
  }
}
