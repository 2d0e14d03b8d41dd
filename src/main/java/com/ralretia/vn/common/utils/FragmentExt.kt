/*
 * Sends the system back and an optional back button to one handler.
 */
package com.ralretia.vn.common.utils

import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.Fragment

/**
 * Runs onBackPress instead of the default back while the fragment's view lives, and on a click of
 * view when one is given.
 */
fun Fragment.setBackPressListener(view: View? = null, onBackPress: () -> Unit) {
    // Must be called once the view exists, because viewLifecycleOwner throws before onCreateView;
    // the callback is removed when the view is destroyed.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPress() }
    view?.setOnClickListener { onBackPress() }
}
