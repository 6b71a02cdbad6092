/*
 * Stores and reads collection records in the PointFq table, stamping each with the cached user's
 * code. A row holds its time string, a type, an optional isgoing flag and a JSON payload. A caller
 * opens a database elsewhere and passes it in with setDatabase; until then the query methods
 * return null. The list queries select the current user's rows, parse each JSON payload into
 * InsertPointInfoRes and copy its fields into CollectionTodaItem objects, each applying its own
 * filter: today's date, the isgoing flag with an org code, or a text search. Rows are removed by
 * time string, regardless of user.
 */
package com.eldavel.utils.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.eldavel.bean.item.CollectionTodaItem;
import com.eldavel.bean.res.InsertPointInfoRes;
import com.eldavel.utils.CacheUtils;
import com.eldavel.utils.EmptyUtils;
import com.eldavel.utils.GsonUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PointFqDBDao {
    public static final String TABLE_NAME = "PointFq"; // 表名

    /**
     * Column names shared by the inserts and by the raw SQL in the queries, so a rename here must
     * match the table's columns.
     */
    public static final String POINT_ID = "point_id";
    public static final String POINT_TYPE = "collectionType";//类型
    public static final String POINT_NUM = "num";
    public static final String POINT_NAME = "name";
    public static final String POINT_ADDRESS = "address";
    public static final String POINT_USERCODE = "usercode";
    /**
     * Holds the record time as text; queryTodayData parses it as epoch milliseconds, while deleSq
     * and queryT match it exactly, so the same string later locates the record.
     */
    public static final String POINT_TIME = "collection_time";
    public static final String POINT_JSON = "jsons";
    public static final String POINT_TITLE = "title";//标题
    /**
     * The four-argument insertData writes this column; rows from the three-argument overload leave
     * it out, so unless the column has a default they hold NULL, which SQL equality with "1" never
     * matches, and queryIsGoing skips them.
     */
    public static final String POINT_ISGOING = "isgoing";//是否进入过

    private Context mContext;
    /**
     * Null until setDatabase is called; the queries and deleSq check for this and return null or
     * 0, while the insert methods use it directly.
     */
    private SQLiteDatabase mDatabase;


    public PointFqDBDao(Context context) {
        this.mContext = context;
    }

    /**
     * Must be called with an open database before inserting or querying; the handle is stored as
     * given and not closed here.
     */
    public void setDatabase(SQLiteDatabase db) {
        this.mDatabase = db;
    }

    /**
     * Inserts one record for the currently cached user. The user code is read at insert time, so a
     * later user switch leaves existing rows under the old code, and queries for the new user do
     * not see them.
     */
    public void insertData(String time, String type, String json) {
        ContentValues values = new ContentValues();
        values.put(POINT_TIME, time);
        values.put(POINT_USERCODE, CacheUtils.getInstance().getUserBean().getUserCode());
        values.put(POINT_JSON, json);
        values.put(POINT_TYPE, type);
        mDatabase.insert(TABLE_NAME, null, values);
    }

    /**
     * Same as the three-argument insert but also stores isgoing; passing "1" makes the record
     * visible to queryIsGoing.
     */
    public void insertData(String isgoing, String time, String type, String json) {
        ContentValues values = new ContentValues();
        values.put(POINT_TIME, time);
        values.put(POINT_USERCODE, CacheUtils.getInstance().getUserBean().getUserCode());
        values.put(POINT_JSON, json);
        values.put(POINT_TYPE, type);
        values.put(POINT_ISGOING, isgoing);
        mDatabase.insert(TABLE_NAME, null, values);
    }

    //根据时间删除
    public int deleSq(String timer) {
        // Removes every row whose time string equals timer, for all users, and returns how many
        // were deleted; a missing database or a thrown exception yields 0.
        if (mDatabase == null) {
            return 0;
        }
        int count = 0;
        try {
            count = mDatabase.delete(TABLE_NAME, POINT_TIME + " = ?", new String[]{timer});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * Returns the current user's records whose stored time falls on today's local date and whose
     * JSON firstCollectionCode equals firstCode. Returns null when no database, user or user code
     * is available, or when the user has no rows at all; if rows exist but none pass the filters,
     * the list is empty. Every returned item is marked isGoing "1".
     */
    public List<CollectionTodaItem> queryTodayData(String firstCode) {
        if (mDatabase == null) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean())) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean().getUserCode())) {
            return null;
        }
        Cursor mCursor = mDatabase.rawQuery("SELECT * FROM " + TABLE_NAME +
                " WHERE " + POINT_USERCODE + "=?", new String[]{CacheUtils.getInstance().getUserBean().getUserCode()}, null);
        if (mCursor != null && mCursor.getCount() > 0) {
            List<CollectionTodaItem> mlist = new ArrayList<CollectionTodaItem>();
            while (mCursor.moveToNext()) {
                String type = mCursor.getString(mCursor.getColumnIndex(POINT_TYPE));
                String collectTime = mCursor.getString(mCursor.getColumnIndex(POINT_TIME));
                // The time column must hold decimal epoch milliseconds here: a digits-only string
                // parses, while any non-numeric text makes Long.parseLong throw and aborts the
                // whole query.
                if (isToday(Long.parseLong(collectTime))) {
                    String json = mCursor.getString(mCursor.getColumnIndex(POINT_JSON));
                    CollectionTodaItem item = new CollectionTodaItem();
                    if (EmptyUtils.isNotEmpty(json)) {
                        InsertPointInfoRes res = GsonUtil.jsonToBean(json,
                                InsertPointInfoRes.class);
                        // TextUtils.equals treats two nulls as equal, so a null firstCode keeps
                        // records whose payload has no first collection code.
                        if (TextUtils.equals(res.getFirstCollectionCode(), firstCode)) {
                            item.setCollectionTime(collectTime);
                            item.setAddress(res.getAddress());
                            item.setLatitude(res.getLatitude());
                            item.setLongitude(res.getLongitude());
                            item.setCollectionPointName(res.getCollectionPointName());
                            item.setProjectCollectionCode(res.getProjectCollectionCode());
                            item.setAppMapIcon(res.getAppMapIcon());
                            item.setRecordCode(res.getRecordCode());
                            item.setCollectionType(type);
                            item.setCollectionCode(res.getCollectionCode());
                            item.setCollectionName(res.getCollectionName());
                            item.setFirstCollectionCode(res.getFirstCollectionCode());
                            item.setFirstCollectionName(res.getFirstCollectionName());
                            item.setPointList(res.getPointList());
                            item.setIsGoing("1");
                            item.setFieldList(res.getFieldList());
                            mlist.add(item);
                        }
                    }
                }
            }
            mCursor.close();
            return mlist;
        }
        return null;
    }

    /**
     * Compares year, month and day of month in the device's default time zone, so the time of day
     * is ignored. If it is now 23:00, a timestamp from 00:05 the same day gives true, and one from
     * 23:59 the previous day gives false.
     */
    public boolean isToday(long millisTime) {
        Calendar nowCalendar = Calendar.getInstance();
        Calendar pastCalendar = Calendar.getInstance();
        pastCalendar.setTimeInMillis(millisTime);

        return nowCalendar.get(Calendar.YEAR) == pastCalendar.get(Calendar.YEAR) &&
                nowCalendar.get(Calendar.MONTH) == pastCalendar.get(Calendar.MONTH) &&
                nowCalendar.get(Calendar.DAY_OF_MONTH) == pastCalendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns the current user's rows flagged isgoing="1" whose JSON projectOrgCode equals the
     * argument; the flag is filtered in SQL and the org code in Java after parsing. Null and empty
     * results follow the same rules as queryTodayData, but unlike it there is no date check.
     */
    public List<CollectionTodaItem> queryIsGoing(String projectOrgCode) {
        if (mDatabase == null) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean())) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean().getUserCode())) {
            return null;
        }
        Cursor mCursor = mDatabase.rawQuery("SELECT * FROM " + TABLE_NAME +
                " WHERE " + POINT_USERCODE + "=? and isgoing=? ", new String[]{CacheUtils.getInstance().getUserBean().getUserCode(), "1"}, null);
        if (mCursor != null && mCursor.getCount() > 0) {
            List<CollectionTodaItem> mlist = new ArrayList<CollectionTodaItem>();
            while (mCursor.moveToNext()) {
                String type = mCursor.getString(mCursor.getColumnIndex(POINT_TYPE));
                String collectTime = mCursor.getString(mCursor.getColumnIndex(POINT_TIME));
                String json = mCursor.getString(mCursor.getColumnIndex(POINT_JSON));
                CollectionTodaItem item = new CollectionTodaItem();
                if (EmptyUtils.isNotEmpty(json)) {
                    InsertPointInfoRes res = GsonUtil.jsonToBean(json,
                            InsertPointInfoRes.class);
                    if (TextUtils.equals(projectOrgCode, res.getProjectOrgCode())) {
                        item.setCollectionTime(collectTime);
                        // Only this query copies projectOrgCode into the item; the other list
                        // queries leave it unset.
                        item.setProjectOrgCode(res.getProjectOrgCode());
                        item.setAddress(res.getAddress());
                        item.setLatitude(res.getLatitude());
                        item.setLongitude(res.getLongitude());
                        item.setCollectionPointName(res.getCollectionPointName());
                        item.setCollectionCode(res.getCollectionCode());
                        item.setCollectionName(res.getCollectionName());
                        item.setProjectCollectionCode(res.getProjectCollectionCode());
                        item.setAppMapIcon(res.getAppMapIcon());
                        item.setRecordCode(res.getRecordCode());
                        item.setCollectionType(type);
                        item.setFirstCollectionCode(res.getFirstCollectionCode());
                        item.setFirstCollectionName(res.getFirstCollectionName());
                        item.setPointList(res.getPointList());
                        item.setIsGoing("1");
                        item.setFieldList(res.getFieldList());
                        mlist.add(item);
                    }
                }
            }
            mCursor.close();
            return mlist;
        }
        return null;
    }

    /**
     * Looks up the current user's record by its exact time string and returns the parsed payload
     * of the first row with non-empty JSON. Returns null if no such row exists or if the database,
     * user, user code or time is missing.
     */
    public InsertPointInfoRes queryT(String collectTime) {
        if (mDatabase == null) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean())) {
            return null;
        }
        if (EmptyUtils.isEmpty(collectTime)) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean().getUserCode())) {
            return null;
        }
        Cursor mCursor = mDatabase.rawQuery("SELECT * FROM " + TABLE_NAME +
                " WHERE " + POINT_USERCODE + "=? and " + POINT_TIME + "=? ", new String[]{CacheUtils.getInstance().getUserBean().getUserCode(), collectTime}, null);
        if (mCursor != null && mCursor.getCount() > 0) {
            while (mCursor.moveToNext()) {
                String json = mCursor.getString(mCursor.getColumnIndex(POINT_JSON));
                if (EmptyUtils.isNotEmpty(json)) {
                    InsertPointInfoRes res = GsonUtil.jsonToBean(json,
                            InsertPointInfoRes.class);
                    // The cursor is closed here because the early return leaves the loop before
                    // the close below.
                    mCursor.close();
                    return res;
                }
            }
            mCursor.close();
        }
        return null;
    }

    /**
     * Returns all of the current user's records, sorted by the time column in ascending order,
     * skipping rows with empty JSON. Unlike the other list queries, each item's collection time
     * comes from the JSON payload rather than the column, and isGoing is not set.
     */
    public List<CollectionTodaItem> query() {
        if (mDatabase == null) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean())) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean().getUserCode())) {
            return null;
        }
        Cursor mCursor = mDatabase.rawQuery("SELECT * FROM " + TABLE_NAME +
                " WHERE " + POINT_USERCODE + "=?  " +
                "ORDER BY " + POINT_TIME + " ASC", new String[]{CacheUtils.getInstance().getUserBean().getUserCode()}, null);
        if (mCursor != null && mCursor.getCount() > 0) {
            List<CollectionTodaItem> mlist = new ArrayList<CollectionTodaItem>();
            while (mCursor.moveToNext()) {
                String type = mCursor.getString(mCursor.getColumnIndex(POINT_TYPE));
                String json = mCursor.getString(mCursor.getColumnIndex(POINT_JSON));
                CollectionTodaItem item = new CollectionTodaItem();
                if (EmptyUtils.isNotEmpty(json)) {
                    InsertPointInfoRes res = GsonUtil.jsonToBean(json,
                            InsertPointInfoRes.class);
                    item.setCollectionTime(res.getCollectionTime());
                    item.setAddress(res.getAddress());
                    item.setLatitude(res.getLatitude());
                    item.setLongitude(res.getLongitude());
                    item.setCollectionPointName(res.getCollectionPointName());
                    item.setCollectionCode(res.getCollectionCode());
                    item.setProjectCollectionCode(res.getProjectCollectionCode());
                    item.setAppMapIcon(res.getAppMapIcon());
                    item.setRecordCode(res.getRecordCode());
                    item.setCollectionType(type);
                    item.setCollectionName(res.getCollectionName());
                    item.setFirstCollectionCode(res.getFirstCollectionCode());
                    item.setFirstCollectionName(res.getFirstCollectionName());
                    item.setPointList(res.getPointList());
                    item.setFieldList(res.getFieldList());
                    mlist.add(item);
                }
            }
            mCursor.close();
            return mlist;
        }
        return null;
    }

    /**
     * Same as query, with a text filter: a null or empty searchData keeps every row; otherwise a
     * row is kept when its raw JSON text contains searchData.
     */
    public List<CollectionTodaItem> querySearch(String searchData) {
        if (mDatabase == null) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean())) {
            return null;
        }
        if (EmptyUtils.isEmpty(CacheUtils.getInstance().getUserBean().getUserCode())) {
            return null;
        }
        Cursor mCursor = mDatabase.rawQuery("SELECT * FROM " + TABLE_NAME +
                " WHERE " + POINT_USERCODE + "=?  " +
                "ORDER BY " + POINT_TIME + " ASC", new String[]{CacheUtils.getInstance().getUserBean().getUserCode()}, null);
        if (mCursor != null && mCursor.getCount() > 0) {
            List<CollectionTodaItem> mlist = new ArrayList<CollectionTodaItem>();
            while (mCursor.moveToNext()) {
                String type = mCursor.getString(mCursor.getColumnIndex(POINT_TYPE));
                String json = mCursor.getString(mCursor.getColumnIndex(POINT_JSON));
                CollectionTodaItem item = new CollectionTodaItem();
                if (EmptyUtils.isNotEmpty(json)) {
                    // The match runs on the serialized JSON before parsing, so it also hits key
                    // names and punctuation: searching for a word that is a field name in the
                    // payload matches every row that contains that field.
                    if (EmptyUtils.isEmpty(searchData) || json.contains(searchData)) {
                        InsertPointInfoRes res = GsonUtil.jsonToBean(json,
                                InsertPointInfoRes.class);
                        item.setCollectionTime(res.getCollectionTime());
                        item.setAddress(res.getAddress());
                        item.setLatitude(res.getLatitude());
                        item.setLongitude(res.getLongitude());
                        item.setCollectionPointName(res.getCollectionPointName());
                        item.setCollectionCode(res.getCollectionCode());
                        item.setCollectionName(res.getCollectionName());
                        item.setProjectCollectionCode(res.getProjectCollectionCode());
                        item.setAppMapIcon(res.getAppMapIcon());
                        item.setRecordCode(res.getRecordCode());
                        item.setCollectionType(type);
                        item.setFirstCollectionCode(res.getFirstCollectionCode());
                        item.setFirstCollectionName(res.getFirstCollectionName());
                        item.setPointList(res.getPointList());
                        item.setFieldList(res.getFieldList());
                        mlist.add(item);
                    }
                }
            }
            mCursor.close();
            return mlist;
        }
        return null;
    }
}
