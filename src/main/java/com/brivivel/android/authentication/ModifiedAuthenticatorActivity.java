package com.brivivel.android.authentication;

/** Screen of the app, built on AuthenticatorActivity and registered in the object graph. */
public class ModifiedAuthenticatorActivity extends AuthenticatorActivity {
}
