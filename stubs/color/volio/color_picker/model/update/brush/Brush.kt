// Stand-in for the colouring library color.volio.color_picker (not available here): the brush kinds.
package color.volio.color_picker.model.update.brush

enum class Brush {
    Spray, Marker, Splatter, Watter, Brush, Pencil
}
