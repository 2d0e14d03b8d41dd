/*
 * Holds the one navigation action out of Settings, to the language screen, as directions without
 * arguments.
 */
package com.ralretia.vn.b1_project.ui.setting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralretia.vn.b1_project.R

public class SettingFragmentDirections private constructor() {
  public companion object {
    public fun actionSettingFragmentToLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_settingFragment_to_languageFragment)
  }
}
