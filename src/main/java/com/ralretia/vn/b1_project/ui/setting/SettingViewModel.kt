/*
 * Gives the settings screen a ViewModel with no state of its own.
 */
package com.ralretia.vn.b1_project.ui.setting

import androidx.lifecycle.ViewModel

class SettingViewModel : ViewModel()
