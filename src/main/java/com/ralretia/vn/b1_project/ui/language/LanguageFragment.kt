/*
 * Saves a language choice and decides where to go next. On a fresh install the first Done stores
 * the device's language, since none was saved yet; later Done clicks store the saved value again.
 * A user who has not finished onboarding is sent on to it, and anyone else returns to the screen
 * that opened Language.
 */
package com.ralretia.vn.b1_project.ui.language

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.FragmentLanguageBinding
import com.ralretia.vn.b1_project.utils.MMKVUtils
import java.util.Locale

/**
 * Language, whose screen is not in this slice: Done keeps the language shown as the current one (the
 * device's when none is saved), then a new user goes on to onboarding and others go back.
 */
class LanguageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLanguageBinding.inflate(inflater, container, false)
        binding.imgDone.setOnClickListener {
            MMKVUtils.setCurrentLanguage(MMKVUtils.getCurrentLanguage() ?: Locale.getDefault().language)
            val navController = NavHostFragment.findNavController(this)
            // isFirstOpen stays true until OnboardingFragment clears it, so this check tells the
            // first launch apart from a visit made later, such as one from Settings.
            if (MMKVUtils.isFirstOpen()) {
                navController.navigate(R.id.action_languageFragment_to_onboardingFragment)
            } else {
                navController.popBackStack()
            }
        }
        return binding.root
    }
}
