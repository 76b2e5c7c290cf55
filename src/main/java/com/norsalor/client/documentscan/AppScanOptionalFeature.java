package com.norsalor.client.documentscan;

/**
 * The document scanner that this variant of the app offers.
 */
public class AppScanOptionalFeature {
}
