/*
 * Exercises the generated data-binding code directly on a plain Robolectric activity, without the
 * app's screens. It inflates every binding layout known to the app and rate_feedback mappers,
 * binds Epoxy models and clicks their rows. It also checks that layouts react to variables,
 * LiveData and MMKV contents. Each test inflates its own binding, sets variables and calls
 * executePendingBindings before reading views, because bindings apply changes lazily.
 */
package com.ralretia.vn.b1_project.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.gson.Gson
import com.ralretia.vn.b1_project.BR
import com.ralretia.vn.b1_project.DataBinderMapperImpl
import com.ralretia.vn.b1_project.ItemCateBackgroundBindingModel_
import com.ralretia.vn.b1_project.ItemHomeArtBookBindingModel_
import com.ralretia.vn.b1_project.ItemHomePickForYouBindingModel_
import com.ralretia.vn.b1_project.ItemHomeRecentBindingModel_
import com.ralretia.vn.b1_project.ItemJournalArtBindingModel_
import com.ralretia.vn.b1_project.ItemViewSetWallpaperBindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.ui.drawing.DrawingViewModel
import color.volio.color_picker.model.ColorPickerModel
import color.volio.color_picker.model.TypeDraw
import color.volio.color_picker.model.update.brush.Brush
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.ralretia.rate_feedback.DataBinderMapperImpl as RateFeedbackMapper
import com.ralretia.rate_feedback.databinding.DialogRateBinding

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private lateinit var activity: AppCompatActivity
    private val inflater get() = LayoutInflater.from(activity)

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    /**
     * Inflates detached from any parent, so no parent layout params are applied to the root.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    /**
     * Casts to ImageView, so it fails for any other view. It returns the drawable's source
     * resource id as Robolectric recorded it.
     */
    private fun View.drawableId(): Int = shadowOf((this as android.widget.ImageView).drawable).createdFromResId

    @Test
    fun everyLayoutOfBothMappersInflatesIntoItsImpl() {
        val mappers = listOf(DataBinderMapperImpl(), RateFeedbackMapper())
        // Keeps the layout fields whose id one of the mappers returns for the tag form
        // layout/<name>_0, which leaves plain layouts out.
        val layouts = R.layout::class.java.fields.filter { field ->
            mappers.any { it.getLayoutId("layout/${field.name}_0") == field.getInt(null) }
        }
        // Pins the count, so adding or removing a binding layout without updating this test fails
        // here.
        assertEquals(70, layouts.size)
        layouts.forEach { field ->
            val binding = inflate<ViewDataBinding>(field.getInt(null))
            // Derives the expected class name: item_home_recent becomes ItemHomeRecent, and then
            // BindingImpl is appended.
            val camel = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(camel + "BindingImpl", binding.javaClass.simpleName)
            binding.executePendingBindings()
            // setVariable is called for every layout whether or not it declares color. It returns
            // false for layouts without that variable, so the loop does not fail there.
            binding.setVariable(BR.color, 0xFF000000.toInt())
            binding.executePendingBindings()
        }
    }

    /**
     * The tall screen qualifier leaves room for all seven rows to be laid out, which matters
     * because only attached children are read below.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    fun epoxyModelsBindTheirVariables() {
        val clicks = mutableListOf<String>()
        val recycler = EpoxyRecyclerView(activity)
        activity.setContentView(recycler)
        recycler.withModels {
            ItemHomeArtBookBindingModel_().id("book").name("Flowers").pathImage("a.png").pictureCount("3 pictures")
                .onClickItem { _ -> clicks += "book" }.addTo(this)
            ItemHomePickForYouBindingModel_().id("pro").pathImage("b.png").isSave(false).isPro(true).addTo(this)
            ItemHomePickForYouBindingModel_().id("free").pathImage("c.png").isSave(true).isPro(false).addTo(this)
            ItemHomeRecentBindingModel_().id("recent").pathImage("d.png").onClickItem { _ -> clicks += "recent" }.addTo(this)
            ItemJournalArtBindingModel_().id("journal").pathImage("e.png").onClickItem { _ -> clicks += "journal" }.addTo(this)
            ItemCateBackgroundBindingModel_().id("cate").nameCategory("Sky").listUrl(listOf("f.png")).isSelected(true)
                .onClickViewDetail { _ -> clicks += "detail" }.addTo(this)
            ItemViewSetWallpaperBindingModel_().id("wallpaper").pathImage("g.png")
                .onClickSetWallpaper { _ -> clicks += "wallpaper" }.addTo(this)
        }
        // Idling runs the model build requested by withModels and the layout pass that follows it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val rows = (0 until recycler.childCount).map { DataBindingUtil.getBinding<ViewDataBinding>(recycler.getChildAt(it))!! }
        assertEquals(7, rows.size)

        val book = rows[0].root as android.view.ViewGroup
        // Children 1 and 2 of the art-book row hold the name and the picture count, in that order.
        assertEquals(listOf("Flowers", "3 pictures"), (1..2).map { (book.getChildAt(it) as TextView).text.toString() })
        // The second child of the pick-for-you row is visible for the pro model and gone for the
        // free one.
        assertEquals(View.VISIBLE, (rows[1].root as android.view.ViewGroup).getChildAt(1).visibility)
        assertEquals(View.GONE, (rows[2].root as android.view.ViewGroup).getChildAt(1).visibility)
        val cate = rows[5] as ItemCateBackgroundBinding
        assertEquals("Sky", cate.tvNameCate.text.toString())
        assertEquals(R.drawable.bg_border_cate_background_selected_16dp, shadowOf(cate.root.background).createdFromResId)

        // The book, recent and journal rows are clicked at their roots, while the detail and
        // set-wallpaper handlers sit on inner children.
        book.performClick()
        rows[3].root.performClick()
        rows[4].root.performClick()
        (cate.root as android.view.ViewGroup).getChildAt(1).performClick()
        (rows[6].root as android.view.ViewGroup).getChildAt(2).performClick()
        // The order shows that each click reached its own model's listener exactly once.
        assertEquals(listOf("book", "recent", "journal", "detail", "wallpaper"), clicks)
    }

    @Test
    fun homeShowsRecentViewsOnlyWhenArtIsSaved() {
        val home = inflate<FragmentHomeBinding>(R.layout.fragment_home)
        // With nothing saved under KEY_MY_ART, the recent section shows its empty icon and hides
        // See all.
        home.executePendingBindings()
        assertEquals(View.GONE, home.tvRecentSeeAll.visibility)
        assertEquals(View.VISIBLE, home.imvNoItemRecent.visibility)

        val art = ColorPickerModel("1", "rose", "drawns/rose.png", "drawns/rose_target.png", "saves/1.png", 1L)
        // After the saved list changes, invalidateAll is needed before executePendingBindings
        // picks up the new value.
        MMKV.defaultMMKV().encode("KEY_MY_ART", Gson().toJson(listOf(art)))
        home.invalidateAll()
        home.executePendingBindings()
        assertEquals(View.VISIBLE, home.tvRecentSeeAll.visibility)
        assertEquals(View.GONE, home.imvNoItemRecent.visibility)
    }

    @Test
    fun selectedItemsShowTheSelectedBackground() {
        val color = inflate<ItemChooseColorChildrenBinding>(R.layout.item_choose_color_children)
        color.setColor(0xFF00FF00.toInt())
        color.setIsSelect(true)
        color.executePendingBindings()
        // Child 1 of the color item carries the selection background, which switches between the
        // selected and unselected drawables.
        val frame = (color.root as android.view.ViewGroup).getChildAt(1)
        assertEquals(R.drawable.bg_select_background_100sdp, shadowOf(frame.background).createdFromResId)
        color.setIsSelect(false)
        color.executePendingBindings()
        assertEquals(R.drawable.bg_unselect_background_100sdp, shadowOf(frame.background).createdFromResId)

        val language = inflate<ItemLanguageBinding>(R.layout.item_language)
        // The string resource id is bound rather than the text, so the layout resolves the text
        // itself.
        language.setIdResString(R.string.language)
        language.setIsSelect(true)
        language.executePendingBindings()
        val row = language.root as android.view.ViewGroup
        assertEquals("Language", (row.getChildAt(1) as TextView).text.toString())
        assertEquals(R.drawable.ic_language_select, row.getChildAt(2).drawableId())
    }

    @Test
    fun drawingToolIconsFollowTheViewModel() {
        // Values are set before the binding is attached. The lifecycle owner lets the layout
        // observe the LiveData for later changes.
        val viewModel = DrawingViewModel()
        viewModel.isActiveUndo.value = true
        viewModel.isActiveRedo.value = false
        viewModel.brush.value = Brush.Pencil
        viewModel.typePickerColor.value = TypeDraw.BRUSH
        val drawing = inflate<FragmentDrawingBinding>(R.layout.fragment_drawing)
        drawing.lifecycleOwner = activity
        drawing.viewModel = viewModel
        drawing.executePendingBindings()

        assertEquals(R.drawable.ic_undo, drawing.imvUndo.drawableId())
        assertEquals(R.drawable.ic_redo_unactive, drawing.imvRedo.drawableId())
        assertEquals(R.drawable.ic_brush_pencil_select, drawing.imvPencil.drawableId())
        assertEquals(R.drawable.ic_brush_marker_unselect, drawing.imvMarker.drawableId())
        assertEquals(R.drawable.ic_color_fill, drawing.imvFill.drawableId())

        // Switching typePickerColor to FILL turns the fill icon blue, and clearing isActiveUndo
        // dims undo, once pending bindings run.
        viewModel.typePickerColor.value = TypeDraw.FILL
        viewModel.isActiveUndo.value = false
        drawing.executePendingBindings()
        assertEquals(R.drawable.ic_color_fill_blue, drawing.imvFill.drawableId())
        assertEquals(R.drawable.ic_undo_unactive, drawing.imvUndo.drawableId())
    }

    @Test
    fun theRateDialogFollowsItsTheme() {
        val rate = inflate<DialogRateBinding>(com.ralretia.rate_feedback.R.layout.dialog_rate)
        rate.setIsDarkTheme(true)
        rate.setButtonColor(com.ralretia.rate_feedback.R.color_2.Color_1)
        rate.executePendingBindings()
        // Dark theme gives white content text and light theme gives text_black. The rate button's
        // tint follows the given button color.
        assertEquals(0xFFFFFFFF.toInt(), rate.tvContent.currentTextColor)
        assertEquals(activity.getColor(R.color.Color_1), rate.tvRate.backgroundTintList!!.defaultColor)
        rate.setIsDarkTheme(false)
        rate.executePendingBindings()
        assertEquals(activity.getColor(R.color.text_black), rate.tvContent.currentTextColor)
    }
}
