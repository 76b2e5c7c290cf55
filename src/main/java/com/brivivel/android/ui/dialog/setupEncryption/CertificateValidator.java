package com.brivivel.android.ui.dialog.setupEncryption;

/**
 * Validation of the certificates of end-to-end encryption.
 */
public class CertificateValidator {
}
