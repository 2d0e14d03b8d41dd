/*
 * Subclasses return their screen from fragment() and pass that screen's destination id with each
 * NavDirections to navigateTo.
 */
package com.ralretia.vn.b1_project.base

import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

/**
 * A screen's way out: it navigates only while that screen is the current destination, so a second
 * click does not navigate twice.
 */
abstract class BaseNavigation {
    abstract fun fragment(): BaseFragment<*, *>

    protected fun navigateTo(currentDestinationId: Int, directions: NavDirections) {
        val navController = NavHostFragment.findNavController(fragment())
        // After a first navigate the current destination is another id, so a repeated call is
        // dropped; a null destination drops it too.
        if (navController.currentDestination?.id == currentDestinationId) {
            navController.navigate(directions)
        }
    }

    fun popBackStack() {
        NavHostFragment.findNavController(fragment()).popBackStack()
    }
}
