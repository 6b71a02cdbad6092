/*
 * Adapts NetworkUtils connectivity callbacks to a two-method OnNetworkStatusListener. Registration
 * wraps the caller's listener, registers the wrapper, and returns it. The caller must keep that
 * wrapper and later pass it to unRegisterNetworkListener to stop the callbacks.
 */
package com.eldavel.utils;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * 网络管理
 */
public class NetworkManager {

    /**
     * 注册网络监听
     *
     * @param listener
     */
    public static NetworkUtils.OnNetworkStatusChangedListener registerNetworkListener(OnNetworkStatusListener listener) {
        NetworkUtils.OnNetworkStatusChangedListener networkListener = new NetworkUtils.OnNetworkStatusChangedListener() {
            @Override
            public void onDisconnected() {
                listener.onNetworkDisconnected();
            }

            @Override
            public void onConnected(NetworkUtils.NetworkType networkType) {
                // The network type is dropped, so callers learn only that a connection exists.
                listener.onNetworkConnected();
            }
        };
        NetworkUtils.registerNetworkStatusChangedListener(networkListener);
        return networkListener;
    }


    /**
     * 取消注册网络监听
     *
     * @param networkListener
     */
    public static void unRegisterNetworkListener(NetworkUtils.OnNetworkStatusChangedListener networkListener) {
        // A null wrapper, or one not currently registered, is ignored, so calling this twice is
        // harmless.
        if (networkListener != null && NetworkUtils.isRegisteredNetworkStatusChangedListener(networkListener)) {
            NetworkUtils.unregisterNetworkStatusChangedListener(networkListener);
        }
    }

    public interface OnNetworkStatusListener<T> {
        void onNetworkConnected();

        void onNetworkDisconnected();
    }
}
