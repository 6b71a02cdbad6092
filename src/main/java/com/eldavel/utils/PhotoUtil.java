/*
 * Stores photos on external storage. compress re-encodes a file larger than 100 KB as a JPEG at
 * quality 80 into an etPath folder and returns the new path. compressScanCode writes a given
 * bitmap as a JPEG into DCIM/Camera and then asks the media scanner to index it. The methods share
 * no state, and both writers build their file name from the current time in milliseconds.
 */
package com.eldavel.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

public class PhotoUtil {

    /**
     * 图片压缩，超过100KB的图片压缩后返回新路径，否则返回原路径
     */
    public static String compress(String currentPhotoPath) {
        File target = new File(currentPhotoPath);       // 目标文件
        long targetSize = target.length();              // 目标文件大小
        // The threshold is 1024 * 100 = 102400 bytes. A file of exactly 102400 bytes keeps its
        // path, and so does a missing file, whose length is 0.
        if (targetSize > 1024 * 100) {
            File compressFile;                          // 压缩后的文件
            String compressFilePath = null;

            File dirFile = new File(Environment.getExternalStorageDirectory()
                    + File.separator + "etPath");
            if (!dirFile.exists())
                dirFile.mkdirs();

            Calendar c = Calendar.getInstance();
            // Calls made within the same millisecond build the same name and so write to the same
            // file.
            compressFilePath = c.getTimeInMillis() + ".jpg";
            compressFilePath = dirFile.getPath() + File.separator + compressFilePath;

            compressFile = new File(compressFilePath);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(compressFile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return currentPhotoPath;
            }
            // If opening the stream failed, the original path is returned. The stream is closed here.
            GetBitmap.getSmallBitmap(currentPhotoPath)
                    .compress(Bitmap.CompressFormat.JPEG, 80, fos);//文件压缩
            try {
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return compressFilePath;
        }
        return currentPhotoPath;
    }

    //删除图片文件
    public static void deletePhotoFile(List<File> fileList) {
        // Returns at once when EmptyUtils reports the list empty. Each delete result is ignored,
        // so a file that cannot be removed is skipped without notice.
        if (EmptyUtils.isEmpty(fileList)) {
            return;
        }
        for (File file : fileList) {
            file.delete();
        }
    }

    /**
     * Returns true only when the bytes were written and the stream flushed and closed, and only
     * that path sends the media scanner broadcast.
     */
    public static boolean compressScanCode(Context context, Bitmap bitmap) {

        //保存图片到外部存储的DCIM/Camera目录
        FileOutputStream fileOutputStream = null;
        // The bitmap is encoded fully in memory first, so the file gets a single write call.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // 把压缩后的数据存放到baos中
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos);
        byte[] buf = bos.toByteArray();

        // The name has no extension: it is only scanCode_ followed by the time in milliseconds.
        String f = "scanCode" + "_" + (System.currentTimeMillis());
        String fileName = Environment.getExternalStorageDirectory() + "/DCIM/Camera/" + f;
        File file = new File(fileName);
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(buf);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                // The stream is still null when opening it threw, so flush and close run only on
                // an opened stream. A failure here also makes the method return false.
                if (EmptyUtils.isNotEmpty(fileOutputStream)) {
                    fileOutputStream.flush();
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            }
        }
        //保存图片后发送广播通知更新数据库
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getPath())));
        return true;
    }

}
