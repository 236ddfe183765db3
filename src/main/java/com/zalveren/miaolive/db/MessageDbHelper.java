/*
 * Stores rows of an int content type and an int unread value in one SQLite table of message.db,
 * reached through a single process-wide helper. getInstance builds the helper once; onCreate makes
 * the table when the database is first created; getMessageList reads every row back in ascending
 * id order.
 */
package com.zalveren.miaolive.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalveren.miaolive.model.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages the user has received, in a SQLite table.
 */
public class MessageDbHelper extends SQLiteOpenHelper {
    private static MessageDbHelper instance;

    private MessageDbHelper(Context context) {
        super(context, "message.db", null, 1);
    }

    /**
     * Synchronized so threads racing on the first call cannot build two helpers; the application
     * context keeps the static field from holding an activity.
     */
    public static synchronized MessageDbHelper getInstance(Context context) {
        if (instance == null) {
            instance = new MessageDbHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE message (id INTEGER PRIMARY KEY AUTOINCREMENT, content_type INTEGER, un_read INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<MessageInfo> getMessageList() {
        List<MessageInfo> messages = new ArrayList<>();
        // The cursor is closed even if reading throws; an empty table yields an empty list, never
        // null.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT content_type, un_read FROM message ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                // Indexes follow the SELECT order: 0 is content_type, 1 is un_read.
                messages.add(new MessageInfo(cursor.getInt(0), cursor.getInt(1)));
            }
        }
        return messages;
    }
}
