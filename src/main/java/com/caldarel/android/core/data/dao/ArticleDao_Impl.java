/*
 * Persists articles in a SQLite table named article through a RoomDatabase. Each Article, with its
 * optional preview picture, main image and sharing links, is flattened into 26 columns on write
 * and rebuilt from them on read. insertAll, updateVotes, updateCounters and resetVotesAndFavorites
 * each run in their own transaction, which commits only when the SQL step finishes without
 * throwing. Shared statements are acquired per call and released in finally, so one instance can
 * serve repeated calls. Reads resolve cursor columns by name, turn 1/0 back into booleans, and
 * pass the vote and favorite counters through the Converters field to get ObservableInt values
 * back.
 */
package com.caldarel.android.core.data.dao;

import android.database.Cursor;

import androidx.databinding.ObservableInt;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.caldarel.android.core.data.Converters;
import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.model.Image;
import com.caldarel.android.core.model.ImageSize;
import com.caldarel.android.core.model.Sharing;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ArticleDao against one RoomDatabase. The constructor prepares the insert adapter and
 * the shared update statements once, and every method afterwards reuses them instead of rebuilding
 * SQL text.
 */
@SuppressWarnings("unchecked")
public final class ArticleDao_Impl implements ArticleDao {
  /**
   * Database handle used for every transaction and cursor query, and passed to each adapter and
   * shared statement so they all run against the same database.
   */
  private final RoomDatabase __db;

  /**
   * Binds each Article into the 26-placeholder INSERT OR REPLACE built in the constructor;
   * insertAll is its only caller.
   */
  private final EntityInsertionAdapter __insertionAdapterOfArticle;

  /**
   * Prepared UPDATE of likes, dislikes and userVote for one id, acquired and released by
   * updateVotes.
   */
  private final SharedSQLiteStatement votesUpdateStatement;

  /**
   * Prepared UPDATE of five counter columns for one id, acquired and released by updateCounters.
   */
  private final SharedSQLiteStatement countersUpdateStatement;

  /**
   * Shared statement behind resetVotesAndFavorites.
   */
  private final SharedSQLiteStatement resetStatement;

  /**
   * Only votesCount, likes, dislikes, favoritesCount, userVote and favorite go through
   * observableIntToInt on write and intToObservableInt on read. Every other field
   * is bound or read directly.
   */
  private final Converters __converters = new Converters();

  /**
   * Builds every statement up front from the given database. The SQL text of each shared statement
   * comes from its createQuery, which the library asks for when it compiles that statement.
   */
  public ArticleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArticle = new EntityInsertionAdapter<Article>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, an article that breaks a uniqueness constraint of the table replaces
        // the conflicting row instead of aborting the insert. The column order here fixes the
        // placeholder numbers used in bind.
        return "INSERT OR REPLACE INTO `article`(`id`,`title`,`url`,`displayPreview`,`publishedTs`,`votesCount`,`likes`,`dislikes`,`pageViewsCount`,`commentsCount`,`favoritesCount`,`userVote`,`shareCount`,`status`,`favorite`,`commentsEnabled`,`preview_url`,`preview_size_width`,`preview_size_height`,`image_url`,`image_size_width`,`image_size_height`,`sharing_facebook`,`sharing_vkontakte`,`sharing_twitter`,`sharing_whatsapp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Article value) {
        // Positions 1 to 26 follow the column list exactly; moving a column in the SQL without
        // renumbering here would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Title, url, status and the sharing links are all nullable in this mapping: each null is
        // stored as SQL NULL rather than rejected.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0; the readers treat any nonzero value as true, so a stored
        // 2 would also read back as true.
        _tmp = value.getDisplayPreview() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // publishedTs is bound as a long and is the sort key of getLatestArticles.
        stmt.bindLong(5, value.getPublishedTs());
        stmt.bindLong(6, __converters.observableIntToInt(value.getVotesCount()));
        stmt.bindLong(7, __converters.observableIntToInt(value.getLikes()));
        stmt.bindLong(8, __converters.observableIntToInt(value.getDislikes()));
        stmt.bindLong(9, value.getPageViewsCount());
        stmt.bindLong(10, value.getCommentsCount());
        stmt.bindLong(11, __converters.observableIntToInt(value.getFavoritesCount()));
        stmt.bindLong(12, __converters.observableIntToInt(value.getUserVote()));
        stmt.bindLong(13, value.getShareCount());
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        // favorite goes through the converter rather than the inline 1/0 form used for
        // displayPreview and commentsEnabled. The read side mirrors this with intToObservableInt.
        stmt.bindLong(15, __converters.observableIntToInt(value.getFavorite()));
        final int _tmp_1;
        _tmp_1 = value.getCommentsEnabled() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        // The preview picture is flattened into preview_url, preview_size_width and
        // preview_size_height. A null preview writes three NULLs, and a preview with a url but no
        // size writes the url plus two NULLs. Because the readers treat three NULLs as no preview,
        // an Image whose url and size are both null is stored the same way as a null preview and
        // reads back as null.
        final Image _tmpPreview = value.getPreview();
        if (_tmpPreview != null) {
          if (_tmpPreview.getUrl() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpPreview.getUrl());
          }

