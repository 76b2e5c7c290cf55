/*
 * Holds typed references to the views of the community_layout layout, whose root is a
 * DrawerLayout. A caller either uses one of the inflate methods, which inflate the layout and pass
 * the new root to bind, or passes an already inflated root straight to bind. bind looks up each
 * required child by resource ID in a fixed order and builds the instance only when every one is
 * found. Otherwise it throws with the name of the first ID it could not find. All fields are final
 * and set once in the private constructor, so a binding describes exactly one view tree for its
 * whole life.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class CommunityLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as drawerLayout, because
   * bind casts the root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageButton communityBetaApk;

  @NonNull
  public final ImageButton communityBetaFdroid;

  @NonNull
  public final TextView communityBetaHeadline;

  @NonNull
  public final TextView communityBetaText;

  @NonNull
  public final TextView communityContributeForumText;

  @NonNull
  public final TextView communityContributeGithubText;

  @NonNull
  public final TextView communityContributeHeadline;

  @NonNull
  public final TextView communityContributeTranslateText;

  @NonNull
  public final TextView communityHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidateFdroid;

  @NonNull
  public final TextView communityReleaseCandidateHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidatePlaystore;

  @NonNull
  public final TextView communityReleaseCandidateText;

  @NonNull
  public final TextView communityTestingBugText;

  @NonNull
  public final MaterialButton communityTestingReport;

  /**
   * Not a looked-up child but the root view itself cast to DrawerLayout, so this field and getRoot
   * return one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Looked up by the camel-case ID scrollView, unlike the snake_case IDs of the other children;
   * the lookup must use the generated R.id name exactly.
   */
  @NonNull
  public final ScrollView scrollView;

  private CommunityLayoutBinding(@NonNull DrawerLayout rootView, @NonNull ImageButton communityBetaApk,
      @NonNull ImageButton communityBetaFdroid, @NonNull TextView communityBetaHeadline,
      @NonNull TextView communityBetaText, @NonNull TextView communityContributeForumText,
      @NonNull TextView communityContributeGithubText, @NonNull TextView communityContributeHeadline,
      @NonNull TextView communityContributeTranslateText, @NonNull TextView communityHeadline,
      @NonNull ImageButton communityReleaseCandidateFdroid,
      @NonNull TextView communityReleaseCandidateHeadline,
      @NonNull ImageButton communityReleaseCandidatePlaystore,
      @NonNull TextView communityReleaseCandidateText, @NonNull TextView communityTestingBugText,
      @NonNull MaterialButton communityTestingReport, @NonNull DrawerLayout drawerLayout,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.communityBetaApk = communityBetaApk;
    this.communityBetaFdroid = communityBetaFdroid;
    this.communityBetaHeadline = communityBetaHeadline;
    this.communityBetaText = communityBetaText;
    this.communityContributeForumText = communityContributeForumText;
    this.communityContributeGithubText = communityContributeGithubText;
    this.communityContributeHeadline = communityContributeHeadline;
    this.communityContributeTranslateText = communityContributeTranslateText;
    this.communityHeadline = communityHeadline;
    this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
    this.communityReleaseCandidateHeadline = communityReleaseCandidateHeadline;
    this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
    this.communityReleaseCandidateText = communityReleaseCandidateText;
    this.communityTestingBugText = communityTestingBugText;
    this.communityTestingReport = communityTestingReport;
    this.drawerLayout = drawerLayout;
    this.scrollView = scrollView;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and the caller must add getRoot() to
   * a view tree itself.
   */
  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches manually below. The parent is still passed
    // so the root's layout parameters are generated for that parent type.
    View root = inflater.inflate(R.layout.community_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both entry points end in bind, so inflate and a direct bind fail the same way on a missing
    // view.
    return bind(root);
  }

  @NonNull
  public static CommunityLayoutBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Labelled block: any failed lookup breaks out to the error path below, while full success
    // returns from inside it.
    missingId: {
      id = R.id.community_beta_apk;
      // findChildViewById returns null when no view below rootView has the ID. The result is cast
      // to the declared type, so a view of another class with this ID fails with
      // ClassCastException instead.
      ImageButton communityBetaApk = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaApk == null) {
        break missingId;
      }

      id = R.id.community_beta_fdroid;
      ImageButton communityBetaFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaFdroid == null) {
        break missingId;
      }

      id = R.id.community_beta_headline;
      TextView communityBetaHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaHeadline == null) {
        break missingId;
      }

      id = R.id.community_beta_text;
      TextView communityBetaText = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaText == null) {
        break missingId;
      }

      id = R.id.community_contribute_forum_text;
      TextView communityContributeForumText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeForumText == null) {
        break missingId;
      }

      id = R.id.community_contribute_github_text;
      TextView communityContributeGithubText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeGithubText == null) {
        break missingId;
      }

      id = R.id.community_contribute_headline;
      TextView communityContributeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeHeadline == null) {
        break missingId;
      }

      id = R.id.community_contribute_translate_text;
      TextView communityContributeTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeTranslateText == null) {
        break missingId;
      }

      id = R.id.community_headline;
      TextView communityHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_fdroid;
      ImageButton communityReleaseCandidateFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateFdroid == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_headline;
      TextView communityReleaseCandidateHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_playstore;
      ImageButton communityReleaseCandidatePlaystore = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidatePlaystore == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_text;
      TextView communityReleaseCandidateText = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateText == null) {
        break missingId;
      }

      id = R.id.community_testing_bug_text;
      TextView communityTestingBugText = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingBugText == null) {
        break missingId;
      }

      id = R.id.community_testing_report;
      MaterialButton communityTestingReport = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingReport == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because findChildViewById looks only below the
      // given view. A root that is not a DrawerLayout throws ClassCastException here, not the
      // missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The same root is passed twice, as
      // rootView and as drawerLayout.
      return new CommunityLayoutBinding((DrawerLayout) rootView, communityBetaApk,
          communityBetaFdroid, communityBetaHeadline, communityBetaText,
          communityContributeForumText, communityContributeGithubText,
          communityContributeHeadline, communityContributeTranslateText, communityHeadline,
          communityReleaseCandidateFdroid, communityReleaseCandidateHeadline,
          communityReleaseCandidatePlaystore, communityReleaseCandidateText,
          communityTestingBugText, communityTestingReport, drawerLayout, scrollView);
    }
    // getResourceName turns the int ID into its package:type/entry name. For example, if
    // community_beta_apk and community_beta_fdroid are found but community_beta_headline is not,
    // id still holds R.id.community_beta_headline and the message ends in
    // id/community_beta_headline. IDs later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException even though nothing null was dereferenced, so a caller
    // handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
