/*
 * Inflates the journal layout through its binding and returns the root view.
 */
package com.ralretia.vn.b1_project.ui.journal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralretia.vn.b1_project.databinding.FragmentJournalBinding

/**
 * Journal, whose screen is not in this slice: it shows its layout through its binding.
 */
class JournalFragment : Fragment() {
    /**
     * attachToParent is false because the fragment manager adds the returned view to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentJournalBinding.inflate(inflater, container, false).root
}
