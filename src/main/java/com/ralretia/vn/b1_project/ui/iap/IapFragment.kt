package com.ralretia.vn.b1_project.ui.iap

import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.R

/**
 * IAP (purchases), whose screen is not in this slice: it shows its layout.
 */
class IapFragment : Fragment(R.layout.fragment_iap)
