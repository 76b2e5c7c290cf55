package com.norsalor.ui.composeActivity;

import com.brivivel.android.ui.activity.DrawerActivity;

/** Screen of the app, built on DrawerActivity and registered in the object graph. */
public class ComposeActivity extends DrawerActivity {
}
