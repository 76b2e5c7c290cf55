/*
 * Wraps the image-details layout, whose root is a NestedScrollView, and gives a caller typed
 * references to its icons, file and camera texts, and the location card with its map and notice
 * text. The inflate methods build the view tree from the layout resource and hand its root to
 * bind. bind looks up each child once, in a fixed order, and either builds the holder or throws,
 * naming the first id it could not find. Once built, the references never change, and the holder
 * keeps no other state.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

import org.osmdroid.views.MapView;

/**
 * Instances come only from inflate or bind through the private constructor, so every public final
 * field is non-null for as long as a caller holds the object.
 */
public final class PreviewImageDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView cameraInformationIcon;

  @NonNull
  public final ImageView fileDetailsIcon;

  @NonNull
  public final LinearLayout fileInformation;

  @NonNull
  public final TextView fileInformationDetails;

  @NonNull
  public final TextView fileInformationTime;

  @NonNull
  public final MaterialCardView imageLocation;

  @NonNull
  public final MapView imageLocationMap;

  @NonNull
  public final TextView imageLocationMapCopyright;

  @NonNull
  public final TextView imageLocationText;

  @NonNull
  public final LinearLayout imgTC;

  @NonNull
  public final TextView imgTCConditions;

  @NonNull
  public final TextView imgTCMakeModel;

  private PreviewImageDetailsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView cameraInformationIcon, @NonNull ImageView fileDetailsIcon,
      @NonNull LinearLayout fileInformation, @NonNull TextView fileInformationDetails,
      @NonNull TextView fileInformationTime, @NonNull MaterialCardView imageLocation,
      @NonNull MapView imageLocationMap, @NonNull TextView imageLocationMapCopyright,
      @NonNull TextView imageLocationText, @NonNull LinearLayout imgTC,
      @NonNull TextView imgTCConditions, @NonNull TextView imgTCMakeModel) {
    this.rootView = rootView;
    this.cameraInformationIcon = cameraInformationIcon;
    this.fileDetailsIcon = fileDetailsIcon;
    this.fileInformation = fileInformation;
    this.fileInformationDetails = fileInformationDetails;
    this.fileInformationTime = fileInformationTime;
    this.imageLocation = imageLocation;
    this.imageLocationMap = imageLocationMap;
    this.imageLocationMapCopyright = imageLocationMapCopyright;
    this.imageLocationText = imageLocationText;
    this.imgTC = imgTC;
    this.imgTCConditions = imgTCConditions;
    this.imgTCMakeModel = imgTCMakeModel;
  }

  /**
   * The return type is narrowed to NestedScrollView, which Java allows when overriding, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and is attached
   * nowhere; the caller must add getRoot() to a view tree.
   */
  @NonNull
  public static PreviewImageDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout parameters suit it. The inflater is
   * told not to attach, and attaching happens below only when asked, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static PreviewImageDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_image_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageDetailsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the sought id in id before its lookup, so a break leaves id naming the
    // absent child. The lookups search only below rootView. For example, if
    // camera_information_icon is found but file_details_icon is not, the block exits at the second
    // check, the later ten ids are never searched, and the message names file_details_icon.
    missingId: {
      id = R.id.camera_information_icon;
      ImageView cameraInformationIcon = ViewBindings.findChildViewById(rootView, id);
      if (cameraInformationIcon == null) {
        break missingId;
      }

      id = R.id.file_details_icon;
      ImageView fileDetailsIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileDetailsIcon == null) {
        break missingId;
      }

      id = R.id.fileInformation;
      LinearLayout fileInformation = ViewBindings.findChildViewById(rootView, id);
      if (fileInformation == null) {
        break missingId;
      }

      id = R.id.fileInformation_details;
      TextView fileInformationDetails = ViewBindings.findChildViewById(rootView, id);
      if (fileInformationDetails == null) {
        break missingId;
      }

      id = R.id.fileInformation_time;
      TextView fileInformationTime = ViewBindings.findChildViewById(rootView, id);
      if (fileInformationTime == null) {
        break missingId;
      }

      id = R.id.imageLocation;
      MaterialCardView imageLocation = ViewBindings.findChildViewById(rootView, id);
      if (imageLocation == null) {
        break missingId;
      }

      id = R.id.imageLocation_map;
      MapView imageLocationMap = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationMap == null) {
        break missingId;
      }

      id = R.id.imageLocation_map_copyright;
      TextView imageLocationMapCopyright = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationMapCopyright == null) {
        break missingId;
      }

      id = R.id.imageLocation_text;
      TextView imageLocationText = ViewBindings.findChildViewById(rootView, id);
      if (imageLocationText == null) {
        break missingId;
      }

      id = R.id.imgTC;
      LinearLayout imgTC = ViewBindings.findChildViewById(rootView, id);
      if (imgTC == null) {
        break missingId;
      }

      id = R.id.imgTC_conditions;
      TextView imgTCConditions = ViewBindings.findChildViewById(rootView, id);
      if (imgTCConditions == null) {
        break missingId;
      }

      id = R.id.imgTC_makeModel;
      TextView imgTCMakeModel = ViewBindings.findChildViewById(rootView, id);
      if (imgTCMakeModel == null) {
        break missingId;
      }

      // This line is reached only after all twelve lookups succeed. The cast throws
      // ClassCastException if the layout's root is not a NestedScrollView.
      return new PreviewImageDetailsFragmentBinding((NestedScrollView) rootView, cameraInformationIcon,
          fileDetailsIcon, fileInformation, fileInformationDetails, fileInformationTime,
          imageLocation, imageLocationMap, imageLocationMapCopyright, imageLocationText, imgTC,
          imgTCConditions, imgTCMakeModel);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
