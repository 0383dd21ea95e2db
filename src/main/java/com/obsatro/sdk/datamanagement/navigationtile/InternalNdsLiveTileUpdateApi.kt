/*
 * An opt-in marker: using it without opting in is a compile error.
 */
package com.obsatro.sdk.datamanagement.navigationtile

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.RUNTIME)
public annotation class InternalNdsLiveTileUpdateApi
