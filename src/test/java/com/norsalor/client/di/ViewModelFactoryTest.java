package com.norsalor.client.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.norsalor.client.logger.LoggerImpl;
import com.norsalor.ui.trashbinFileActions.TrashbinFileActionsViewModel;

import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelFactoryTest {

    @Test
    public void createsFromTheClassProviderAndRefusesAClassWithout() {
        TrashbinFileActionsViewModel viewModel = new TrashbinFileActionsViewModel(new LoggerImpl(() -> 0L));
        Map<Class<? extends ViewModel>, Provider<ViewModel>> providers = Map.of(TrashbinFileActionsViewModel.class, () -> viewModel);
        ViewModelFactory factory = new ViewModelFactory(providers);

        assertSame(viewModel, factory.create(TrashbinFileActionsViewModel.class));
        assertThrows(IllegalArgumentException.class, () -> factory.create(PreviewPdfViewModel.class));
    }
}
