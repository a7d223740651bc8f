/*
 * Lookup tables for drawing a full-screen quad: vertex positions, plus texture coordinates for
 * each rotation. rotatedTextureCoords picks one of these tables and mirrors it. Every table holds
 * four (x, y) pairs in the same vertex order.
 */
package unnamed

object TextureRotationCoords {
    val VERTEX_COORDS = floatArrayOf(-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f)
    val TEXTURE_NORMAL = floatArrayOf(0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f)
    val TEXTURE_FLIPPED = floatArrayOf(1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f)
    val TEXTURE_ROTATED_90 = floatArrayOf(1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f)
    val TEXTURE_ROTATED_180 = floatArrayOf(1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f)
    val TEXTURE_ROTATED_270 = floatArrayOf(0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f)

    // Two coordinates per vertex; the quad is drawn as two triangles
    const val COORDS_PER_VERTEX = 2
    /**
     * Triangles (0, 1, 2) and (2, 1, 3) share the edge between vertices 1 and 2.
     */
    val QUAD_INDICES = shortArrayOf(0, 1, 2, 2, 1, 3)

    /**
     * Null or any other rotation uses TEXTURE_NORMAL. Flips build new arrays, but with no flip the
     * shared table itself is returned, so callers must not write into it. E.g. ROTATION_90 flipped
     * horizontally gives 0,0, 0,1, 1,0, 1,1.
     */
    fun rotatedTextureCoords(rotation: Rotation?, flipHorizontal: Boolean, flipVertical: Boolean): FloatArray {
        var coords = when (rotation) {
            Rotation.ROTATION_90 -> TEXTURE_ROTATED_90
            Rotation.ROTATION_180 -> TEXTURE_ROTATED_180
            Rotation.ROTATION_270 -> TEXTURE_ROTATED_270
            else -> TEXTURE_NORMAL
        }
        if (flipHorizontal) {
            coords = floatArrayOf(
                invertCoordinate(coords[0]), coords[1],
                invertCoordinate(coords[2]), coords[3],
                invertCoordinate(coords[4]), coords[5],
                invertCoordinate(coords[6]), coords[7]
            )
        }
        if (flipVertical) {
            coords = floatArrayOf(
                coords[0], invertCoordinate(coords[1]),
                coords[2], invertCoordinate(coords[3]),
                coords[4], invertCoordinate(coords[5]),
                coords[6], invertCoordinate(coords[7])
            )
        }
        return coords
    }

    /**
     * Maps 0 to 1 and everything else to 0, which is exact for the 0 and 1 values these tables
     * hold.
     */
    fun invertCoordinate(coord: Float): Float = if (coord == 0.0f) 1.0f else 0.0f
}
