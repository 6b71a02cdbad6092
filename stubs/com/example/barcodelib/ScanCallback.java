// Stand-in for com.example.barcodelib (ScanCallback), the driver library of a hardware barcode
// reader that no registry serves.
package com.example.barcodelib;

/**
 * Receives each code the reader reads, on the main thread.
 */
public interface ScanCallback {
    void onScanBack(String code);
}
