/*
 * Hands out one Handler on the main looper and one on a background HandlerThread, and lets callers
 * post runnables to either under an optional name so that a later call can cancel them by that
 * name. The background thread starts on first use through getBackgroundHandler under lock, and
 * stopBackgroundHandler quits it, so the next request starts a fresh thread. runCache maps each
 * name to a soft reference to the last runnable posted under it and is shared by both handlers.
 */
package com.eldavel.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.blankj.utilcode.util.ObjectUtils;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * 统一管理Handler
 */
public class SDHandlerManager {

    /**
     * One shared worker thread for the whole process; a HandlerThread can be started only once, so
     * after stopBackgroundHandler the next start call creates a new one.
     */
    private static HandlerThread thread = new HandlerThread("handler thread");
    private static Handler backgroundHandler;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * True between a start and the following stop. This flag, thread and backgroundHandler change
     * only while lock is held.
     */
    private static boolean isBackgroundHandlerStart = false;
    private static final Object lock = new Object();

    /**
     * The soft references let cached runnables be collected under memory pressure, and once that
     * happens the name can no longer cancel its runnable.
     */
    private static Map<String,SoftReference<Runnable>> runCache = new HashMap<>();


    /**
     * 获得工作在主线程的 Handler
     */
    public static final Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 获得工作在后台线程的 Handler
     */
    public static final Handler getBackgroundHandler() {
        startBackgroundHandler();
        return backgroundHandler;
    }

    /**
     * 启动 后台线程 以及 线程的 Handler
     */
    public static final void startBackgroundHandler() {
        synchronized (lock) {
            if (!isBackgroundHandlerStart) {
                if (thread.getState() != Thread.State.NEW) {
                    thread = new HandlerThread("handler thread");
                }
                thread.start();
                // getLooper blocks until the new thread has prepared its looper, so
                // backgroundHandler is ready as soon as this block ends.
                backgroundHandler = new Handler(thread.getLooper());
                isBackgroundHandlerStart = true;
            }
        }
    }

    /**
     * 停止 后台线程 以及 线程的 Handler
     */
    public static final void stopBackgroundHandler() {
        synchronized (lock) {
            if (isBackgroundHandlerStart) {
                // quit discards messages still queued. backgroundHandler keeps pointing at the
                // quit looper until the next start replaces it.
                thread.quit();
                isBackgroundHandlerStart = false;
            }
        }
    }


    public static final void postThread(Runnable runnable,String callName){
        // Only the latest runnable posted under a name is remembered; earlier ones with the same
        // name run but cannot be cancelled by name.
        if (!ObjectUtils.isEmpty(callName)){
            runCache.put(callName,new SoftReference<>(runnable));
        }
        getBackgroundHandler().post(runnable);
    }

    public static final void postUIThreadDelayed(Runnable runnable, long delayed,String callName) {
        if (!ObjectUtils.isEmpty(callName)){
            runCache.put(callName,new SoftReference<>(runnable));
        }
        getMainHandler().postDelayed(runnable, delayed);
    }

    public static final void postUIThread(Runnable runnable,String callName) {
        if (!ObjectUtils.isEmpty(callName)){
            runCache.put(callName,new SoftReference<>(runnable));
        }
        getMainHandler().post(runnable);
    }


    /**
     * Does nothing when the name was never cached or its runnable was already collected. Otherwise
     * it drops the entry and removes every pending post of that runnable from the main queue; a
     * run already in progress is not stopped.
     */
    public static final void removeUIThread(String callName) {
        if (!runCache.containsKey(callName)){
            return;
        }
        SoftReference<Runnable> softReference = runCache.get(callName);
        if (softReference != null && softReference.get() != null){
            runCache.remove(callName);
            getMainHandler().removeCallbacks(softReference.get());
        }
    }


    /**
     * Same lookup as removeUIThread, but it cancels on the background handler. Because
     * getBackgroundHandler starts the thread, calling this after stopBackgroundHandler starts a
     * new thread.
     */
    public static final void removeThread(String callName) {
        if (!runCache.containsKey(callName)){
            return;
        }
        SoftReference<Runnable> softReference = runCache.get(callName);
        if (softReference != null && softReference.get() != null){
            runCache.remove(callName);
            getBackgroundHandler().removeCallbacks(softReference.get());
        }
    }




}
