package com.eldavel.net.remote;

/**
 * One state of a request as the screens observe it through LiveData: status 0 loading, 1 success,
 * 2 error, with the data of a success and the message of an error.
 */
public class Resource<T> {
    /**
     * 0 加载中, 1 成功, 2 失败
     */
    public final int status;
    /**
     * Null on error, unless the two-argument error is used. On loading it is whatever the caller
     * passes.
     */
    public final T data;
    /**
     * Set only on error, and null in every other state.
     */
    public final String message;

    private Resource(int status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    /**
     * May carry earlier data to show while the request runs.
     */
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(0, data, null);
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(1, data, null);
    }

    public static <T> Resource<T> error(String msg) {
        return new Resource<>(2, null, msg);
    }

    public static <T> Resource<T> error(String msg, T data) {
        return new Resource<>(2, data, msg);
    }
}
