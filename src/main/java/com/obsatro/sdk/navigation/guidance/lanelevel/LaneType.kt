/*
 * Classifies a route step's lane as HOV or any other kind.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel

enum class LaneType {
    OTHER,
    HOV,
}
