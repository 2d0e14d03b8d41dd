/*
 * Holds Splash's three actions, to Language, Onboarding or Home, none of which carries arguments.
 * The caller picks which one to use.
 */
package com.ralretia.vn.b1_project.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralretia.vn.b1_project.R

public class SplashFragmentDirections private constructor() {
  public companion object {
    public fun actionSplashFragmentToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_languageFragment)

    public fun actionSplashFragmentToOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_onboardingFragment)

    public fun actionSplashFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment)
  }
}
