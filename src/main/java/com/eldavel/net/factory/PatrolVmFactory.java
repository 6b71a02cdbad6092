/*
 * Supplies a shared ViewModel factory for PatrolVm and MeetingVm, built from the patrol, meeting
 * and upload repositories that Injection returns. PatrolVm gets the patrol and upload repositories
 * and MeetingVm the meeting and upload ones, both with the Application. The constructor is public,
 * so besides the cached getInstance copy a caller can build a separate factory around its own
 * repositories.
 */
package com.eldavel.net.factory;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.eldavel.net.remote.Injection;
import com.eldavel.net.repo.MeetingRepo;
import com.eldavel.net.repo.PatrolRepo;
import com.eldavel.net.repo.UploadFileRepo;
import com.eldavel.net.vm.MeetingVm;
import com.eldavel.net.vm.PatrolVm;
import com.google.common.base.Preconditions;

public class PatrolVmFactory extends ViewModelProvider.AndroidViewModelFactory{

    private Application mApp;
    private PatrolRepo mPatrolRepo;
    private MeetingRepo mMeetingRepo;
    private UploadFileRepo mUploadRepo;

    @SuppressLint("StaticFieldLeak")
    private static PatrolVmFactory sInstance;

    public static PatrolVmFactory getInstance(Application application) {
        if (sInstance == null) {
            synchronized (PatrolVmFactory.class) {
                // Checked again under the class lock so that racing first callers create only one
                // factory; later calls ignore their Application argument.
                if (sInstance == null) {
                    sInstance = new PatrolVmFactory(application, Injection.providePatrolRepository(application)
                        , Injection.provideMeetingRepository(application), Injection.provideUploadFileRepository(application));
                }
            }
        }
        return sInstance;
    }

    public PatrolVmFactory(Application application, PatrolRepo patrolRepo, MeetingRepo meetingRepo, UploadFileRepo uploadRepo) {
        super(application);
        // A null argument throws NullPointerException here, at construction, rather than inside a
        // view model later.
        this.mApp = Preconditions.checkNotNull(application);
        this.mPatrolRepo = Preconditions.checkNotNull(patrolRepo);
        this.mMeetingRepo = Preconditions.checkNotNull(meetingRepo);
        this.mUploadRepo = Preconditions.checkNotNull(uploadRepo);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (modelClass.isAssignableFrom(PatrolVm.class)) {
            return (T)new PatrolVm(mApp, mPatrolRepo, mUploadRepo);
        } else if (modelClass.isAssignableFrom(MeetingVm.class)) {
            return (T) new MeetingVm(mApp, mMeetingRepo, mUploadRepo);
        }
        // Any other class goes to AndroidViewModelFactory's default creation.
        return super.create(modelClass);
    }
}
