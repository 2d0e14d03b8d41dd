/*
 * Ends the first-open flow: tapping anywhere on the onboarding view clears the first-open flag and
 * moves on to Home.
 */
package com.ralretia.vn.b1_project.ui.onboarding

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.utils.MMKVUtils

/**
 * Onboarding, whose screen is not in this slice: a click ends the first open and goes to Home.
 */
class OnboardingFragment : Fragment(R.layout.fragment_onboarding) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.setOnClickListener {
            // The flag is cleared before navigating, so a later Done on the language screen pops
            // back instead of returning here.
            MMKVUtils.setFirstOpen(false)
            NavHostFragment.findNavController(this).navigate(R.id.action_onboardingFragment_to_homeFragment)
        }
    }
}
