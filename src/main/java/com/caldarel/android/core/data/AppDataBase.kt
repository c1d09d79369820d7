/*
 * Declares the Room database for the app's local cache: one DAO getter per table group and a chain
 * of schema migrations from version 3 up to 12. Each Migration object carries its start and end
 * version. Room runs the ones that bridge an installed version to the current one, in ascending
 * order. Each step assumes the schema the earlier steps left behind. Some steps drop or empty
 * tables, so cached rows do not survive every upgrade.
 */
package com.caldarel.android.core.data

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.caldarel.android.core.data.dao.ArticleDao
import com.caldarel.android.core.data.dao.FavoriteDao
import com.caldarel.android.core.data.dao.PopularDao
import com.caldarel.android.core.data.dao.RubricDao
import com.caldarel.android.core.data.dao.TempMessageDao
import com.caldarel.android.core.data.dao.UserDao

abstract class AppDataBase : RoomDatabase() {

    abstract fun getFavoriteDao(): FavoriteDao

    abstract fun getArticleDao(): ArticleDao

    abstract fun getRubricDao(): RubricDao

    abstract fun getUserDao(): UserDao

    abstract fun getPopularDao(): PopularDao

    abstract fun getTempMessageDao(): TempMessageDao

    companion object {
        /**
         * SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given, so every
         * new column here defaults to 0 and existing rows read 0.
         */
        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE article ADD COLUMN votesCount INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN userVote INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN pageViewsCount INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN commentsCount INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN favoritesCount INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE user ADD COLUMN commentCnt INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE user ADD COLUMN rating DOUBLE NOT NULL DEFAULT 0")
                // Favorite is dropped and rebuilt rather than altered, so any favorite rows stored
                // under version 3 are lost. The new table keys on articleId, allowing one row per
                // article.
                database.execSQL("DROP TABLE favorite")
                database.execSQL(" CREATE TABLE favorite (articleId INTEGER PRIMARY KEY NOT NULL DEFAULT 0, id INTEGER NOT NULL DEFAULT 0)")
            }
        }


        val MIGRATION_4_5 = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Only the rows are removed. The article table and its columns stay, so later
                // steps can still alter it.
                database.execSQL("DELETE FROM article")
            }
        }


        val MIGRATION_5_6 = object : Migration(5, 6) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The empty-string default on title lets inserts that omit the title still satisfy
                // NOT NULL.
                database.execSQL("CREATE TABLE rubric (id INTEGER PRIMARY KEY NOT NULL DEFAULT 0, title TEXT NOT NULL DEFAULT '')")
                database.execSQL("ALTER TABLE article ADD COLUMN likes INTEGER NOT NULL DEFAULT 0")
                database.execSQL("ALTER TABLE article ADD COLUMN dislikes INTEGER NOT NULL DEFAULT 0")
            }
        }


        val MIGRATION_6_7 = object : Migration(6, 7) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Same two-column shape as the favorite table rebuilt in MIGRATION_3_4.
                database.execSQL(" CREATE TABLE popular (articleId INTEGER PRIMARY KEY NOT NULL DEFAULT 0, id INTEGER NOT NULL DEFAULT 0)")
            }
        }


        val MIGRATION_7_8 = object : Migration(7, 8) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE article ADD COLUMN shareCount INTEGER NOT NULL DEFAULT 0")
            }
        }

        val MIGRATION_8_9 = object : Migration(8, 9) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Unlike the other new tables, text and image are nullable here.
                database.execSQL("CREATE TABLE temp_message (id INTEGER PRIMARY KEY NOT NULL DEFAULT 0, text TEXT, image TEXT)")
            }
        }

        val MIGRATION_9_10 = object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE article ADD COLUMN commentsEnabled INTEGER NOT NULL DEFAULT 0")
            }
        }

        val MIGRATION_10_11 = object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // No default is needed because awards is nullable, so existing users read null.
                database.execSQL("ALTER TABLE user ADD COLUMN awards TEXT")
            }
        }

        val MIGRATION_11_12 = object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Article is dropped and recreated instead of altered, so every cached article is
                // lost on this step. Room compares the resulting table with the entity after
                // migrating and fails if names, types, nullability or the key differ, so this
                // statement must match the entity exactly.
                database.execSQL("DROP TABLE article")
                database.execSQL("CREATE TABLE IF NOT EXISTS `article` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `url` TEXT NOT NULL, `displayPreview` INTEGER NOT NULL, `publishedTs` INTEGER NOT NULL, `votesCount` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `dislikes` INTEGER NOT NULL, `pageViewsCount` INTEGER NOT NULL, `commentsCount` INTEGER NOT NULL, `favoritesCount` INTEGER NOT NULL, `userVote` INTEGER NOT NULL, `shareCount` INTEGER NOT NULL, `status` TEXT, `favorite` INTEGER NOT NULL, `commentsEnabled` INTEGER NOT NULL, `preview_url` TEXT, `preview_size_width` INTEGER, `preview_size_height` INTEGER, `image_url` TEXT, `image_size_width` INTEGER, `image_size_height` INTEGER, `sharing_facebook` TEXT, `sharing_vkontakte` TEXT, `sharing_twitter` TEXT, `sharing_whatsapp` TEXT, PRIMARY KEY(`id`))")
            }
        }
    }
}
