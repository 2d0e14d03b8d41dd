// Stand-in for the colouring library color.volio.color_picker (not available here): the members the app reads.
package color.volio.color_picker.model

/**
 * One picture the user coloured: urlImage is the original drawing, urlTarget its target picture,
 * pathSave the saved file and timeSave when it was saved.
 */
data class ColorPickerModel(
    val id: String,
    val idDrawn: String,
    val urlImage: String,
    val urlTarget: String,
    val pathSave: String,
    val timeSave: Long,
)
