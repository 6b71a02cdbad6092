/*
 * Supplies one shared ViewModel factory that builds LoginVm, HomePageVm and MineVm, each given the
 * Application plus the user and upload repositories that Injection returns when the factory is
 * first requested. The constructor is private, so getInstance is the only way in; calls after the
 * first return the same object and ignore their argument. Requests for any other class fall
 * through to AndroidViewModelFactory.
 */
package com.eldavel.net.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.eldavel.net.remote.Injection;
import com.eldavel.net.repo.UploadFileRepo;
import com.eldavel.net.repo.UserRepo;
import com.eldavel.net.vm.HomePageVm;
import com.eldavel.net.vm.LoginVm;
import com.eldavel.net.vm.MineVm;
import com.google.common.base.Preconditions;

public class MainVmFactory extends ViewModelProvider.AndroidViewModelFactory{

    private Application mApp;
    private UserRepo mUserRepo;
    private UploadFileRepo mUploadRepo;

    @SuppressLint("StaticFieldLeak")
    private static MainVmFactory sInstance;

    public static MainVmFactory getInstance(Application application) {
        if (sInstance == null) {
            synchronized (MainVmFactory.class) {
                // This second null check, made under the class lock, stops two threads that both
                // passed the outer check from each building a factory.
                if (sInstance == null) {
                    sInstance = new MainVmFactory(application, Injection.provideUserRepository(application)
                        , Injection.provideUploadFileRepository(application));
                }
            }
        }
        return sInstance;
    }

    private MainVmFactory(Application application, UserRepo userRepository, UploadFileRepo uploadRepo) {
        super(application);
        this.mApp = Preconditions.checkNotNull(application);
        this.mUserRepo = Preconditions.checkNotNull(userRepository);
        this.mUploadRepo = Preconditions.checkNotNull(uploadRepo);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom accepts the named class or any of its supertypes, and the branches run
        // in order, so a supertype shared by several view models gets the first match.
        if (modelClass.isAssignableFrom(LoginVm.class)) {
            return (T)new LoginVm(mApp, mUserRepo, mUploadRepo);
        } else if (modelClass.isAssignableFrom(HomePageVm.class)) {
            return (T)new HomePageVm(mApp, mUserRepo, mUploadRepo);
        } else if (modelClass.isAssignableFrom(MineVm.class)) {
            return (T)new MineVm(mApp, mUserRepo, mUploadRepo);
        }
        return super.create(modelClass);
    }
}
