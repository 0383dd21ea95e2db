/*
 * Two styling configurations: styled values holding mutable colors, or declarative styling naming
 * a style source. It is sealed, so a when over it can be exhaustive without else.
 */
package com.obsatro.sdk.map.display.polygonoverlayadapter

public sealed class PolygonOverlayStylingConfiguration {

    public class StyledValues public constructor() : PolygonOverlayStylingConfiguration() {
        public var outerColor: Int = DEFAULT_OUTER_COLOR
        public var ringColors: List<Int> = emptyList()

        public companion object {
            public const val DEFAULT_OUTER_COLOR: Int = 0
        }
    }

    public class Declarative public constructor(public var styleSourceName: String) :
        PolygonOverlayStylingConfiguration()

}
