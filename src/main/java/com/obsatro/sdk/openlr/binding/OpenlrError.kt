package com.obsatro.sdk.openlr.binding

/**
 * Base class for errors in OpenLR.
 */
public open class OpenlrError(message: String) : Throwable(message)
