package com.obsatro.sdk.adas.adasisv2.serialization

/**
 * Marks ADASIS v2 declarations that are for internal use of the SDK.
 */
@Retention(AnnotationRetention.BINARY)
annotation class InternalAdasIsv2SdkApi
