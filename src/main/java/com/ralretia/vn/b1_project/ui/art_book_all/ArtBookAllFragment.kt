package com.ralretia.vn.b1_project.ui.art_book_all

import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.R

/**
 * All art books, whose screen is not in this slice: it shows its layout.
 */
class ArtBookAllFragment : Fragment(R.layout.fragment_art_book_all)