          final ImageSize _tmpPreviewSize = _tmpPreview.getSize();
          if (_tmpPreviewSize != null) {
            stmt.bindLong(18, _tmpPreviewSize.getWidth());
            stmt.bindLong(19, _tmpPreviewSize.getHeight());
          } else {
            stmt.bindNull(18);
            stmt.bindNull(19);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }

        // Same flattening for the main image into columns 20 to 22, with the same rule that an
        // Image with a null url and a null size reads back as null.
        final Image _tmpImage = value.getImage();
        if (_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpImage.getUrl());
          }

          final ImageSize _tmpImageSize = _tmpImage.getSize();
          if (_tmpImageSize != null) {
            stmt.bindLong(21, _tmpImageSize.getWidth());
            stmt.bindLong(22, _tmpImageSize.getHeight());
          } else {
            stmt.bindNull(21);
            stmt.bindNull(22);
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }

        // Sharing fills columns 23 to 26; a Sharing object whose four links are all null is stored
        // like a null Sharing and reads back as null.
        final Sharing _tmpSharing = value.getSharing();
        if (_tmpSharing != null) {
          if (_tmpSharing.getFacebook() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpSharing.getFacebook());
          }
          if (_tmpSharing.getVkontakte() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpSharing.getVkontakte());
          }
          if (_tmpSharing.getTwitter() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpSharing.getTwitter());
          }
          if (_tmpSharing.getWhatsapp() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpSharing.getWhatsapp());
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
      }
    };
    // The update adapter is created but never kept or used.
    new EntityDeletionOrUpdateAdapter<Article>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `article` SET `id` = ?,`title` = ?,`url` = ?,`displayPreview` = ?,`publishedTs` = ?,`votesCount` = ?,`likes` = ?,`dislikes` = ?,`pageViewsCount` = ?,`commentsCount` = ?,`favoritesCount` = ?,`userVote` = ?,`shareCount` = ?,`status` = ?,`favorite` = ?,`commentsEnabled` = ?,`preview_url` = ?,`preview_size_width` = ?,`preview_size_height` = ?,`image_url` = ?,`image_size_width` = ?,`image_size_height` = ?,`sharing_facebook` = ?,`sharing_vkontakte` = ?,`sharing_twitter` = ?,`sharing_whatsapp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Article value) {
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
        }
        final int _tmp;
        _tmp = value.getDisplayPreview() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        stmt.bindLong(5, value.getPublishedTs());
        stmt.bindLong(6, __converters.observableIntToInt(value.getVotesCount()));
        stmt.bindLong(7, __converters.observableIntToInt(value.getLikes()));
        stmt.bindLong(8, __converters.observableIntToInt(value.getDislikes()));
        stmt.bindLong(9, value.getPageViewsCount());
        stmt.bindLong(10, value.getCommentsCount());
        stmt.bindLong(11, __converters.observableIntToInt(value.getFavoritesCount()));
        stmt.bindLong(12, __converters.observableIntToInt(value.getUserVote()));
        stmt.bindLong(13, value.getShareCount());
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getStatus());
        }
        stmt.bindLong(15, __converters.observableIntToInt(value.getFavorite()));
        final int _tmp_1;
        _tmp_1 = value.getCommentsEnabled() ? 1 : 0;
        stmt.bindLong(16, _tmp_1);
        final Image _tmpPreview = value.getPreview();
        if (_tmpPreview != null) {
          if (_tmpPreview.getUrl() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpPreview.getUrl());
          }

          final ImageSize _tmpPreviewSize = _tmpPreview.getSize();
          if (_tmpPreviewSize != null) {
            stmt.bindLong(18, _tmpPreviewSize.getWidth());
            stmt.bindLong(19, _tmpPreviewSize.getHeight());
          } else {
            stmt.bindNull(18);
            stmt.bindNull(19);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }

        final Image _tmpImage = value.getImage();
        if (_tmpImage != null) {
          if (_tmpImage.getUrl() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpImage.getUrl());
          }

          final ImageSize _tmpImageSize = _tmpImage.getSize();
          if (_tmpImageSize != null) {
            stmt.bindLong(21, _tmpImageSize.getWidth());
            stmt.bindLong(22, _tmpImageSize.getHeight());
          } else {
            stmt.bindNull(21);
            stmt.bindNull(22);
          }
        } else {
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }

        final Sharing _tmpSharing = value.getSharing();
        if (_tmpSharing != null) {
          if (_tmpSharing.getFacebook() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpSharing.getFacebook());
          }
          if (_tmpSharing.getVkontakte() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpSharing.getVkontakte());
          }
          if (_tmpSharing.getTwitter() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpSharing.getTwitter());
          }
          if (_tmpSharing.getWhatsapp() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpSharing.getWhatsapp());
          }
        } else {
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
        }
        stmt.bindLong(27, value.getId());
      }
    };
    // Writes only the vote columns of one row. votesCount is not in the SET list, so it keeps
    // whatever was stored before. If no row has the id, nothing changes and no error is raised.
    this.votesUpdateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET likes = ?, dislikes = ?, userVote = ?  WHERE id = ?";
        return _query;
      }
    };
    // Refreshes likes, dislikes and three counts of one row; userVote, favorite, votesCount and
    // shareCount are left as they are.
    this.countersUpdateStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET likes = ?, dislikes = ?, favoritesCount = ?, commentsCount = ?, pageViewsCount = ?  WHERE id = ?";
        return _query;
      }
    };
    // The comment-count statement is created but never kept or used.
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET commentsCount = ? WHERE id = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so it clears userVote and favorite on every stored article while
    // keeping likes, dislikes and favoritesCount.
    this.resetStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE article SET userVote = 0, favorite = 0";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list under one transaction through the insertion adapter, which binds each
   * Article with the bind method above. An empty list commits a transaction that changed nothing.
   */
  @Override
  public void insertAll(List<? extends Article> articles) {
    // setTransactionSuccessful is reached only after the whole list has been inserted without
    // throwing. endTransaction runs in finally
    // on every path, including when insert throws partway through the list.
    __db.beginTransaction();
    try {
      // If any element fails, setTransactionSuccessful is skipped and endTransaction rolls back
      // the rows this call already wrote, so the table gets all of the list or none of it.
      __insertionAdapterOfArticle.insert(articles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites the vote columns of one article. The statement is acquired before the transaction
   * starts, and in finally the transaction is ended before the statement is released, so the
   * statement is handed back even when the update throws.
   */
  @Override
  public void updateVotes(long id, int likes, int dislikes, int userVote) {
    final SupportSQLiteStatement _stmt = votesUpdateStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // Placeholder numbers follow the SQL, not the Java parameter list: id is the first argument
      // but the fourth placeholder. For example updateVotes(7, 10, 2, 1) sets likes 10, dislikes 2
      // and userVote 1 on the row with id 7.
      _stmt.bindLong(_argIndex, likes);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, dislikes);
      _argIndex = 3;
      _stmt.bindLong(_argIndex, userVote);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, id);
      // The affected-row count is dropped, so callers cannot tell from this method whether the id
      // matched a row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      votesUpdateStatement.release(_stmt);
    }
  }

  /**
   * Overwrites five counters of one article with the given values in one statement; it does not
   * add to the stored numbers, so each argument must be the full new total.
   */
  @Override
  public void updateCounters(long id, int likes, int dislikes, int favoritesCount, int commentsCount,
      int pageViewsCount) {
    // Same acquire, transaction and release order as updateVotes.
    final SupportSQLiteStatement _stmt = countersUpdateStatement.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The five counters take placeholders 1 to 5 in signature order and id takes 6.
      // updateCounters(3, 5, 1, 4, 12, 900) writes likes 5, dislikes 1, favoritesCount 4,
      // commentsCount 12 and pageViewsCount 900 to the row with id 3.
      _stmt.bindLong(_argIndex, likes);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, dislikes);
      _argIndex = 3;
      _stmt.bindLong(_argIndex, favoritesCount);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, commentsCount);
      _argIndex = 5;
      _stmt.bindLong(_argIndex, pageViewsCount);
      _argIndex = 6;
      _stmt.bindLong(_argIndex, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      countersUpdateStatement.release(_stmt);
    }
  }


  /**
   * Sets userVote and favorite to 0 on every row in one transaction, leaving the counters and all
   * other columns untouched. The statement takes no arguments, so nothing is bound before it runs.
   */
  @Override
  public void resetVotesAndFavorites() {
    final SupportSQLiteStatement _stmt = resetStatement.acquire();
    __db.beginTransaction();
    try {
      // With an empty table this changes nothing and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      resetStatement.release(_stmt);
    }
  }

  /**
   * Looks up one article by id and returns null when no row matches. The id is the query's single
   * argument; the condition "? = id" matches the same rows as "id = ?".
   */
  @Override
  public Article getById(long id) {
    final String _sql = "SELECT * FROM article WHERE ? = id";
    // The pooled query object is sized for one argument and must be released after the cursor
    // closes, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are resolved by name once before reading; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks any of these 26 columns, for example after a
      // rename that did not reach this mapping.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfDisplayPreview = _cursor.getColumnIndexOrThrow("displayPreview");
      final int _cursorIndexOfPublishedTs = _cursor.getColumnIndexOrThrow("publishedTs");
      final int _cursorIndexOfVotesCount = _cursor.getColumnIndexOrThrow("votesCount");
      final int _cursorIndexOfLikes = _cursor.getColumnIndexOrThrow("likes");
      final int _cursorIndexOfDislikes = _cursor.getColumnIndexOrThrow("dislikes");
      final int _cursorIndexOfPageViewsCount = _cursor.getColumnIndexOrThrow("pageViewsCount");
      final int _cursorIndexOfCommentsCount = _cursor.getColumnIndexOrThrow("commentsCount");
      final int _cursorIndexOfFavoritesCount = _cursor.getColumnIndexOrThrow("favoritesCount");
      final int _cursorIndexOfUserVote = _cursor.getColumnIndexOrThrow("userVote");
      final int _cursorIndexOfShareCount = _cursor.getColumnIndexOrThrow("shareCount");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      final int _cursorIndexOfCommentsEnabled = _cursor.getColumnIndexOrThrow("commentsEnabled");
      final int _cursorIndexOfUrl_1 = _cursor.getColumnIndexOrThrow("preview_url");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("preview_size_width");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("preview_size_height");
      final int _cursorIndexOfUrl_2 = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfWidth_1 = _cursor.getColumnIndexOrThrow("image_size_width");
      final int _cursorIndexOfHeight_1 = _cursor.getColumnIndexOrThrow("image_size_height");
      final int _cursorIndexOfFacebook = _cursor.getColumnIndexOrThrow("sharing_facebook");
      final int _cursorIndexOfVkontakte = _cursor.getColumnIndexOrThrow("sharing_vkontakte");
      final int _cursorIndexOfTwitter = _cursor.getColumnIndexOrThrow("sharing_twitter");
      final int _cursorIndexOfWhatsapp = _cursor.getColumnIndexOrThrow("sharing_whatsapp");
      // Assigned exactly once on either branch below, so the method returns either a fully built
      // Article or null.
      final Article _result;
      // Only the first row is read; any further rows with the same id would be ignored.
      if(_cursor.moveToFirst()) {
        final Image _tmpPreview;
        // A preview Image is rebuilt unless all three preview columns are NULL. So a stored url
        // with a NULL size gives Image(url, null), and a NULL url with a stored size gives
        // Image(null, size).
        if (! (_cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
          final String _tmpUrl;
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl_1);
          final ImageSize _tmpSize;
          // ImageSize is built when at least one of width and height is non-NULL, and both are
          // then read with getInt.
          if (! (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _tmpSize = new ImageSize(_tmpWidth,_tmpHeight);
          }  else  {
            _tmpSize = null;
          }
          _tmpPreview = new Image(_tmpUrl,_tmpSize);
        }  else  {
          _tmpPreview = null;
        }
        final Image _tmpImage;
        if (! (_cursor.isNull(_cursorIndexOfUrl_2) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1))) {
          final String _tmpUrl_1;
          _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_2);
          final ImageSize _tmpSize_1;
          if (! (_cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1))) {
            final int _tmpWidth_1;
            _tmpWidth_1 = _cursor.getInt(_cursorIndexOfWidth_1);
            final int _tmpHeight_1;
            _tmpHeight_1 = _cursor.getInt(_cursorIndexOfHeight_1);
            _tmpSize_1 = new ImageSize(_tmpWidth_1,_tmpHeight_1);
          }  else  {
            _tmpSize_1 = null;
          }
          _tmpImage = new Image(_tmpUrl_1,_tmpSize_1);
        }  else  {
          _tmpImage = null;
        }
        final Sharing _tmpSharing;
        // A Sharing is built if any of the four link columns is non-NULL, and then all four links
        // are copied through the setters, the NULL ones included.
        if (! (_cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfVkontakte) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfWhatsapp))) {
          _tmpSharing = new Sharing();
          _tmpSharing.setFacebook(_cursor.getString(_cursorIndexOfFacebook));
          _tmpSharing.setVkontakte(_cursor.getString(_cursorIndexOfVkontakte));
          _tmpSharing.setTwitter(_cursor.getString(_cursorIndexOfTwitter));
          _tmpSharing.setWhatsapp(_cursor.getString(_cursorIndexOfWhatsapp));
        }  else  {
          _tmpSharing = null;
        }
        // The scalar fields are filled through setters on a no-argument Article; the embedded
        // objects built above are attached at the end.
        _result = new Article();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _result.setUrl(_cursor.getString(_cursorIndexOfUrl));
        final boolean _tmpDisplayPreview;
        _tmpDisplayPreview = _cursor.getInt(_cursorIndexOfDisplayPreview) != 0;
        _result.setDisplayPreview(_tmpDisplayPreview);
        final long _tmpPublishedTs;
        // Read with getLong to keep the full 64-bit value written by bindLong.
        _tmpPublishedTs = _cursor.getLong(_cursorIndexOfPublishedTs);
        _result.setPublishedTs(_tmpPublishedTs);
        final int _tmp;
        // Read with getInt, then passed through intToObservableInt to restore the wrapper type used by the
        // setter.
        _tmp = _cursor.getInt(_cursorIndexOfVotesCount);
        final ObservableInt _tmp_1;
        _tmp_1 = __converters.intToObservableInt(_tmp);
        _result.setVotesCount(_tmp_1);
        final int _tmp_2;
        // likes, dislikes, favoritesCount, userVote and favorite follow the same read-then-convert
        // path as votesCount above.
        _tmp_2 = _cursor.getInt(_cursorIndexOfLikes);
        final ObservableInt _tmp_3;
        _tmp_3 = __converters.intToObservableInt(_tmp_2);
        _result.setLikes(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDislikes);
        final ObservableInt _tmp_5;
        _tmp_5 = __converters.intToObservableInt(_tmp_4);
        _result.setDislikes(_tmp_5);
        final int _tmpPageViewsCount;
        // pageViewsCount, commentsCount and shareCount have no converter and go straight from
        // getInt into their setters.
        _tmpPageViewsCount = _cursor.getInt(_cursorIndexOfPageViewsCount);
        _result.setPageViewsCount(_tmpPageViewsCount);
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        _result.setCommentsCount(_tmpCommentsCount);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfFavoritesCount);
        final ObservableInt _tmp_7;
        _tmp_7 = __converters.intToObservableInt(_tmp_6);
        _result.setFavoritesCount(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfUserVote);
        final ObservableInt _tmp_9;
        _tmp_9 = __converters.intToObservableInt(_tmp_8);
        _result.setUserVote(_tmp_9);
        final int _tmpShareCount;
        _tmpShareCount = _cursor.getInt(_cursorIndexOfShareCount);
        _result.setShareCount(_tmpShareCount);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _result.setStatus(_tmpStatus);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfFavorite);
        final ObservableInt _tmp_11;
        _tmp_11 = __converters.intToObservableInt(_tmp_10);
        _result.setFavorite(_tmp_11);
        final boolean _tmpCommentsEnabled;
        _tmpCommentsEnabled = _cursor.getInt(_cursorIndexOfCommentsEnabled) != 0;
        _result.setCommentsEnabled(_tmpCommentsEnabled);
        _result.setPreview(_tmpPreview);
        _result.setImage(_tmpImage);
        _result.setSharing(_tmpSharing);
      } else {
        // With no matching row null is returned, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released on every path, including the early return of
      // null and any exception.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one page of articles with the newest publishedTs first. For offset 20 and limit 10 the
   * query skips the 20 newest rows and returns up to the next 10; an offset past the end gives an
   * empty list. Rows with equal publishedTs have no set order in the query, so their order across
   * pages is not fixed.
   */
  @Override
  public List<Article> getLatestArticles(int offset, int limit) {
    final String _sql = "SELECT * FROM article ORDER BY publishedTs DESC LIMIT ? OFFSET ?";
    // Sized for two arguments and released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // LIMIT comes before OFFSET in the SQL, so limit is bound to placeholder 1 and offset to 2,
    // the reverse of the Java parameter order; swapping them would return the wrong page.
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfDisplayPreview = _cursor.getColumnIndexOrThrow("displayPreview");
      final int _cursorIndexOfPublishedTs = _cursor.getColumnIndexOrThrow("publishedTs");
      final int _cursorIndexOfVotesCount = _cursor.getColumnIndexOrThrow("votesCount");
      final int _cursorIndexOfLikes = _cursor.getColumnIndexOrThrow("likes");
      final int _cursorIndexOfDislikes = _cursor.getColumnIndexOrThrow("dislikes");
      final int _cursorIndexOfPageViewsCount = _cursor.getColumnIndexOrThrow("pageViewsCount");
      final int _cursorIndexOfCommentsCount = _cursor.getColumnIndexOrThrow("commentsCount");
      final int _cursorIndexOfFavoritesCount = _cursor.getColumnIndexOrThrow("favoritesCount");
      final int _cursorIndexOfUserVote = _cursor.getColumnIndexOrThrow("userVote");
      final int _cursorIndexOfShareCount = _cursor.getColumnIndexOrThrow("shareCount");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfFavorite = _cursor.getColumnIndexOrThrow("favorite");
      final int _cursorIndexOfCommentsEnabled = _cursor.getColumnIndexOrThrow("commentsEnabled");
      final int _cursorIndexOfUrl_1 = _cursor.getColumnIndexOrThrow("preview_url");
      final int _cursorIndexOfWidth = _cursor.getColumnIndexOrThrow("preview_size_width");
      final int _cursorIndexOfHeight = _cursor.getColumnIndexOrThrow("preview_size_height");
      final int _cursorIndexOfUrl_2 = _cursor.getColumnIndexOrThrow("image_url");
      final int _cursorIndexOfWidth_1 = _cursor.getColumnIndexOrThrow("image_size_width");
      final int _cursorIndexOfHeight_1 = _cursor.getColumnIndexOrThrow("image_size_height");
      final int _cursorIndexOfFacebook = _cursor.getColumnIndexOrThrow("sharing_facebook");
      final int _cursorIndexOfVkontakte = _cursor.getColumnIndexOrThrow("sharing_vkontakte");
      final int _cursorIndexOfTwitter = _cursor.getColumnIndexOrThrow("sharing_twitter");
      final int _cursorIndexOfWhatsapp = _cursor.getColumnIndexOrThrow("sharing_whatsapp");
      // Capacity comes from the cursor's row count; with no rows the method returns an empty list,
      // never null.
      final List<Article> _result = new ArrayList<Article>(_cursor.getCount());
      // Each row is mapped exactly as in getById, including the rule that an embedded object whose
      // columns are all NULL becomes null.
      while(_cursor.moveToNext()) {
        final Article _item;
        final Image _tmpPreview;
        if (! (_cursor.isNull(_cursorIndexOfUrl_1) && _cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
          final String _tmpUrl;
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl_1);
          final ImageSize _tmpSize;
          if (! (_cursor.isNull(_cursorIndexOfWidth) && _cursor.isNull(_cursorIndexOfHeight))) {
            final int _tmpWidth;
            _tmpWidth = _cursor.getInt(_cursorIndexOfWidth);
            final int _tmpHeight;
            _tmpHeight = _cursor.getInt(_cursorIndexOfHeight);
            _tmpSize = new ImageSize(_tmpWidth,_tmpHeight);
          }  else  {
            _tmpSize = null;
          }
          _tmpPreview = new Image(_tmpUrl,_tmpSize);
        }  else  {
          _tmpPreview = null;
        }
        final Image _tmpImage;
        if (! (_cursor.isNull(_cursorIndexOfUrl_2) && _cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1))) {
          final String _tmpUrl_1;
          _tmpUrl_1 = _cursor.getString(_cursorIndexOfUrl_2);
          final ImageSize _tmpSize_1;
          if (! (_cursor.isNull(_cursorIndexOfWidth_1) && _cursor.isNull(_cursorIndexOfHeight_1))) {
            final int _tmpWidth_1;
            _tmpWidth_1 = _cursor.getInt(_cursorIndexOfWidth_1);
            final int _tmpHeight_1;
            _tmpHeight_1 = _cursor.getInt(_cursorIndexOfHeight_1);
            _tmpSize_1 = new ImageSize(_tmpWidth_1,_tmpHeight_1);
          }  else  {
            _tmpSize_1 = null;
          }
          _tmpImage = new Image(_tmpUrl_1,_tmpSize_1);
        }  else  {
          _tmpImage = null;
        }
        final Sharing _tmpSharing;
        if (! (_cursor.isNull(_cursorIndexOfFacebook) && _cursor.isNull(_cursorIndexOfVkontakte) && _cursor.isNull(_cursorIndexOfTwitter) && _cursor.isNull(_cursorIndexOfWhatsapp))) {
          _tmpSharing = new Sharing();
          _tmpSharing.setFacebook(_cursor.getString(_cursorIndexOfFacebook));
          _tmpSharing.setVkontakte(_cursor.getString(_cursorIndexOfVkontakte));
          _tmpSharing.setTwitter(_cursor.getString(_cursorIndexOfTwitter));
          _tmpSharing.setWhatsapp(_cursor.getString(_cursorIndexOfWhatsapp));
        }  else  {
          _tmpSharing = null;
        }
        _item = new Article();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setTitle(_cursor.getString(_cursorIndexOfTitle));
        _item.setUrl(_cursor.getString(_cursorIndexOfUrl));
        final boolean _tmpDisplayPreview;
        _tmpDisplayPreview = _cursor.getInt(_cursorIndexOfDisplayPreview) != 0;
        _item.setDisplayPreview(_tmpDisplayPreview);
        final long _tmpPublishedTs;
        _tmpPublishedTs = _cursor.getLong(_cursorIndexOfPublishedTs);
        _item.setPublishedTs(_tmpPublishedTs);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfVotesCount);
        final ObservableInt _tmp_1;
        _tmp_1 = __converters.intToObservableInt(_tmp);
        _item.setVotesCount(_tmp_1);
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfLikes);
        final ObservableInt _tmp_3;
        _tmp_3 = __converters.intToObservableInt(_tmp_2);
        _item.setLikes(_tmp_3);
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDislikes);
        final ObservableInt _tmp_5;
        _tmp_5 = __converters.intToObservableInt(_tmp_4);
        _item.setDislikes(_tmp_5);
        final int _tmpPageViewsCount;
        _tmpPageViewsCount = _cursor.getInt(_cursorIndexOfPageViewsCount);
        _item.setPageViewsCount(_tmpPageViewsCount);
        final int _tmpCommentsCount;
        _tmpCommentsCount = _cursor.getInt(_cursorIndexOfCommentsCount);
        _item.setCommentsCount(_tmpCommentsCount);
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfFavoritesCount);
        final ObservableInt _tmp_7;
        _tmp_7 = __converters.intToObservableInt(_tmp_6);
        _item.setFavoritesCount(_tmp_7);
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfUserVote);
        final ObservableInt _tmp_9;
        _tmp_9 = __converters.intToObservableInt(_tmp_8);
        _item.setUserVote(_tmp_9);
        final int _tmpShareCount;
        _tmpShareCount = _cursor.getInt(_cursorIndexOfShareCount);
        _item.setShareCount(_tmpShareCount);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfFavorite);
        final ObservableInt _tmp_11;
        _tmp_11 = __converters.intToObservableInt(_tmp_10);
        _item.setFavorite(_tmp_11);
        final boolean _tmpCommentsEnabled;
        _tmpCommentsEnabled = _cursor.getInt(_cursorIndexOfCommentsEnabled) != 0;
        _item.setCommentsEnabled(_tmpCommentsEnabled);
        _item.setPreview(_tmpPreview);
        _item.setImage(_tmpImage);
        _item.setSharing(_tmpSharing);
        // Rows are appended in cursor order, so the list keeps the descending publishedTs order of
        // the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws, in which case no
      // partial list is returned.
      _cursor.close();
      _statement.release();
    }
  }
}
