/*
 * Routes Settings' single navigation request to the language screen by passing the settings
 * destination id and the directions to navigateTo.
 */
package com.ralretia.vn.b1_project.ui.setting

import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.base.BaseNavigation

class SettingNavigation(val fragment: SettingFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToLanguage() {
        navigateTo(R.id.settingFragment, SettingFragmentDirections.actionSettingFragmentToLanguageFragment())
    }
}
