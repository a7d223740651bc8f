package unnamed

/** How far a texture is turned (TextureRotationCoords picks its coordinates by it). */
enum class Rotation {
    NORMAL, ROTATION_90, ROTATION_180, ROTATION_270
}
