package com.chad.library;

/**
 * Stand-in for the data-binding mapper of the BaseRecyclerViewAdapterHelper library, which no
 * registry serves. The app binds none of the library's layouts, so every layout lookup misses.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
