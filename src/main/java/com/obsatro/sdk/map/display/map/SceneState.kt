package com.obsatro.sdk.map.display.map

/**
 * Scene state captured at a given time during rendering.
 * @property userViewIdentifier The user view identifier.
 * @property tileStatistics Tile statistics of the scene.
 * @property isCameraSteady Indicates whether the camera is steady or moving.
 * @property errors List of [DiagnosticError]s of the scene.
 * @property omittedErrorCount The number of omitted [DiagnosticError]s.
 * @property timestamp The timestamp of the scene state.
 * @property frameCount The number of frames.
 */
data class SceneState(
    val userViewIdentifier: Int,
    val tileStatistics: TileStatistics,
    val isCameraSteady: Boolean,
    val errors: List<DiagnosticError>,
    val omittedErrorCount: Int,
    val timestamp: Double,
    val frameCount: Int,
)
