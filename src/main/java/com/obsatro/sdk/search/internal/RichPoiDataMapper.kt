/*
 * Maps a decoded rich POI data response onto RichPoiDataResponse, building the description, price
 * range, reviews and rating from the optional result section. A missing result gives a null
 * description, price and rating, and an empty review list. Currency codes, locales and dates are
 * parsed with java.util and java.time, and a malformed value throws instead of being skipped.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.common.model.RichDataImageId
import com.obsatro.sdk.search.common.model.RichPoiDataId
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.MonetaryPriceRange
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.PriceRange
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.Review
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.RichPoiDescription
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.ScaledPriceRange
import com.obsatro.sdk.search.dynamicdata.model.richpoidata.ScaledPriceValue
import com.obsatro.sdk.search.dynamicdata.richpoidata.Rating
import com.obsatro.sdk.search.dynamicdata.richpoidata.RatingScale
import com.obsatro.sdk.search.dynamicdata.richpoidata.RichPoiDataResponse
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Currency
import java.util.Locale

/**
 * Each section of the result is mapped on its own, so a missing section empties only its own
 * field.
 */
internal fun RichPoiDataResponseJsonModel.toRichPoiDataResponse(): RichPoiDataResponse {
    val id = RichPoiDataId(this.id)

    // A missing poi gives a null description, and a missing body gives a null locale.
    val description = result?.poi?.let { poi ->
        RichPoiDescription(
            poi.title,
            poi.body?.let { body -> Locale(body) }
        )
    }

    val price = result?.references?.let { references ->
        when {
            // This branch is entered when either side is present, but the primary side can still
            // map to null, so the PriceRange may have both sides null.
            references.primary != null || references.secondary != null -> {
                // The secondary side always converts start. Currency.getInstance throws
                // IllegalArgumentException for an unknown unit code, which fails the whole
                // mapping.
                PriceRange(
                    references.primary?.let { primary ->
                        primary.lower.let { lower ->
                            val label = lower.label
                            // A scaled value needs both label and amount. If either is missing,
                            // the lower bound is null and the whole primary range is dropped, even
                            // when upper is complete.
                            val amount = lower.amount
                            // Converting through Double's string form gives the printed decimal
                            // digits, for example 2.5, rather than the exact binary expansion that
                            // BigDecimal(Double) keeps.
                            if (label != null && amount != null) {
                                ScaledPriceValue(
                                    BigDecimal(amount.toDouble().toString()),
                                    label
                                )
                            } else {
                                // Returning null here makes the following ?.let skip, so no
                                // ScaledPriceRange is built.
                                null
                            }
                        }?.let { from ->
                            ScaledPriceRange(
                                from,
                                primary.upper?.let { upper ->
                                    val label = upper.label
                                    // The upper bound follows the same both-or-nothing rule, but
                                    // an incomplete upper bound only leaves the range open-ended.
                                    val amount = upper.amount
                                    if (label != null && amount != null) {
                                        ScaledPriceValue(
                                            BigDecimal(amount.toDouble().toString()),
                                            label
                                        )
                                    } else {
                                        null
                                    }
                                }
                            )
                        }
                    },
                    references.secondary?.let { secondary ->
                        MonetaryPriceRange(
                            BigDecimal(secondary.start.toString()),
                            secondary.end?.let { BigDecimal(it.toDouble().toString()) },
                            Currency.getInstance(secondary.unit)
                        )
                    }
                )
            }
            else -> null
        }
    }

    // Each category entry becomes a Review. A date must be ISO yyyy-MM-dd, or LocalDate.parse
    // throws DateTimeParseException. With no categories the result is an empty list, not null.
    val reviews = result?.categories?.map { review ->
        Review(
            review.text,
            review.date?.let { date ->
                LocalDate.parse(date)
            },
            review.language?.let { language ->
                Locale(language)
            }
        )
    } ?: emptyList()

    // Scale bounds, total count and value are copied unchanged, and imageId is wrapped in
    // RichDataImageId.
    val rating = result?.rating?.let { rating ->
        Rating(
            rating.scale.let { scale ->
                RatingScale(
                    scale.min,
                    scale.max
                )
            },
            rating.totalRatings,
            rating.value,
            rating.imageId.let { imageId ->
                RichDataImageId(imageId)
            }
        )
    }

    // The id is always set, reviews is never null, and the other three fields may be null.
    return RichPoiDataResponse(id, description, price, reviews, rating)
}
