package com.caldarel.android.utils.ui.adapters;

/**
 * A marker interface with no methods; only a type's implementing it carries meaning.
 */
public interface PaddingAware {

}
