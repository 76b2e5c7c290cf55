/*
 * Supplies a PreviewPdfFragment with its ViewModelFactory. Either create overload wraps the given
 * provider, and injectMembers fetches one factory from it per call and hands it to the static
 * setter, which writes the fragment's vmFactory field directly.
 */
package com.brivivel.android.ui.preview.pdf;

import com.norsalor.client.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PreviewPdfFragment_MembersInjector implements MembersInjector<PreviewPdfFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  public PreviewPdfFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<PreviewPdfFragment> create(
      Provider<ViewModelFactory> vmFactoryProvider) {
    return new PreviewPdfFragment_MembersInjector(vmFactoryProvider);
  }

  public static MembersInjector<PreviewPdfFragment> create(
      javax.inject.Provider<ViewModelFactory> vmFactoryProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider so both overloads store the
    // same provider type.
    return new PreviewPdfFragment_MembersInjector(Providers.asDaggerProvider(vmFactoryProvider));}

  @Override
  public void injectMembers(PreviewPdfFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(PreviewPdfFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
