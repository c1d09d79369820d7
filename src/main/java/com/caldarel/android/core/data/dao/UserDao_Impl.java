/*
 * Reads and writes User rows through one insertion adapter, one shared update statement and two
 * read paths. insert and save run the same INSERT OR REPLACE; updateAvatar changes a single column
 * for one id; getById and observeById map a row to a User the same way, the second re-running
 * through Room's invalidation tracker. Awards cross the database as text: integerListToString on
 * write and stringToIntegerList on read, both on this DAO's own Converters. Each write runs in its
 * own transaction and commits only when its statement returns without throwing.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.data.Converters;
import com.caldarel.android.core.model.User;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over the `user` table. Only the profile columns are stored (no userVote, settings,
 * stats or status); awards go through the converters as JSON text.
 */
@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfUser;

  /**
   * Owned by this DAO and used in both directions, so writing and reading awards always go through
   * the same converter methods.
   */
  private final Converters __converters = new Converters();

  /**
   * Shared by every updateAvatar call; each call acquires it and must release it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAvatar;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // The nine ? slots follow this column list, which bind fills in order from 1 to 9.
        return "INSERT OR REPLACE INTO `user`(`id`,`name`,`email`,`avatar`,`birthday`,`gender`,`commentCnt`,`rating`,`awards`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Each nullable string is bound as NULL when missing, since bindString does not take null;
        // gender, commentCnt and rating are primitives and are bound directly.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBirthday());
        }
        stmt.bindLong(6, value.getGender());
        stmt.bindLong(7, value.getCommentCnt());
        stmt.bindDouble(8, value.getRating());
        final String _tmp;
        // The awards list is turned into one string; if the converter returns null, the column is
        // stored as NULL.
        _tmp = __converters.integerListToString(value.getAwards());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
      }
    };
    this.__preparedStmtOfUpdateAvatar = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user SET avatar = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(User user) {
    // endTransaction commits only after setTransactionSuccessful; a failing insert skips it and
    // rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same adapter and transaction handling as insert, so both calls have the same effect.
   */
  @Override
  public void save(User user) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAvatar(long id, String avatar) {
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement goes back even if binding or the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAvatar.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null avatar sets the column to NULL instead of failing in bindString.
      if (avatar == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, avatar);
      }
      // Slots follow the ? marks in the SQL: 1 is the new avatar, 2 the id in the WHERE clause.
      _argIndex = 2;
      _stmt.bindLong(_argIndex, id);
      // An id with no stored row updates nothing and does not throw, so this never creates a user.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAvatar.release(_stmt);
    }
  }

  @Override
  public User getById(long id) {
    final String _sql = "SELECT * FROM user WHERE id = ?";
    // One bind slot for the id; the query object is released in finally after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indexes by name keep the mapping independent of SELECT * column order; a missing column
      // throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
      final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
      final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
      final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
      final int _cursorIndexOfCommentCnt = _cursor.getColumnIndexOrThrow("commentCnt");
      final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
      final int _cursorIndexOfAwards = _cursor.getColumnIndexOrThrow("awards");
      final User _result;
      // No row gives null; otherwise only the first row is read and copied into a new User through
      // its setters.
      if(_cursor.moveToFirst()) {
        _result = new User();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        _result.setEmail(_tmpEmail);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.setAvatar(_tmpAvatar);
        final String _tmpBirthday;
        _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        _result.setBirthday(_tmpBirthday);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final int _tmpCommentCnt;
        _tmpCommentCnt = _cursor.getInt(_cursorIndexOfCommentCnt);
        _result.setCommentCnt(_tmpCommentCnt);
        final double _tmpRating;
        _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
        _result.setRating(_tmpRating);
        final List<Integer> _tmpAwards;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfAwards);
        // A NULL awards column reaches stringToIntegerList as null; what that yields is up to the
        // converter.
        _tmpAwards = __converters.stringToIntegerList(_tmp);
        _result.setAwards(_tmpAwards);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<User> observeById(long id) {
    // The query runs again whenever the user table changes, while the LiveData is observed.
    final String _sql = "SELECT * FROM user WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // false runs the callable outside a transaction; only the user table is watched, so writes to
    // other tables never trigger a re-run, while a write to any user row does.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // Every run reuses _statement with the id bound once above, so each re-run queries the
        // same id.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfEmail = _cursor.getColumnIndexOrThrow("email");
          final int _cursorIndexOfAvatar = _cursor.getColumnIndexOrThrow("avatar");
          final int _cursorIndexOfBirthday = _cursor.getColumnIndexOrThrow("birthday");
          final int _cursorIndexOfGender = _cursor.getColumnIndexOrThrow("gender");
          final int _cursorIndexOfCommentCnt = _cursor.getColumnIndexOrThrow("commentCnt");
          final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
          final int _cursorIndexOfAwards = _cursor.getColumnIndexOrThrow("awards");
          final User _result;
          if(_cursor.moveToFirst()) {
            _result = new User();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _result.setName(_tmpName);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            _result.setEmail(_tmpEmail);
            final String _tmpAvatar;
            _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
            _result.setAvatar(_tmpAvatar);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            _result.setBirthday(_tmpBirthday);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            _result.setGender(_tmpGender);
            final int _tmpCommentCnt;
            _tmpCommentCnt = _cursor.getInt(_cursorIndexOfCommentCnt);
            _result.setCommentCnt(_tmpCommentCnt);
            final double _tmpRating;
            _tmpRating = _cursor.getDouble(_cursorIndexOfRating);
            _result.setRating(_tmpRating);
            final List<Integer> _tmpAwards;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfAwards);
            _tmpAwards = __converters.stringToIntegerList(_tmp);
            _result.setAwards(_tmpAwards);
          } else {
            // A missing or deleted user makes null the LiveData's next value.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement has to outlive each run because later
          // runs query with it again.
          _cursor.close();
        }
      }

      // The statement is released when the callable is finalized, since it is tied to the
      // callable's lifetime rather than to one run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
