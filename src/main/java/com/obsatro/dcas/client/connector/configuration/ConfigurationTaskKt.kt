/*
 * Header names and values that mark the request body as UTF-8 JSON and ask for JSON back.
 */
package com.obsatro.dcas.client.connector.configuration

internal const val HTTP_HEADER_CONTENT_TYPE_KEY = "Content-Type"

internal const val HTTP_HEADER_CONTENT_TYPE_VALUE = "application/json; charset=utf-8"

internal const val HTTP_HEADER_ACCEPT_KEY = "Accept"

internal const val HTTP_HEADER_ACCEPT_VALUE = "application/json"
