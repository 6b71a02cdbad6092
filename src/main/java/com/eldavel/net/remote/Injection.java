/*
 * Wires each repository to its Retrofit service: every provider takes the cached service from
 * CpRetrofitClient, requires a non-null Application, and hands both to that repository's
 * getInstance. The service is fetched before the null check, so the first call still builds the
 * service even when the check then throws.
 */
package com.eldavel.net.remote;

import android.app.Application;

import com.eldavel.net.repo.MeetingRepo;
import com.eldavel.net.repo.PatrolRepo;
import com.eldavel.net.repo.UploadFileRepo;
import com.eldavel.net.repo.UserRepo;
import com.google.common.base.Preconditions;

public class Injection {

    private Injection() {}

    public static UserRepo provideUserRepository(Application application) {
        IUserApi userApi = CpRetrofitClient.getUserApi();
        Preconditions.checkNotNull(application);
        return UserRepo.getInstance(userApi, application);
    }

    public static PatrolRepo providePatrolRepository(Application application) {
        PatrolApi patrolApi = CpRetrofitClient.getPatrolApi();
        Preconditions.checkNotNull(application);
        return PatrolRepo.getInstance(patrolApi, application);
    }

    public static MeetingRepo provideMeetingRepository(Application application) {
        MeetingApi meetingApi = CpRetrofitClient.getMeetingApi();
        Preconditions.checkNotNull(application);
        return MeetingRepo.getInstance(meetingApi, application);
    }

    public static UploadFileRepo provideUploadFileRepository(Application application) {
        IUploadFileApi uploadApi = CpRetrofitClient.getUploadApi();
        Preconditions.checkNotNull(application);
        // UploadFileRepo.getInstance takes the Application first, the reverse of the other
        // repositories' argument order.
        return UploadFileRepo.getInstance(application, uploadApi);
    }

}
