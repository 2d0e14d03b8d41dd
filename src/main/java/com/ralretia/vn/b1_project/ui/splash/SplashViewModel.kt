/*
 * Gives the splash screen a ViewModel that holds no state.
 */
package com.ralretia.vn.b1_project.ui.splash

import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel()
