/*
 * Holds only a Logger, received through the injectable constructor that GeneratePDFUseCase_Factory
 * calls.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * Making of a PDF document from scanned pages.
 */
public class GeneratePDFUseCase {
    private final Logger logger;

    @Inject
    public GeneratePDFUseCase(Logger logger) {
        this.logger = logger;
    }
}
