package com.ralretia.vn.b1_project.ui.art_book_view

import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.R

/**
 * An art book, whose screen is not in this slice: it shows its layout.
 */
class ArtBookViewFragment : Fragment(R.layout.fragment_art_book_vew)
