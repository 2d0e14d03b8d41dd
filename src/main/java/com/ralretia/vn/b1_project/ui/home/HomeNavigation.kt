/*
 * Turns Home's navigation requests into calls on BaseNavigation. Each method takes one factory
 * from HomeFragmentDirections and passes it to navigateTo together with the Home destination id.
 * Arguments such as the drawing and the art book travel inside the returned directions, so a
 * caller only names the target screen.
 */
package com.ralretia.vn.b1_project.ui.home

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation
import com.ralretia.vn.data.models.art_book.ArtBookModel
import com.ralretia.vn.data.models.art_book.DrawnModel

class HomeNavigation(val fragment: HomeFragment) : BaseNavigation() {

    /**
     * The base class gets the fragment it navigates from through this override.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * drawn and isNew reach the drawing screen through the Bundle that these directions build.
     */
    fun navToDrawing(drawn: DrawnModel, isNew: Boolean) {
        navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToDrawingFragment(drawn, isNew))
    }

    fun navToSetting() {
        navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToSettingFragment())
    }

    fun navToJournal() {
        navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToJournalFragment())
    }

    fun navToArtGallery() {
        navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToArtGalleryFragment())
    }

    fun navToIap() {
        navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToIapFragment())
    }

    fun navToArtBookAll() {
        navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToArtBookAllFragment())
    }

    fun navToArtBookView(artBook: ArtBookModel) {
        navigateTo(R.id.homeFragment, HomeFragmentDirections.actionHomeFragmentToArtBookViewFragment(artBook))
    }
}
