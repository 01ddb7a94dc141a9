/*
 * Binds the views of the catch-up pager layout (a header, a tab strip, a ViewPager, a progress bar
 * and a no-data label) to typed fields. inflate inflates the layout and passes the result to bind,
 * and bind resolves every child before it builds an instance, so no field is ever null. A missing
 * child stops binding with an exception that names its resource id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.simba.official.purple.R;

public final class CatchupViewPagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PageHeaderView headerView;

  @NonNull
  public final LinearLayout llSearchMain;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout searchTabLayout;

  @NonNull
  public final ViewPager searchViewPager;

  @NonNull
  public final TextView textNoData;

  /**
   * Only stores views that bind has already resolved and does no lookup of its own.
   */
  public CatchupViewPagerBinding(@NonNull FrameLayout rootView,
      @NonNull PageHeaderView headerView, @NonNull LinearLayout llSearchMain,
      @NonNull ProgressBar progressBar, @NonNull TabLayout searchTabLayout,
      @NonNull ViewPager searchViewPager, @NonNull TextView textNoData) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.llSearchMain = llSearchMain;
    this.progressBar = progressBar;
    this.searchTabLayout = searchTabLayout;
    this.searchViewPager = searchViewPager;
    this.textNoData = textNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatchupViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes parent supply only layout params, so bind receives
    // the layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_catchup_viewpager, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatchupViewPagerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in field order, and each one reassigns id before it is tried. If header_view and
    // ll_search_main resolve but progressBar does not, the block is left with id set to
    // progressBar, and the exception names that resource.
    missingId: {
      id = R.id.header_view;
      PageHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.ll_search_main;
      LinearLayout llSearchMain = ViewBindings.findChildViewById(rootView, id);
      if (llSearchMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.search_tabLayout;
      TabLayout searchTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTabLayout == null) {
        break missingId;
      }

      id = R.id.search_viewPager;
      ViewPager searchViewPager = ViewBindings.findChildViewById(rootView, id);
      if (searchViewPager == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException unless the
      // layout root is a FrameLayout.
      return new CatchupViewPagerBinding((FrameLayout) rootView, headerView, llSearchMain,
          progressBar, searchTabLayout, searchViewPager, textNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
