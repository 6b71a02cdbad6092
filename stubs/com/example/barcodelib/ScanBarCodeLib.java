// Stand-in for com.example.barcodelib (ScanBarCodeLib), the driver library of a hardware barcode
// reader that no registry serves. There is no reader here: readCode(String) stands for a read.
package com.example.barcodelib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects a ScanCallback to the reader between initBarCode and deInitBarCode. While connected,
 * each code read goes to the callback.
 */
public class ScanBarCodeLib {
    private static final List<ScanBarCodeLib> sConnected = new ArrayList<>();

    private final ScanCallback callback;

    public ScanBarCodeLib(ScanCallback callback) {
        this.callback = callback;
    }

    public void initBarCode(Context context) {
        synchronized (sConnected) {
            if (!sConnected.contains(this)) {
                sConnected.add(this);
            }
        }
    }

    public void deInitBarCode(Context context) {
        synchronized (sConnected) {
            sConnected.remove(this);
        }
    }

    /**
     * What the reader does on a read: hands code to the callback of every connected
     * ScanBarCodeLib, on the main thread (at once when called there).
     */
    public static void readCode(final String code) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    readCode(code);
                }
            });
            return;
        }
        List<ScanBarCodeLib> connected;
        synchronized (sConnected) {
            connected = new ArrayList<>(sConnected);
        }
        for (ScanBarCodeLib lib : connected) {
            lib.callback.onScanBack(code);
        }
    }
}
