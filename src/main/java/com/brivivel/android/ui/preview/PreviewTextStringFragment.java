package com.brivivel.android.ui.preview;

/** Screen part of the app, built on PreviewTextFragment and registered in the object graph. */
public class PreviewTextStringFragment extends PreviewTextFragment {
}
