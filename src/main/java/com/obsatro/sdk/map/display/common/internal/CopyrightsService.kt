package com.obsatro.sdk.map.display.common.internal

/**
 * What the copyright controller reads copyrights from: the repository of the copyright sources,
 * the asset holding the third party license template and the placeholder in that template that the
 * map copyrights replace.
 */
internal class CopyrightsService(
    internal val repository: CopyrightsRepository,
    internal val assetContext: LicenseTemplateAsset,
    internal val replacer: LicenseTextReplacer,
)
