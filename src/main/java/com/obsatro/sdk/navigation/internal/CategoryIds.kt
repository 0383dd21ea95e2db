/*
 * Holds two fixed standard category ids as singletons.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.poi.StandardCategoryId

internal object CategoryIds {
    /**
     * Built through StandardCategoryId from 93 and 90.
     */
    val primaryCategoryId = StandardCategoryId(93)
    val secondaryCategoryId = StandardCategoryId(90)
}
