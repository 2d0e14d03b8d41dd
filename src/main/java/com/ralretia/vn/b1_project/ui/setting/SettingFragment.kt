/*
 * Settings screen that wires each row to an action: language goes through SettingNavigation,
 * policy opens a browser, feedback and rate both open RateDialog, share sends a store link as
 * text, and back pops the stack. Every row click goes through setPreventDoubleClick. The actions
 * that need a context run only while the fragment still has one. When the fragment is destroyed,
 * it logs its screen name and how long the fragment instance existed.
 */
package com.ralretia.vn.b1_project.ui.setting

import android.content.pm.ApplicationInfo
import androidx.fragment.app.viewModels
import com.ralretia.rate_feedback.RateDialog
import com.ralretia.rate_feedback.utils.Utils
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentSettingBinding
import com.ralretia.vn.b1_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.ShareFile
import com.ralretia.vn.common.utils.openBrowser
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : BaseFragment<FragmentSettingBinding, SettingNavigation>() {
    override fun getLayoutId() = R.layout.fragment_setting

    val viewModel by viewModels<SettingViewModel>()
    override val navigation: SettingNavigation = SettingNavigation(this)
    /**
     * Set when the fragment object is constructed, not when its view appears, so engagement_time
     * measures the life of the instance.
     */
    private val timeStart = System.currentTimeMillis()

    override fun onViewReady() {
        // The label uses this fixed string; the package's versionName is only read in sendMail.
        binding.tvVersion.text = "V 1.2.9"
    }

    override fun observersData() {

    }

    override fun initListener() {
        binding.layoutLanguage.setPreventDoubleClick {
            navigation.navToLanguage()
        }
        binding.layoutPolicy.setPreventDoubleClick {
            context?.let { it.openBrowser("https://studio.example/policy.html") }
        }
        binding.layoutFeedback.setPreventDoubleClick {
            context?.let {
                // setOnlyShowFeedback(true) is the only difference from the rate row below, which
                // builds the same dialog without it.
                RateDialog.Builder(it)
                    .setButtonColor(R.color.Main1)
                    .setOnlyShowFeedback(true)
                    .build()
                    .show()
            }
        }
        binding.layoutRate.setPreventDoubleClick {
            context?.let {
                RateDialog.Builder(it)
                    .setButtonColor(R.color.Main1)
                    .build()
                    .show()
            }
        }
        binding.layoutShare.setPreventDoubleClick {
            context?.let {
                ShareFile.shareText(
                    it,
                    " https://play.google.com/store/apps/details?id=corly.colorpicker.happycolor.colorpickerrelax.asmrcoloring"
                )
            }
        }

        setBackPressListener(binding.imvBack) { navigation.popBackStack() }
    }

    private fun getAppName(): String {
        val packageManager = context?.packageManager
        var applicationInfo: ApplicationInfo? = null
        // runCatching catches a failed lookup, including the !! on a null context; applicationInfo
        // then stays null and the empty string is returned.
        runCatching {
            applicationInfo = packageManager?.getApplicationInfo(context?.packageName!!, 0)
        }.onFailure { it.printStackTrace() }
        return (if (applicationInfo != null) {
            packageManager?.getApplicationLabel(applicationInfo!!)
        } else {
            ""
        }) as String
    }

    private fun sendMail() {
        val context = this.context ?: return
        var versionName = ""
        runCatching {
            versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        }.onFailure { it.printStackTrace() }
        // Example: label Foo and versionName 2.0 give "Foo version 2.0 Feedback"; if the package
        // lookup failed, versionName stays empty and the subject reads "Foo version  Feedback".
        val subject = "${getAppName()} version $versionName Feedback"
        Utils.sendEmail(context, arrayOf("feedback@studio.example"), subject, "")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Example: an instance created at 1000 ms and destroyed at 6000 ms logs engagement_time
        // 5000.
        Tracking.logParams("open_screen_14") {
            param("previous_screen", "previous_screen")
            param("engagement_time", System.currentTimeMillis() - timeStart)
        }
    }

    override fun screenName(): String = "open_screen_14"
}
