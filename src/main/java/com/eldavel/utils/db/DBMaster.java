/*
 * Opens the app's SQLite file through a nested SQLiteOpenHelper and passes the resulting handle to
 * an order DAO. openDataBase must therefore run before that DAO is used, and closeDataBase ends
 * the session. When the file is first created, the helper builds an Order2 table; version upgrades
 * run no migration.
 */
package com.eldavel.utils.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.galtatec.utils.db.OrderDBDao;

public class DBMaster {
    /**
     * Runs only from onCreate, so a file that already exists keeps whatever tables it already has.
     */
    private static final String sql_point_table = "CREATE TABLE IF NOT EXISTS Order2 (" +
            "point_id integer primary key autoincrement," +
            "order_content varchar(9999)," +
            "order_id varchar(100)" +
            ")";
    public static final String DATABASE_NAME = "order.db";
    public static int DATABASE_VERSION = 1;
    private SQLiteDatabase mDatabase;
    private DBOpenHelper mDbOpenHelper;
    private Context mContext;
    public OrderDBDao orderDBDao;

    public DBMaster(Context context) {
        this.mContext = context;
        orderDBDao = new OrderDBDao(mContext);
    }

    public void openDataBase() {
        mDbOpenHelper = new DBOpenHelper(mContext, DATABASE_NAME, null, DATABASE_VERSION);
        try {
            this.mDatabase = mDbOpenHelper.getWritableDatabase();
        } catch (SQLException ex) {
            this.mDatabase = mDbOpenHelper.getReadableDatabase();
        }
        orderDBDao.setDatabase(this.mDatabase);
    }

    public void closeDataBase() {
        if (this.mDatabase != null)
            this.mDatabase.close();
    }


    public static class DBOpenHelper extends SQLiteOpenHelper {

        public DBOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // 创建数据表
            db.execSQL(sql_point_table);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
