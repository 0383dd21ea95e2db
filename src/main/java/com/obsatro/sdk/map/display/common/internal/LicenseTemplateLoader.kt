package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.functional.toResult
import com.obsatro.sdk.map.display.copyright.CopyrightsFetchingFailure
import java.io.BufferedReader

internal class LicenseTemplateLoader(
    private val holder: DefaultCopyrightController,
) {
    suspend fun load(): Result<String, CopyrightsFetchingFailure> {
        val provider = holder.copyrightsService
        val copyrightSource = provider.repository
        val mapCopyrights = when (
            val copyrights = copyrightSource.loadCopyrights(copyrightSource.resolveSource().copyrightsUrl)
        ) {
            is Either.Left -> copyrights
            is Either.Right -> {
                Either.right(TomTomMapCopyrights(copyrights.rightValue))
            }
        }

        val assetContext = provider.assetContext
        val licenseTemplate = when (
            val template = runCatching {
                val content = assetContext.context.assets.open(assetContext.fileName)
                    .bufferedReader().use(BufferedReader::readText)
                ThirdPartyLicenseTemplate(content)
            }.toEither()
        ) {
            is Either.Left -> Either.left(
                CopyrightsFetchingFailure("reading license template failed", template.leftValue),
            )
            is Either.Right -> template
        }

        val compoundCopyrights = when (mapCopyrights) {
            is Either.Left -> mapCopyrights
            is Either.Right -> when (licenseTemplate) {
                is Either.Left -> licenseTemplate
                is Either.Right -> {
                    val template = licenseTemplate.rightValue.content
                    val copyrights = mapCopyrights.rightValue.content
                    val placeholder = provider.replacer.placeholder
                    // A missing placeholder does not become a Left. require throws
                    // IllegalArgumentException out of load.
                    require(template.contains(placeholder)) {
                        "ThirdPartyLicenseTemplate does not contain replaceable text $placeholder"
                    }
                    Either.right(CompoundCopyrights(template.replace(placeholder, copyrights)))
                }
            }
        }

        return when (compoundCopyrights) {
            is Either.Left -> compoundCopyrights
            is Either.Right -> Either.right(compoundCopyrights.rightValue.content)
        }.toResult()
    }
}
