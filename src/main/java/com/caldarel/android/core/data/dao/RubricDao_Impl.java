/*
 * Writes rubric rows in bulk and empties the table: insertAll stores a whole list under one
 * transaction and clear deletes every row, both using statements built once in the constructor. No
 * read method is here.
 */
package com.caldarel.android.core.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.model.Rubric;

import java.util.List;

/**
 * Room DAO over the `rubric` table. Only id and title are stored; preview is not kept.
 */
@SuppressWarnings("unchecked")
public final class RubricDao_Impl implements RubricDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRubric;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public RubricDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRubric = new EntityInsertionAdapter<Rubric>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `rubric`(`id`,`title`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Rubric value) {
        stmt.bindLong(1, value.getId());
        // A null title is stored as SQL NULL, since bindString does not take null.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM rubric";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(List<Rubric> rubrics) {
    // The whole list goes in one transaction; a failure part way leaves none of it stored.
    __db.beginTransaction();
    try {
      // An empty list runs no statement and still commits an empty transaction.
      __insertionAdapterOfRubric.insert(rubrics);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    // Acquired before the transaction and released in finally after it ends, so the shared
    // statement goes back even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }
}
