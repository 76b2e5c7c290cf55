package com.brivivel.android.ui.activity;

/** Screen of the app, built on DrawerActivity and registered in the object graph. */
public class CommunityActivity extends DrawerActivity {
}
