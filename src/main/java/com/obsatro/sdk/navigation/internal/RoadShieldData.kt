package com.obsatro.sdk.navigation.internal

/*
 * @property [fullRoadNumber] Formatted road number typically displayed to the user.
 * @property [shieldContent] Road shield specific content.
 * This data may be absent.
 * @property [affixes] A road number may be surrounded by auxiliary prefixes or suffixes stored in
 * a separate text field.
 * @property [stateCode] A road number may have meaningful prefixes or suffixes.
 * This data may be absent.
 * @property [countryCode] External country code of official source.
 * @property [reference] A road reference.
 */
public data class RoadShieldData(
    public val fullRoadNumber: String,
    public val shieldContent: String,
    public val affixes: List<String>,
    public  val stateCode: String ,
    public val countryCode: String,
    public val reference: String,
)
