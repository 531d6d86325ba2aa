package com.norsarix.base

import androidx.fragment.app.Fragment

/** Base of the fragments that inflate their own view. */
open class BaseFragment : Fragment()
