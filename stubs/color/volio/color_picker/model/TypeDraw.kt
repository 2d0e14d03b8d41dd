// Stand-in for the colouring library color.volio.color_picker (not available here): the drawing tools.
package color.volio.color_picker.model

enum class TypeDraw {
    REMOVE, PICKER, FILL, BRUSH
}
