/*
 * Keeps the current-account provider and a Context it is given, both final and fixed for the
 * helper's life, and holds no other state.
 */
package com.norsalor.client.jobs.operation;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * File operations of the current user.
 */
public class FileOperationHelper {
    private final CurrentAccountProvider currentAccountProvider;
    private final Context context;

    public FileOperationHelper(CurrentAccountProvider currentAccountProvider, Context context) {
        this.currentAccountProvider = currentAccountProvider;
        this.context = context;
    }
}
