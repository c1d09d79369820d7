/*
 * Backs a Room database. createOpenHelper wires a RoomOpenHelper whose delegate creates, drops and
 * checks six tables, and the invalidation tracker watches those same tables. Room calls the
 * delegate when the file is created, opened or migrated, and onOpen records the open database and
 * starts the tracker before user callbacks run. clearAllTables empties every table inside one
 * transaction and then compacts the file. The DAO fields are the only mutable state, shared across
 * threads through volatile reads and a lock on the instance.
 */
package com.caldarel.android.core.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.ArticleDao_Impl;
import com.caldarel.android.core.data.dao.FavoriteDao;
import com.caldarel.android.core.data.dao.FavoriteDao_Impl;
import com.caldarel.android.core.data.dao.PopularDao;
import com.caldarel.android.core.data.dao.PopularDao_Impl;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.dao.RubricDao_Impl;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.TempMessageDao_Impl;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room database for six tables. The CREATE statements, the expected layouts in validateMigration and
 * the table list in createInvalidationTracker must all describe the same schema.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Each DAO is created on first request by its getter and then reused. volatile makes a reference
   * written inside the synchronized block visible, fully built, to threads that read it without
   * locking.
   */
  private volatile ArticleDao _articleDao;

  private volatile FavoriteDao _favoriteDao;

  private volatile PopularDao _popularDao;

  private volatile RubricDao _rubricDao;

  private volatile TempMessageDao _tempMessageDao;

  private volatile UserDao _userDao;

  /**
   * Room calls this to build the helper that opens the file: the delegate supplies the schema
   * logic, and the configuration's factory supplies the open-helper implementation.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(12) sets the schema version. RoomOpenHelper compares the hash stored in
    // room_master_table with the first hash passed after the delegate, so that argument and the
    // literal inserted in createAllTables must stay identical.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Twenty-six columns keyed by id. status and the preview, image and sharing columns are
        // the only nullable ones, and validateMigration expects exactly this nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `displayPreview` INTEGER NOT NULL, `publishedTs` INTEGER NOT NULL, `votesCount` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `dislikes` INTEGER NOT NULL, `pageViewsCount` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL, `favoritesCount` INTEGER NOT NULL, `userVote` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `status` TEXT, `favorite` INTEGER NOT NULL, `commentsEnabled` INTEGER NOT NULL, `preview_url` TEXT, `preview_size_width` INTEGER, `preview_size_height` INTEGER, `image_url` TEXT, `image_size_width` INTEGER, `image_size_height` INTEGER, `sharing_facebook` TEXT, `sharing_vkontakte` TEXT, `sharing_twitter` TEXT, `sharing_whatsapp` TEXT, PRIMARY KEY(`id`))");
        // favorite and popular are keyed by articleId, not id, so a second row for the same
        // article violates the key. Here id is only a NOT NULL column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `favorite` (`id` INTEGER NOT NULL, `articleId` INTEGER NOT NULL, PRIMARY KEY(`articleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `name` TEXT, `email` TEXT, `avatar` TEXT, `birthday` TEXT, `gender` INTEGER NOT NULL, `commentCnt` INTEGER NOT NULL, `rating` REAL NOT NULL, `awards` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rubric` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `popular` (`id` INTEGER NOT NULL, `articleId` INTEGER NOT NULL, PRIMARY KEY(`articleId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `temp_message` (`id` INTEGER NOT NULL, `text` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
        // room_master_table holds the identity hash that Room reads on later opens; INSERT OR
        // REPLACE keeps a single row even if this runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"7d9671f14d299bb3ee93e55d779154ed\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the six entity tables are dropped; room_master_table stays.
        _db.execSQL("DROP TABLE IF EXISTS `article`");
        _db.execSQL("DROP TABLE IF EXISTS `favorite`");
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `rubric`");
        _db.execSQL("DROP TABLE IF EXISTS `popular`");
        _db.execSQL("DROP TABLE IF EXISTS `temp_message`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when the file is first created; the null check skips the loop when there is no
        // callback list.
        if (AppDataBase_Impl.this.mCallbacks != null) {
          int _size = AppDataBase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDataBase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned and the invalidation tracker initialized before any registered
        // callback sees onOpen, so a callback that queries this database finds an open handle and
        // a set-up tracker.
        AppDataBase_Impl.this.mDatabase = _db;
        AppDataBase_Impl.this.internalInitInvalidationTracker(_db);
        if (AppDataBase_Impl.this.mCallbacks != null) {
          int _size = AppDataBase_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            AppDataBase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Runs after a migration. For each table it builds the expected TableInfo, reads the live
        // one with TableInfo.read and compares them, stopping at the first mismatch with an
        // exception that prints both layouts. Each map's capacity equals its column count, 26 for
        // article.
        final HashMap<String, TableInfo.Column> _columnsArticle = new HashMap<String, TableInfo.Column>(26);
        // Column arguments are name, declared type, not-null flag and position in the primary key,
        // where 0 means not in the key; id is key column 1, matching PRIMARY KEY(`id`).
        _columnsArticle.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsArticle.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        _columnsArticle.put("url", new TableInfo.Column("url", "TEXT", true, 0));
        _columnsArticle.put("displayPreview", new TableInfo.Column("displayPreview", "INTEGER", true, 0));
        _columnsArticle.put("publishedTs", new TableInfo.Column("publishedTs", "INTEGER", true, 0));
        _columnsArticle.put("votesCount", new TableInfo.Column("votesCount", "INTEGER", true, 0));
        _columnsArticle.put("likes", new TableInfo.Column("likes", "INTEGER", true, 0));
        _columnsArticle.put("dislikes", new TableInfo.Column("dislikes", "INTEGER", true, 0));
        _columnsArticle.put("pageViewsCount", new TableInfo.Column("pageViewsCount", "INTEGER", true, 0));
        _columnsArticle.put("commentsCount", new TableInfo.Column("commentsCount", "INTEGER", true, 0));
        _columnsArticle.put("favoritesCount", new TableInfo.Column("favoritesCount", "INTEGER", true, 0));
        _columnsArticle.put("userVote", new TableInfo.Column("userVote", "INTEGER", true, 0));
        _columnsArticle.put("shareCount", new TableInfo.Column("shareCount", "INTEGER", true, 0));
        _columnsArticle.put("status", new TableInfo.Column("status", "TEXT", false, 0));
        _columnsArticle.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0));
        _columnsArticle.put("commentsEnabled", new TableInfo.Column("commentsEnabled", "INTEGER", true, 0));
        _columnsArticle.put("preview_url", new TableInfo.Column("preview_url", "TEXT", false, 0));
        _columnsArticle.put("preview_size_width", new TableInfo.Column("preview_size_width", "INTEGER", false, 0));
        _columnsArticle.put("preview_size_height", new TableInfo.Column("preview_size_height", "INTEGER", false, 0));
        _columnsArticle.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0));
        _columnsArticle.put("image_size_width", new TableInfo.Column("image_size_width", "INTEGER", false, 0));
        _columnsArticle.put("image_size_height", new TableInfo.Column("image_size_height", "INTEGER", false, 0));
        _columnsArticle.put("sharing_facebook", new TableInfo.Column("sharing_facebook", "TEXT", false, 0));
        _columnsArticle.put("sharing_vkontakte", new TableInfo.Column("sharing_vkontakte", "TEXT", false, 0));
        _columnsArticle.put("sharing_twitter", new TableInfo.Column("sharing_twitter", "TEXT", false, 0));
        _columnsArticle.put("sharing_whatsapp", new TableInfo.Column("sharing_whatsapp", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArticle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArticle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArticle = new TableInfo("article", _columnsArticle, _foreignKeysArticle, _indicesArticle);
        final TableInfo _existingArticle = TableInfo.read(_db, "article");
        // Example: if a migration makes status NOT NULL, the live notNull flag is true while the
        // expected one is false, so equals fails and opening stops here.
        if (!_infoArticle.equals(_existingArticle)) {
          throw new IllegalStateException("Migration didn't properly handle article(com.caldarel.android.core.model.Article).\n"
                  + " Expected:\n" + _infoArticle + "\n"
                  + " Found:\n" + _existingArticle);
        }
        final HashMap<String, TableInfo.Column> _columnsFavorite = new HashMap<String, TableInfo.Column>(2);
        // id carries key position 0 and articleId position 1, mirroring PRIMARY KEY(`articleId`);
        // swapping them would make existing databases fail this check.
        _columnsFavorite.put("id", new TableInfo.Column("id", "INTEGER", true, 0));
        _columnsFavorite.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavorite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavorite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavorite = new TableInfo("favorite", _columnsFavorite, _foreignKeysFavorite, _indicesFavorite);
        final TableInfo _existingFavorite = TableInfo.read(_db, "favorite");
        if (!_infoFavorite.equals(_existingFavorite)) {
          throw new IllegalStateException("Migration didn't properly handle favorite(com.caldarel.android.core.model.Favorite).\n"
                  + " Expected:\n" + _infoFavorite + "\n"
                  + " Found:\n" + _existingFavorite);
        }
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(9);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUser.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0));
        _columnsUser.put("avatar", new TableInfo.Column("avatar", "TEXT", false, 0));
        _columnsUser.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0));
        _columnsUser.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0));
        _columnsUser.put("commentCnt", new TableInfo.Column("commentCnt", "INTEGER", true, 0));
        _columnsUser.put("rating", new TableInfo.Column("rating", "REAL", true, 0));
        _columnsUser.put("awards", new TableInfo.Column("awards", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (!_infoUser.equals(_existingUser)) {
          throw new IllegalStateException("Migration didn't properly handle user(com.caldarel.android.core.model.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        final HashMap<String, TableInfo.Column> _columnsRubric = new HashMap<String, TableInfo.Column>(2);
        _columnsRubric.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRubric.put("title", new TableInfo.Column("title", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRubric = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRubric = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRubric = new TableInfo("rubric", _columnsRubric, _foreignKeysRubric, _indicesRubric);
        final TableInfo _existingRubric = TableInfo.read(_db, "rubric");
        if (!_infoRubric.equals(_existingRubric)) {
          throw new IllegalStateException("Migration didn't properly handle rubric(com.caldarel.android.core.model.Rubric).\n"
                  + " Expected:\n" + _infoRubric + "\n"
                  + " Found:\n" + _existingRubric);
        }
        final HashMap<String, TableInfo.Column> _columnsPopular = new HashMap<String, TableInfo.Column>(2);
        _columnsPopular.put("id", new TableInfo.Column("id", "INTEGER", true, 0));
        _columnsPopular.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPopular = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPopular = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPopular = new TableInfo("popular", _columnsPopular, _foreignKeysPopular, _indicesPopular);
        final TableInfo _existingPopular = TableInfo.read(_db, "popular");
        if (!_infoPopular.equals(_existingPopular)) {
          throw new IllegalStateException("Migration didn't properly handle popular(com.caldarel.android.core.model.Popular).\n"
                  + " Expected:\n" + _infoPopular + "\n"
                  + " Found:\n" + _existingPopular);
        }
        final HashMap<String, TableInfo.Column> _columnsTempMessage = new HashMap<String, TableInfo.Column>(3);
        _columnsTempMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTempMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0));
        _columnsTempMessage.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTempMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTempMessage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTempMessage = new TableInfo("temp_message", _columnsTempMessage, _foreignKeysTempMessage, _indicesTempMessage);
        final TableInfo _existingTempMessage = TableInfo.read(_db, "temp_message");
        if (!_infoTempMessage.equals(_existingTempMessage)) {
          throw new IllegalStateException("Migration didn't properly handle temp_message(com.caldarel.android.core.model.TempMessage).\n"
                  + " Expected:\n" + _infoTempMessage + "\n"
                  + " Found:\n" + _existingTempMessage);
        }
      }
    }, "7d9671f14d299bb3ee93e55d779154ed", "68453478660724eeb5902ebf454f22df");
    // The helper gets the caller's context and file name, with the RoomOpenHelper as its callback,
    // so create, upgrade and open events reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public void clearAllTables() {
    // Bulk deletes are kept off the main thread; this check runs before the database is opened for
    // writing.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The six deletes commit together: if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `article`");
      _db.execSQL("DELETE FROM `favorite`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `rubric`");
      _db.execSQL("DELETE FROM `popular`");
      _db.execSQL("DELETE FROM `temp_message`");
      super.setTransactionSuccessful();
    } finally {
      // Runs whether the deletes succeeded or not. The transaction is closed first, then a full
      // WAL checkpoint runs, and the cursor it returns is closed at once.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller holds an outer
      // one that endTransaction leaves active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Observers hear about changes only to the tables named here.
    return new InvalidationTracker(this, "article","favorite","user","rubric","popular","temp_message");
  }

  @Override
  public FavoriteDao getFavoriteDao() {
    // Double-checked creation: the unlocked read serves the cached DAO, and on a miss the check
    // repeats under the lock, so two threads racing on the first call still share one
    // FavoriteDao_Impl.
    if (_favoriteDao != null) {
      return _favoriteDao;
    } else {
      synchronized(this) {
        if(_favoriteDao == null) {
          _favoriteDao = new FavoriteDao_Impl(this);
        }
        return _favoriteDao;
      }
    }
  }

  @Override
  public ArticleDao getArticleDao() {
    // Same once-only creation as getFavoriteDao, for ArticleDao_Impl.
    if (_articleDao != null) {
      return _articleDao;
    } else {
      synchronized(this) {
        if(_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
        return _articleDao;
      }
    }
  }

  @Override
  public PopularDao getPopularDao() {
    // Same pattern, for PopularDao_Impl.
    if (_popularDao != null) {
      return _popularDao;
    } else {
      synchronized(this) {
        if(_popularDao == null) {
          _popularDao = new PopularDao_Impl(this);
        }
        return _popularDao;
      }
    }
  }

  @Override
  public RubricDao getRubricDao() {
    // Same pattern, for RubricDao_Impl.
    if (_rubricDao != null) {
      return _rubricDao;
    } else {
      synchronized(this) {
        if(_rubricDao == null) {
          _rubricDao = new RubricDao_Impl(this);
        }
        return _rubricDao;
      }
    }
  }

  @Override
  public TempMessageDao getTempMessageDao() {
    // Same pattern, for TempMessageDao_Impl.
    if (_tempMessageDao != null) {
      return _tempMessageDao;
    } else {
      synchronized(this) {
        if(_tempMessageDao == null) {
          _tempMessageDao = new TempMessageDao_Impl(this);
        }
        return _tempMessageDao;
      }
    }
  }

  @Override
  public UserDao getUserDao() {
    // Same pattern, for UserDao_Impl.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }
}
