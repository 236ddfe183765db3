package com.tg.base;

/**
 * Mapper of the base module. The module has no data-binding layouts, so, like the binding
 * adapters' mapper, every layout lookup misses.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
