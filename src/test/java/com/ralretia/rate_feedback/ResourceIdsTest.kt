/*
 * Checks under Robolectric that the ids shared by the rate_feedback module and the app package
 * agree for each resource kind. It also checks that resources resolve to the expected entry names,
 * color and string.
 */
package com.ralretia.rate_feedback

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.ralretia.vn.b1_project.R as AppR

/** The committed module R and the resources compiled by aapt carry the same numbers. */
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun theModuleRMatchesTheCompiledResources() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals(R.attr.sv_star_checked, AppR.attr.sv_star_checked)
        // The color is compared as a signed int, so the unsigned hex literal is converted with
        // toInt.
        assertEquals(0xFFFFFFFF.toInt(), resources.getColor(R.color_2.White_FF, null))
        assertEquals("ic_best_star", resources.getResourceEntryName(R.drawable.ic_best_star))
        assertEquals(R.font.poppins_bold, AppR.font.poppins_bold)
        assertEquals(R.id.starView, AppR.id.starView)
        assertEquals("dialog_rate", resources.getResourceEntryName(R.layout.dialog_rate))
        assertEquals("Submit", resources.getString(R.string.submit))
        assertArrayEquals(R.styleable.StartView, AppR.styleable.StartView)
    }
}
