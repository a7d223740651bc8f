package com.quavalin.live.base;


/**
 * Base of the live module's dialog fragments (a BaseFragment, which is already a dialog fragment).
 */
public abstract class BaseDialogFragment extends BaseFragment {
}
