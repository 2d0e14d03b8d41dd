/*
 * Inflates the drawing layout's binding in onCreateView, gives it the fragment-scoped view model
 * and returns its root. The binding lives only in that call, and the layout gets its state through
 * the viewModel variable.
 */
package com.ralretia.vn.b1_project.ui.drawing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.databinding.FragmentDrawingBinding

/**
 * Drawing, whose screen is not in this slice: it shows its layout through its binding and view model.
 */
class DrawingFragment : Fragment() {
    /**
     * viewModels() ties the model to this fragment, so it survives the view being recreated, such
     * as on rotation.
     */
    private val viewModel: DrawingViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDrawingBinding.inflate(inflater, container, false)
        // With the view's lifecycle as owner, LiveData used in the layout's expressions updates
        // the views and stops doing so once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }
}
