package com.norsalor.client.editimage;

import com.brivivel.android.ui.activity.FileActivity;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class EditImageActivity extends FileActivity {
}
