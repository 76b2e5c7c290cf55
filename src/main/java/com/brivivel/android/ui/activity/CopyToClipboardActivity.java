package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Screen of the app, registered in the object graph. */
public class CopyToClipboardActivity extends AppCompatActivity {
}
