package com.ralretia.vn.b1_project.ui.home

import androidx.lifecycle.ViewModel

/**
 * The state of the Home screen.
 */
class HomeViewModel : ViewModel()
