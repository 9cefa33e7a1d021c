package app.ui;

import app.viewmodel.ExportVocaliseCoroutine;
import app.viewmodel.MainViewModel;
import app.viewmodel.VocaliseListViewModel;
import hc.kaleido.pitchanalyzer.MyApplication;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class StoragePermissionCheck extends Lambda implements z6.a_2 {
    public final MainViewModel $viewModel;
    public final VocaliseListViewModel $repository;

    @Override
    public final Object t() {
        // Any result other than 0 is treated as the permission not being held.
        if (s2.a_2.a(MyApplication.contextHolder.getContext(),
                "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            MainViewModel viewModel = $viewModel;
            Objects.requireNonNull(viewModel);
            // The export type is written before the dialog flag is set, so it is already in place
            // when the flag turns true.
            viewModel.exportType = "zcp";
            viewModel.permissionDialog.setValue(Boolean.TRUE);
        } else {
            VocaliseListViewModel repo = $repository;
            p2.d_2.R0(d.a_2.T(repo), Dispatchers.getIO(), 0,
                    new ExportVocaliseCoroutine(repo, null), 2);
        }
        return Unit.INSTANCE;
    }

    public StoragePermissionCheck(MainViewModel $viewModel, VocaliseListViewModel $repository) {
        super(0);
        this.$viewModel = $viewModel;
        this.$repository = $repository;
    }
}
