/*
 * Keeps bitmaps in memory by string id, up to a byte budget set to a quarter of the VM's maximum
 * heap, and recycles bitmaps it evicts or rejects. The map is access-ordered, so reads and writes
 * move an entry toward the end, and checkSize, run after each insertion, evicts from the least
 * recently used end. A key's last character acts as its clear status: only keys ending in "0"
 * (BITMAP_CLEAR_STATUS_AUTO) are evicted automatically, and the part between the last underscore
 * and that character names the UI matched by clearCacheByUsedUI. mHeapSize is a running total
 * updated by hand in every method that adds or removes bitmaps.
 */
package com.eldavel.utils;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class BitmapMemoryCache
{
    public static final String BITMAP_CLEAR_STATUS_AUTO = "0";//0表示可以自动清理。
    public static final String BITMAP_CLEAR_STATUS_MANUAL = "1";//1表示这个bmp不能进行自动清理，需要手动清理


    private static final String TAG = "BitmapMemoryCache";
    //<id,bmp> LinkedHashMap的构造方法参数：容量，装载因子，accessOrder=true表示按访问顺序迭代，最久未访问的bmp在前面，清理时先被移除。
    private Map<String, Bitmap> mMapBitmap = Collections.synchronizedMap(new LinkedHashMap<String, Bitmap>(10, 1.5f, true));
    /**
     * Sum of getSizeInBytes over the cached bitmaps, in bytes; null values count as zero.
     */
    private long mHeapSize = 0;
    private long mMaxHeapSize = 1000000;//默认值，构造时按堆大小重新设置

    public BitmapMemoryCache()
    {
        // For example, a maxMemory of 268435456 bytes (256 MB) gives a budget of 67108864 bytes,
        // logged as 64MB.
        long memClass = Runtime.getRuntime().maxMemory();//单位byte
        setMaxHeapSize(memClass / 4);//使用最大堆内存的1/4
    }

    /*
    * 设置堆内存最大值单位byte
    * */
    public void setMaxHeapSize(long nSize)
    {
        mMaxHeapSize = nSize;
        // Integer division truncates, so a budget under 1 MB is logged as 0MB.
        Log.i(TAG, "BitmapMemoryCache will use up to " + mMaxHeapSize / 1024 / 1024 + "MB");
    }

    public Bitmap get(String id)
    {
        // containsKey does not count as an access, but the get that follows does, moving the entry
        // to the most recently used end so checkSize evicts it last.
        if (!mMapBitmap.containsKey(id))
            return null;
        return mMapBitmap.get(id);
    }

    public Bitmap put(String id, Bitmap bitmap)
    {
        // A key that already holds a non-null bitmap wins: the incoming bitmap is recycled and the
        // cached one returned, so callers must use the returned object instead of their own. A new
        // key, or a key mapped to null, is stored and counted.
        if (mMapBitmap.containsKey(id))
        {
            Bitmap bmpRet = mMapBitmap.get(id);
            if (bmpRet != null)//已经存在
            {
                if (bitmap != null && !bitmap.isRecycled())
                    bitmap.recycle();//释放传入的
                return bmpRet;
            }
            //else，已有的值为null，之下继续会缓存的。
        }

        mMapBitmap.put(id, bitmap);
        mHeapSize += getSizeInBytes(bitmap);
        checkSize();
        return bitmap;
    }
    /*
    * 为联网加载bitmap专门用的put
    * 只有id已在map中时才缓存，返回缓存中的bitmap
    * */
    public Bitmap putNetBitmap(String id, Bitmap bitmap)
    {
        // Only ids reserved beforehand, for example by put(id, null), accept a loaded bitmap; for
        // an unknown id the bitmap is recycled and null returned.
        if(mMapBitmap.containsKey(id) == false)
        {
            if(bitmap!=null&&false==bitmap.isRecycled())
            {
                bitmap.recycle();
            }
            return null;
        }
        Set<Map.Entry<String, Bitmap>> set = mMapBitmap.entrySet();

        for (Iterator<Map.Entry<String, Bitmap>> iterator = set.iterator(); iterator.hasNext();)
        {
            Map.Entry<String, Bitmap> entry = iterator.next();
            if(entry.getKey().equals(id))
            {
                Bitmap bmpRet = entry.getValue();
                if (bmpRet != null)//说明map中已经存在相应数据了
                {
                    if (bitmap != null && !bitmap.isRecycled())
                        bitmap.recycle();//释放传入的
                    return bmpRet;
                }
                //else，之下继续会缓存的。
                entry.setValue(bitmap);//注意不是map.put
                mHeapSize += getSizeInBytes(bitmap);
                checkSize();
                return bitmap;
            }
        }
        if (bitmap != null && !bitmap.isRecycled())
            bitmap.recycle();//释放传入的
        return null;
    }

    private void checkSize()
    {
        // Walks from the least recently accessed entry, removing and recycling only keys ending in
        // "0" until the total is back within the budget; if the remaining bytes belong to other
        // keys, the total stays above it.
        if (mHeapSize > mMaxHeapSize)
        {
            Log.i(TAG, "cache size=" + mHeapSize + ", length=" + mMapBitmap.size());
            Set<Map.Entry<String, Bitmap>> set = mMapBitmap.entrySet();
            for (Iterator<Map.Entry<String, Bitmap>> iterator = set.iterator(); iterator.hasNext();)
            {
                Map.Entry<String, Bitmap> entry = iterator.next();
                if (!entry.getKey().endsWith("0"))
                    continue;//不可清理的bitmap，不处理。
                Bitmap bmp = entry.getValue();
                mHeapSize -= getSizeInBytes(bmp);
                if (null != bmp && !bmp.isRecycled())
                    bmp.recycle();
                iterator.remove();
                if (mHeapSize <= mMaxHeapSize)
                    break;
            }
            Log.i(TAG, "Clean cache. New size=" + mHeapSize + ",length=" + mMapBitmap.size());
        }
    }

    public void destroyBitmap(String id)
    {
        if (!mMapBitmap.containsKey(id))
            return;

        Bitmap bmp = mMapBitmap.get(id);
        // Subtracts before removal; a null value subtracts zero.
        mHeapSize -= getSizeInBytes(bmp);
        if (null != bmp && !bmp.isRecycled())
            bmp.recycle();
        mMapBitmap.remove(id);
    }

    /*
    * 完全清理
    * */
    public void clear()
    {
        Set<Map.Entry<String, Bitmap>> set = mMapBitmap.entrySet();
        for (Iterator<Map.Entry<String, Bitmap>> iterator = set.iterator(); iterator.hasNext();)
        {
            Map.Entry<String, Bitmap> entry = iterator.next();
            Bitmap bmp = entry.getValue();
            if (null != bmp && !bmp.isRecycled())
                bmp.recycle();
        }
        mMapBitmap.clear();
        mHeapSize = 0;
    }
    /*清理某个UI相关的缓存*/
    public void clearCacheByUsedUI(String strUsedUI)
    {
        // A null or empty UI name clears the whole cache instead of matching keys with an empty UI
        // part.
        if (null == strUsedUI || strUsedUI.isEmpty())
        {
            clear();
            return;
        }

        Set<Map.Entry<String, Bitmap>> set = mMapBitmap.entrySet();
        for (Iterator<Map.Entry<String, Bitmap>> iterator = set.iterator(); iterator.hasNext();)
        {
            Map.Entry<String, Bitmap> entry = iterator.next();
            String strCurUsedUI = getUsedUIByKey(entry.getKey());
            if (strUsedUI.equals(strCurUsedUI))
            {
                Bitmap bmp = entry.getValue();
                if (null != bmp && !bmp.isRecycled())
                {
                    mHeapSize -= getSizeInBytes(bmp);
                    bmp.recycle();
                }
                iterator.remove();
            }
        }
    }

    /*取最后一个"_"之后、最后一个字符之前的部分*/
    private String getUsedUIByKey(String key)
    {
        // For example, for key "icon_home0" the last underscore is at 4 and the length is 10, so
        // substring(5, 9) gives "home", dropping the trailing status character; a key with no
        // underscore gives "".
        int nStart = key.lastIndexOf("_");
        int nEnd = key.length();
        if(nStart<0 || nStart>=nEnd)
            return "";

        return key.substring(nStart + 1, nEnd - 1);
    }

    private long getSizeInBytes(Bitmap bitmap)
    {
        if (bitmap == null)
            return 0;
        // Bytes per row times height; a 100×100 ARGB_8888 bitmap gives 400 × 100 = 40000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

}
