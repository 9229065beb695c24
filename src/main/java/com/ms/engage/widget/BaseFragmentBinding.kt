package com.ms.engage.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** The base of the fragments that inflate a view binding: its root is the view, then initUI sets it up. */
abstract class BaseFragmentBinding : Fragment() {
    private var binding: Any? = null

    abstract fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View

    abstract fun initUI()

    fun setBinding(binding: Any) {
        this.binding = binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        getLayoutView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }
}
