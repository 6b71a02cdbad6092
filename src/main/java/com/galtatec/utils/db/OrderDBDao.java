/*
 * Caches order content strings in the SQLite table Order2, keyed by order_id, using a database
 * handed in through setDatabase. The deletes, updata and queryT return 0 or null without touching
 * the table while no database is set. updata reads through queryT, which parses the stored
 * order_content JSON into an OrderCacheReq, and then either inserts a new row or rewrites the
 * existing ones.
 */
package com.galtatec.utils.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.eldavel.bean.req.OrderCacheReq;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.GsonUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class OrderDBDao {
    public static final String TABLE_NAME = "Order2";
    public static final String ORDER_CONTENT = "order_content";
    public static final String ORDER_ID = "order_id";
    public static final String POINT_ID = "point_id";
    private Context mContext;
    private SQLiteDatabase mDatabase;

    public OrderDBDao(Context context) {
        this.mContext = context;
    }

    public void setDatabase(SQLiteDatabase database) {
        this.mDatabase = database;
    }


    public void insertData(String ordrrid, String order_content) {
        ContentValues contentValues = new ContentValues();
        contentValues.put(ORDER_CONTENT, order_content);
        contentValues.put(ORDER_ID, ordrrid);
        // Requires setDatabase to have been called, since mDatabase is used without the null check
        // the other methods make; the content is stored exactly as given.
        this.mDatabase.insert(TABLE_NAME, null, contentValues);
    }


    /**
     * 根据ordrrid  删除数据
     */
    public int deleSq(String ordrrid) {
        if (mDatabase == null) {
            return 0;
        }
        try {
            // Returns how many rows with that order_id were removed, or 0 when the delete throws.
            return this.mDatabase.delete(TABLE_NAME, "order_id = ?", new String[]{ordrrid});
        } catch (Exception exception) {
            exception.printStackTrace();
            return 0;
        }
    }

    public int updata(String ordrrid, String order_content) {
        if (mDatabase == null) {
            return 0;
        }
        // A missing row is inserted as a serialized OrderCacheReq, the form queryT reads, and
        // reports 0, the same result as a failed update.
        OrderCacheReq orderCache = queryT(ordrrid);
        // An empty ordrrid also lands here, because queryT returns null for it, so a row with that
        // empty id is inserted.
        if (EmptyUtils.isEmpty(orderCache)) {
            JsonObject row = new JsonObject();
            row.addProperty("oeder_id", ordrrid);
            row.addProperty("content", order_content);
            insertData(ordrrid, row.toString());
            return 0;
        }
        ContentValues contentValues = new ContentValues();
        // The stored value becomes the whole serialized OrderCacheReq with its content replaced.
        orderCache.setContent(order_content);
        contentValues.put(ORDER_CONTENT, new Gson().toJson(orderCache));
        String[] whereArgs = new String[]{ordrrid};
        // Rewrites every row with this order_id, although only the first parsed row was read; the
        // result is the number of rows changed.
        int res_update = this.mDatabase.update(TABLE_NAME, contentValues, "order_id=?", whereArgs);
        System.out.println("__");
        return res_update;
    }


    /**
     * 根据ordrrid  删除数据
     */
    public int deleSqCode(String ordrrid) {

        if (mDatabase == null) {
            return 0;
        }
        try {
            // Same statement as deleSq, so both remove every row with the given order_id.
            return this.mDatabase.delete(TABLE_NAME, "order_id = ?", new String[]{ordrrid});

        } catch (Exception exception) {
            exception.printStackTrace();

            return 0;
        }
    }


    public OrderCacheReq queryT(String order_id) {
        if (mDatabase == null) {
            return null;
        }
        if (EmptyUtils.isEmpty(order_id))
            return null;

        Cursor dbCursor = this.mDatabase.rawQuery("SELECT * FROM Order2 WHERE order_id=? ", new String[]{order_id}, null);
        // Scans the matching rows in order and returns the first with non-empty order_content,
        // closing the cursor on each exit path; rows with empty content are skipped, and null
        // comes back when none qualify.
        if (dbCursor != null && dbCursor.getCount() > 0) {
            while (dbCursor.moveToNext()) {
                String point_content = dbCursor.getString(dbCursor.getColumnIndex(ORDER_CONTENT));
                if (EmptyUtils.isNotEmpty(point_content)) {
                    OrderCacheReq orderCacheReq = GsonUtil.jsonToBean(point_content, OrderCacheReq.class);
                    dbCursor.close();
                    return orderCacheReq;
                }
            }
            dbCursor.close();
        } else if (dbCursor != null) {
            dbCursor.close();
        }
        return null;
    }
}
