package stark.common.basic;

/**
 * This module binds no layout, so its mapper maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
