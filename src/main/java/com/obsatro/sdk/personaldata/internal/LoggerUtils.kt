/*
 * Holds one module-internal constant string, named as a logging tag.
 */
package com.obsatro.sdk.personaldata.internal

internal object LoggerUtils {
    internal const val TAG = "PersonalDataApi"
}
