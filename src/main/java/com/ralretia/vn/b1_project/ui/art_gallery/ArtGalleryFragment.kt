package com.ralretia.vn.b1_project.ui.art_gallery

import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.R

/**
 * Art gallery, whose screen is not in this slice: it shows its layout.
 */
class ArtGalleryFragment : Fragment(R.layout.fragment_art_gallery)
