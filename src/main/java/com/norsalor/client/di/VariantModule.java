/*
 * Provides this variant's AppScanOptionalFeature; @Reusable lets the graph reuse one instance but
 * does not guarantee a single one.
 */
package com.norsalor.client.di;

import com.norsalor.client.documentscan.AppScanOptionalFeature;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public class VariantModule {

    @Provides
    @Reusable
    public AppScanOptionalFeature scanOptionalFeature() {
        return new AppScanOptionalFeature();
    }
}
