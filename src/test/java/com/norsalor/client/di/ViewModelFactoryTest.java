/*
 * Checks that ViewModelFactory given an empty map of providers refuses to create a view model,
 * throwing IllegalArgumentException instead of building one some other way.
 */
package com.norsalor.client.di;

import static org.junit.Assert.assertThrows;

import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;

import java.util.Map;

import org.junit.Test;

public class ViewModelFactoryTest {

    @Test
    public void refusesAClassWithoutAProvider() {
        ViewModelFactory factory = new ViewModelFactory(Map.of());

        assertThrows(IllegalArgumentException.class, () -> factory.create(PreviewPdfViewModel.class));
    }
}
