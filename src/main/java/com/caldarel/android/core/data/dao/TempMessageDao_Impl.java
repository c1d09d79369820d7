/*
 * Keeps drafts by id: insert writes or replaces one row, deleteById and deleteAll remove rows, and
 * getById reads one back. Every write holds its own transaction; the two delete statements are
 * shared objects acquired before and released after their transaction, while getById acquires a
 * pooled query per call.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.TempMessage;

/**
 * Room DAO over the `temp_message` table (id, text, image); text and image may be NULL.
 */
@SuppressWarnings("unchecked")
public final class TempMessageDao_Impl implements TempMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTempMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TempMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTempMessage = new EntityInsertionAdapter<TempMessage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `temp_message`(`id`,`text`,`image`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TempMessage value) {
        // text and image are bound as NULL when missing, since bindString does not take null;
        // getById reads those NULLs back as null, so a draft with only text, or only an image, is
        // stored and returned as is.
        stmt.bindLong(1, value.getId());
        if (value.getText() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getText());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM temp_message WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM temp_message";
        return _query;
      }
    };
  }

  @Override
  public void insert(TempMessage message) {
    __db.beginTransaction();
    try {
      // endTransaction commits only after setTransactionSuccessful; if insert throws, the row
      // change is rolled back.
      __insertionAdapterOfTempMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The id fills the one ? in WHERE id = ?; the statement is shared, so it is bound afresh on
      // each call.
      _stmt.bindLong(_argIndex, id);
      // An id with no row deletes nothing and does not throw.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public TempMessage getById(long id) {
    // An id with no row gives null.
    final String _sql = "SELECT * FROM temp_message WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looked up by name, so SELECT * column order does not matter; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfText = _cursor.getColumnIndexOrThrow("text");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final TempMessage _result;
      // Only the first row is read; if more rows matched, the rest would be ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpText;
        _tmpText = _cursor.getString(_cursorIndexOfText);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        _result = new TempMessage(_tmpId,_tmpText,_tmpImage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Cursor closed and query released on every path, including a column lookup that throws.
      _cursor.close();
      _statement.release();
    }
  }
}
