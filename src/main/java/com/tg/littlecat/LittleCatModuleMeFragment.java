package com.tg.littlecat;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The base of the Me page: its layout, the calls it keeps until its view ends, and its place on
 * the default EventBus while its view lives.
 */
public abstract class LittleCatModuleMeFragment<B extends ViewDataBinding> extends Fragment {
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected int getLayoutId() {
        return R.layout.cat_module_me_fragment;
    }

    /**
     * Runs once the binding has been inflated and given its click listener.
     */
    protected void onBindingInflated() {
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        disposables.clear();
    }
}
