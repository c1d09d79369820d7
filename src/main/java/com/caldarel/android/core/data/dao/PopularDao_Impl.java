/*
 * Keeps the popular list with three operations: insert writes or replaces one row, deleteAll
 * empties the table, and getAll reads every row back as a Popular. Each write runs in its own
 * transaction, and the adapter and delete statement are built once in the constructor.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.Popular;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO over the `popular` table (id, articleId). articleId is the primary key, so an insert for an
 * article that already has a row replaces that row.
 */
@SuppressWarnings("unchecked")
public final class PopularDao_Impl implements PopularDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfPopular;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PopularDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPopular = new EntityInsertionAdapter<Popular>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `popular`(`id`,`articleId`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Popular value) {
        // Bind slots follow the INSERT column list: 1 is id, 2 is articleId.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getArticleId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM popular";
        return _query;
      }
    };
  }

  @Override
  public void insert(Popular popular) {
    // Without setTransactionSuccessful the endTransaction in finally rolls the insert back, which
    // is what happens if insert throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfPopular.insert(popular);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Acquire and release pair around the transaction; releasing in finally returns the shared
    // statement even on failure.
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
  public List<Popular> getAll() {
    final String _sql = "SELECT * FROM popular";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Looked up by name, so the column order of SELECT * does not matter.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfArticleId = _cursor.getColumnIndexOrThrow("articleId");
      // Sized from the row count; no rows gives an empty list rather than null.
      final List<Popular> _result = new ArrayList<Popular>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Popular _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpArticleId;
        _tmpArticleId = _cursor.getLong(_cursorIndexOfArticleId);
        _item = new Popular(_tmpId,_tmpArticleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query are freed on every path, including a failed column lookup.
      _cursor.close();
      _statement.release();
    }
  }
}
