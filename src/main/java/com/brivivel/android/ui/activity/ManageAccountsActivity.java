package com.brivivel.android.ui.activity;

/** Screen of the app, built on FileActivity and registered in the object graph. */
public class ManageAccountsActivity extends FileActivity {
}
