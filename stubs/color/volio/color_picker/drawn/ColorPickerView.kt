// Stand-in for the colouring library color.volio.color_picker (not available here): a plain view.
package color.volio.color_picker.drawn

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ColorPickerView(context: Context, attrs: AttributeSet?) : View(context, attrs)
