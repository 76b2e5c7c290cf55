package com.brivivel.android.ui.activity;

/** Screen of the app, built on FolderPickerActivity and registered in the object graph. */
public class FilePickerActivity extends FolderPickerActivity {
}
