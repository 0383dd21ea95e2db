/*
 * Declares a bare marker annotation with no members or targets.
 */
package com.obsatro.sdk.map.display.dataprovider.hybrid.featuretoggle

public annotation class ExperimentalHybridMapApi
