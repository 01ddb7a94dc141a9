/*
 * Holds typed, final references to every required view of one screen layout, so callers can reach
 * them without repeated id lookups. The inflate overloads inflate the layout resource and pass its
 * root to bind. bind can also be called directly on a view tree that was already inflated from
 * that layout. bind resolves each id under the root in a fixed order and builds the object only
 * when all of them are found. The first absent id stops the lookups and raises a
 * NullPointerException naming that id. Once built, the fields are never looked up again, so an
 * instance stays tied to the single view tree it was bound to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.simba.official.purple.R;

/**
 * Instances come from bind, either directly or through inflate. Every field refers to a view
 * inside the tree whose root is rootView, so an instance should not outlive that tree or be reused
 * for a tree inflated later.
 */
public final class MovieSeriesDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the view it receives to FrameLayout, so
   * the layout's root element must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout browseRowContainer;

  @NonNull
  public final FragmentContainerView browseRowFragment;

  @NonNull
  public final LinearLayoutCompat clBtnAddFavourite;

  @NonNull
  public final LinearLayoutCompat clBtnRemoveFavourite;

  @NonNull
  public final ConstraintLayout clControlDes;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameFavourite;

  /**
   * The three Guideline fields are bound like any other view. bind requires them to be present
   * even though a Guideline only serves as a constraint anchor.
   */
  @NonNull
  public final Guideline glSeparator;

  @NonNull
  public final Guideline glSeparator1;

  @NonNull
  public final Guideline glSeparator2;

  /**
   * Uses the app's own grid view type. bind assigns whatever view carries the hgSeason id to this
   * field, so that view must be this class or a subclass.
   */
  @NonNull
  public final LiveHorizontalGridView hgSeason;

  @NonNull
  public final ImageView imageBackdrop;

  @NonNull
  public final ImageView ivFavourite;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final LinearLayout llCast;

  @NonNull
  public final LinearLayout llDirectedBy;

  @NonNull
  public final LinearLayout llDuration;

  @NonNull
  public final LinearLayout llGenre;

  /**
   * Declared as a ConstraintLayout despite its ll prefix. Code that uses it must treat it as a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout llMain;

  @NonNull
  public final LinearLayout llMovieInfo;

  @NonNull
  public final LinearLayoutCompat llPlay;

  @NonNull
  public final LinearLayout llPlays;

  @NonNull
  public final LinearLayout llPlot;

  @NonNull
  public final LinearLayout llReleaseDate;

  @NonNull
  public final LinearLayout llSeriesBtn;

  @NonNull
  public final LinearLayoutCompat llTrailer;

  /**
   * Bound from the short resource id pb rather than an id matching the field name. Search for pb,
   * not progressBar, when tracing this view in the layout.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView previewTitle;

  /**
   * Bound from the resource id rb. As with progressBar, the field name and the id differ.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvBtnAddFavourite;

  @NonNull
  public final TextView tvBtnEpisodes;

  @NonNull
  public final TextView tvBtnPlay;

  @NonNull
  public final TextView tvBtnPlaywithcast;

  @NonNull
  public final TextView tvBtnRemoveFavourite;

  @NonNull
  public final TextView tvBtnSeasons;

  @NonNull
  public final TextView tvBtnTrailer;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDirectedBy;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlot;

  @NonNull
  public final TextView tvReleaseDate;

  @NonNull
  public final TextView txtLableCast;

  @NonNull
  public final TextView txtLableDirector;

  @NonNull
  public final TextView txtLableDuration;

  @NonNull
  public final TextView txtLableGenre;

  @NonNull
  public final TextView txtLablePlot;

  @NonNull
  public final TextView txtLableRdate;

  public MovieSeriesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout browseRowContainer,
      @NonNull FragmentContainerView browseRowFragment,
      @NonNull LinearLayoutCompat clBtnAddFavourite,
      @NonNull LinearLayoutCompat clBtnRemoveFavourite, @NonNull ConstraintLayout clControlDes,
      @NonNull FrameLayout frameBack, @NonNull FrameLayout frameFavourite,
      @NonNull Guideline glSeparator, @NonNull Guideline glSeparator1,
      @NonNull Guideline glSeparator2, @NonNull LiveHorizontalGridView hgSeason,
      @NonNull ImageView imageBackdrop, @NonNull ImageView ivFavourite, @NonNull ImageView ivPoster,
      @NonNull LinearLayout llCast, @NonNull LinearLayout llDirectedBy,
      @NonNull LinearLayout llDuration, @NonNull LinearLayout llGenre,
      @NonNull ConstraintLayout llMain, @NonNull LinearLayout llMovieInfo,
      @NonNull LinearLayoutCompat llPlay, @NonNull LinearLayout llPlays,
      @NonNull LinearLayout llPlot, @NonNull LinearLayout llReleaseDate,
      @NonNull LinearLayout llSeriesBtn, @NonNull LinearLayoutCompat llTrailer,
      @NonNull ProgressBar progressBar, @NonNull ImageView previewTitle,
      @NonNull RatingBar ratingBar, @NonNull TextView tvBtnAddFavourite,
      @NonNull TextView tvBtnEpisodes, @NonNull TextView tvBtnPlay,
      @NonNull TextView tvBtnPlaywithcast, @NonNull TextView tvBtnRemoveFavourite,
      @NonNull TextView tvBtnSeasons, @NonNull TextView tvBtnTrailer, @NonNull TextView tvCast,
      @NonNull TextView tvDescription, @NonNull TextView tvDirectedBy, @NonNull TextView tvDuration,
      @NonNull TextView tvError, @NonNull TextView tvGenre, @NonNull TextView tvName,
      @NonNull TextView tvPlot, @NonNull TextView tvReleaseDate, @NonNull TextView txtLableCast,
      @NonNull TextView txtLableDirector, @NonNull TextView txtLableDuration,
      @NonNull TextView txtLableGenre, @NonNull TextView txtLablePlot,
      @NonNull TextView txtLableRdate) {
    // Plain assignments with no side effects. Each field takes the parameter of the same name, so
    // reordering parameters here or in the call inside bind would silently swap views of the same
    // type.
    this.rootView = rootView;
    this.browseRowContainer = browseRowContainer;
    this.browseRowFragment = browseRowFragment;
    this.clBtnAddFavourite = clBtnAddFavourite;
    this.clBtnRemoveFavourite = clBtnRemoveFavourite;
    this.clControlDes = clControlDes;
    this.frameBack = frameBack;
    this.frameFavourite = frameFavourite;
    this.glSeparator = glSeparator;
    this.glSeparator1 = glSeparator1;
    this.glSeparator2 = glSeparator2;
    this.hgSeason = hgSeason;
    this.imageBackdrop = imageBackdrop;
    this.ivFavourite = ivFavourite;
    this.ivPoster = ivPoster;
    this.llCast = llCast;
    this.llDirectedBy = llDirectedBy;
    this.llDuration = llDuration;
    this.llGenre = llGenre;
    this.llMain = llMain;
    this.llMovieInfo = llMovieInfo;
    this.llPlay = llPlay;
    this.llPlays = llPlays;
    this.llPlot = llPlot;
    this.llReleaseDate = llReleaseDate;
    this.llSeriesBtn = llSeriesBtn;
    this.llTrailer = llTrailer;
    this.progressBar = progressBar;
    this.previewTitle = previewTitle;
    this.ratingBar = ratingBar;
    this.tvBtnAddFavourite = tvBtnAddFavourite;
    this.tvBtnEpisodes = tvBtnEpisodes;
    this.tvBtnPlay = tvBtnPlay;
    this.tvBtnPlaywithcast = tvBtnPlaywithcast;
    this.tvBtnRemoveFavourite = tvBtnRemoveFavourite;
    this.tvBtnSeasons = tvBtnSeasons;
    this.tvBtnTrailer = tvBtnTrailer;
    this.tvCast = tvCast;
    this.tvDescription = tvDescription;
    this.tvDirectedBy = tvDirectedBy;
    this.tvDuration = tvDuration;
    this.tvError = tvError;
    this.tvGenre = tvGenre;
    this.tvName = tvName;
    this.tvPlot = tvPlot;
    this.tvReleaseDate = tvReleaseDate;
    this.txtLableCast = txtLableCast;
    this.txtLableDirector = txtLableDirector;
    this.txtLableDuration = txtLableDuration;
    this.txtLableGenre = txtLableGenre;
    this.txtLablePlot = txtLablePlot;
    this.txtLableRdate = txtLableRdate;
  }

  /**
   * Satisfies the ViewBinding contract. It returns the FrameLayout that was cast in bind, so
   * callers can attach it or hand it to a host without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment. With no parent, the root's layout_ attributes have no
   * container to build LayoutParams from; use the three-argument overload when the eventual parent
   * is known.
   */
  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null. Otherwise the addView call
   * throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static MovieSeriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is requested. LayoutInflater
    // returns the parent rather than the inflated view when it attaches. Inflating detached keeps
    // root as the layout's own root, which bind requires, while a non-null parent still supplies
    // the LayoutParams.
    View root = inflater.inflate(R.layout.fragment_movie_series_detail_netflix, parent, false);
    if (attachToParent) {
      // Attaches after inflation but before bind. If a required view is missing, bind throws and
      // the incomplete tree remains added to parent.
      parent.addView(root);
    }
    // Delegates all id resolution to bind. Both inflate overloads therefore fail the same way when
    // the layout lacks a required view.
    return bind(root);
  }

  /**
   * Looks up every required id under rootView, one at a time, in a fixed order. Each hit is held
   * in a local variable, and the object is constructed only after the last lookup succeeds.
   * Nothing is cached between calls, so binding the same tree twice performs all lookups again and
   * yields a separate instance.
   */
  @NonNull
  public static MovieSeriesDetailBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Labeled block used as a single exit for failure. Any break skips the return at the end of
    // the block and falls through to the exception code below, with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.browse_row_container;
      // The view type comes from the assignment target, not from a runtime check. If a view with
      // this id exists but is of another type, the cast fails with a ClassCastException instead of
      // the missing-view exception. A null result means the id is not present beneath rootView.
      ConstraintLayout browseRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (browseRowContainer == null) {
        // Stops at the first missing view, so the error reports only that one. Later ids are not
        // checked, and fixing one missing view can reveal the next on the following run.
        break missingId;
      }

      id = R.id.browse_row_fragment;
      FragmentContainerView browseRowFragment = ViewBindings.findChildViewById(rootView, id);
      if (browseRowFragment == null) {
        break missingId;
      }

      id = R.id.cl_btn_add_favourite;
      LinearLayoutCompat clBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clBtnAddFavourite == null) {
        break missingId;
      }

      id = R.id.cl_btn_remove_favourite;
      LinearLayoutCompat clBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
      if (clBtnRemoveFavourite == null) {
        break missingId;
      }

      id = R.id.clControlDes;
      ConstraintLayout clControlDes = ViewBindings.findChildViewById(rootView, id);
      if (clControlDes == null) {
        break missingId;
      }

      id = R.id.frame_back;
      FrameLayout frameBack = ViewBindings.findChildViewById(rootView, id);
      if (frameBack == null) {
        break missingId;
      }

      id = R.id.frame_favourite;
      FrameLayout frameFavourite = ViewBindings.findChildViewById(rootView, id);
      if (frameFavourite == null) {
        break missingId;
      }

      id = R.id.glSeparator;
      Guideline glSeparator = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator == null) {
        break missingId;
      }

      id = R.id.glSeparator1;
      Guideline glSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator1 == null) {
        break missingId;
      }

      id = R.id.glSeparator2;
      Guideline glSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (glSeparator2 == null) {
        break missingId;
      }

      // Typed as the app's custom grid view. A plain grid in the layout under this id would fail
      // the implicit cast rather than report a missing view.
      id = R.id.hgSeason;
      LiveHorizontalGridView hgSeason = ViewBindings.findChildViewById(rootView, id);
      if (hgSeason == null) {
        break missingId;
      }

      id = R.id.image_backdrop;
      ImageView imageBackdrop = ViewBindings.findChildViewById(rootView, id);
      if (imageBackdrop == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      ImageView ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.iv_poster;
      ImageView ivPoster = ViewBindings.findChildViewById(rootView, id);
      if (ivPoster == null) {
        break missingId;
      }

      id = R.id.ll_cast;
      LinearLayout llCast = ViewBindings.findChildViewById(rootView, id);
      if (llCast == null) {
        break missingId;
      }

      id = R.id.ll_directedBy;
      LinearLayout llDirectedBy = ViewBindings.findChildViewById(rootView, id);
      if (llDirectedBy == null) {
        break missingId;
      }

      id = R.id.ll_duration;
      LinearLayout llDuration = ViewBindings.findChildViewById(rootView, id);
      if (llDuration == null) {
        break missingId;
      }

      id = R.id.ll_genre;
      LinearLayout llGenre = ViewBindings.findChildViewById(rootView, id);
      if (llGenre == null) {
        break missingId;
      }

      id = R.id.ll_main;
      ConstraintLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMovieInfo;
      LinearLayout llMovieInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMovieInfo == null) {
        break missingId;
      }

      id = R.id.llPlay;
      LinearLayoutCompat llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.llPlays;
      LinearLayout llPlays = ViewBindings.findChildViewById(rootView, id);
      if (llPlays == null) {
        break missingId;
      }

      id = R.id.ll_plot;
      LinearLayout llPlot = ViewBindings.findChildViewById(rootView, id);
      if (llPlot == null) {
        break missingId;
      }

      id = R.id.ll_releaseDate;
      LinearLayout llReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (llReleaseDate == null) {
        break missingId;
      }

      id = R.id.ll_series_btn;
      LinearLayout llSeriesBtn = ViewBindings.findChildViewById(rootView, id);
      if (llSeriesBtn == null) {
        break missingId;
      }

      id = R.id.llTrailer;
      LinearLayoutCompat llTrailer = ViewBindings.findChildViewById(rootView, id);
      if (llTrailer == null) {
        break missingId;
      }

      // The id is pb while the local and field are named progressBar; keep both in mind when
      // renaming either.
      id = R.id.pb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.preview_title;
      ImageView previewTitle = ViewBindings.findChildViewById(rootView, id);
      if (previewTitle == null) {
        break missingId;
      }

      // The id rb feeds ratingBar. The lookup order here need not match the field order, but the
      // constructor call must.
      id = R.id.rb;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_btn_add_favourite;
      TextView tvBtnAddFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnAddFavourite == null) {
        break missingId;
      }

      id = R.id.tv_btn_episodes;
      TextView tvBtnEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnEpisodes == null) {
        break missingId;
      }

      id = R.id.tv_btn_play;
      TextView tvBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlay == null) {
        break missingId;
      }

      id = R.id.tv_btn_playwithcast;
      TextView tvBtnPlaywithcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPlaywithcast == null) {
        break missingId;
      }

      id = R.id.tv_btn_remove_favourite;
      TextView tvBtnRemoveFavourite = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnRemoveFavourite == null) {
        break missingId;
      }

      id = R.id.tv_btn_seasons;
      TextView tvBtnSeasons = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSeasons == null) {
        break missingId;
      }

      id = R.id.tv_btn_trailer;
      TextView tvBtnTrailer = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnTrailer == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_directedBy;
      TextView tvDirectedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectedBy == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_error;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plot;
      TextView tvPlot = ViewBindings.findChildViewById(rootView, id);
      if (tvPlot == null) {
        break missingId;
      }

      id = R.id.tv_releaseDate;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      // The six txt_lable lookups close the sequence. Because the order is fixed, a missing label
      // id is reported only if every view looked up before it was found.
      id = R.id.txt_lable_cast;
      TextView txtLableCast = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCast == null) {
        break missingId;
      }

      id = R.id.txt_lable_director;
      TextView txtLableDirector = ViewBindings.findChildViewById(rootView, id);
      if (txtLableDirector == null) {
        break missingId;
      }

      id = R.id.txt_lable_duration;
      TextView txtLableDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtLableDuration == null) {
        break missingId;
      }

      id = R.id.txt_lable_genre;
      TextView txtLableGenre = ViewBindings.findChildViewById(rootView, id);
      if (txtLableGenre == null) {
        break missingId;
      }

      id = R.id.txt_lable_plot;
      TextView txtLablePlot = ViewBindings.findChildViewById(rootView, id);
      if (txtLablePlot == null) {
        break missingId;
      }

      id = R.id.txt_lable_rdate;
      TextView txtLableRdate = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRdate == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. rootView is cast to FrameLayout
      // here, after all the lookups, so a tree with another root type passes every lookup and then
      // fails with a ClassCastException at this point.
      return new MovieSeriesDetailBinding((FrameLayout) rootView, browseRowContainer,
          browseRowFragment, clBtnAddFavourite, clBtnRemoveFavourite, clControlDes, frameBack,
          frameFavourite, glSeparator, glSeparator1, glSeparator2, hgSeason, imageBackdrop,
          ivFavourite, ivPoster, llCast, llDirectedBy, llDuration, llGenre, llMain, llMovieInfo,
          llPlay, llPlays, llPlot, llReleaseDate, llSeriesBtn, llTrailer, progressBar, previewTitle,
          ratingBar, tvBtnAddFavourite, tvBtnEpisodes, tvBtnPlay, tvBtnPlaywithcast,
          tvBtnRemoveFavourite, tvBtnSeasons, tvBtnTrailer, tvCast, tvDescription, tvDirectedBy,
          tvDuration, tvError, tvGenre, tvName, tvPlot, tvReleaseDate, txtLableCast,
          txtLableDirector, txtLableDuration, txtLableGenre, txtLablePlot, txtLableRdate);
    }
    // Converts the id of the failed lookup into its resource name for the message. For example, if
    // every view up to tv_error is found and tv_error is absent, id holds R.id.tv_error and the
    // name returned has the form package:id/tv_error. If the id were not a resource known to
    // rootView's Resources, this call itself would throw a NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked exception, so neither bind nor the inflate overloads declare it. Callers
    // that want to survive a mismatched layout must catch NullPointerException around the call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
