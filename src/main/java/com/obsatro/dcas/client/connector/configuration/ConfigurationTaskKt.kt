package com.obsatro.dcas.client.connector.configuration

/**
 * Used only by ConfigurationTask for the JSON registration request.
 */
private const val HTTP_HEADER_CONTENT_TYPE_KEY = "Content-Type"

private const val HTTP_HEADER_CONTENT_TYPE_VALUE = "application/json; charset=utf-8"

private const val HTTP_HEADER_ACCEPT_KEY = "Accept"

private const val HTTP_HEADER_ACCEPT_VALUE = "application/json"
