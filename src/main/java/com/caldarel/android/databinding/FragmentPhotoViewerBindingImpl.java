/*
 * Locates the photo viewer's views in an inflated layout and keeps them in the base class fields.
 * No variables are bound, so the dirty flags only record that a pass is due. invalidateAll, called
 * from the constructor, sets bit 0x1 and requests a rebind, and executeBindings simply clears the
 * flags.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.caldarel.android.R;

public class FragmentPhotoViewerBindingImpl extends FragmentPhotoViewerBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Slots 2 to 7 are found by their ids; slots 0 and 1, the root frame and the bottom share
    // panel, are found by binding tags.
    sViewsWithIds.put(R.id.photo_container, 2);
    sViewsWithIds.put(R.id.image, 3);
    sViewsWithIds.put(R.id.social_panel, 4);
    sViewsWithIds.put(R.id.close, 5);
    sViewsWithIds.put(R.id.plain_share_link, 6);
    sViewsWithIds.put(R.id.progress_lamp, 7);
  }

  public FragmentPhotoViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentPhotoViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (com.github.chrisbanes.photoview.PhotoView) bindings[3]
        , (com.caldarel.android.ui.widget.photo_viewer.TouchFrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (com.caldarel.android.utils.ui.views.LampProgressView) bindings[7]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[4]
        );
    // Only the two tag-located views need their tags cleared.
    this.bottomSharePanel.setTag(null);
    this.rootFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no variables there is nothing to apply; the pass only clears the flags so that
    // hasPendingBindings returns false afterward.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty bits: 0x1 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
