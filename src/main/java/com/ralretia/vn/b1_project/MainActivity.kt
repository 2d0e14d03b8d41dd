package com.ralretia.vn.b1_project

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's one activity: its NavHostFragment holds the screens, starting with Splash.
 */
class MainActivity : AppCompatActivity(R.layout.activity_main)
