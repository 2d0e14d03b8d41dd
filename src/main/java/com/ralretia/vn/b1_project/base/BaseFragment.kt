/*
 * Subclasses supply a layout id, a navigation object and three setup hooks; the base class owns
 * the binding and runs the hooks each time a view is created.
 */
package com.ralretia.vn.b1_project.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A screen: inflates its layout through its binding, then sets up its views, its observers and its
 * listeners, in that order.
 */
abstract class BaseFragment<B : ViewDataBinding, N : BaseNavigation> : Fragment() {
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    abstract val navigation: N

    abstract fun getLayoutId(): Int

    abstract fun screenName(): String

    abstract fun onViewReady()

    abstract fun observersData()

    abstract fun initListener()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Lets LiveData used in binding expressions follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()
        observersData()
        initListener()
    }
}
