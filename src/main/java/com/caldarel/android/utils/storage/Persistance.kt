/*
 * Wraps SharedPreferences for typed values and stores any object as a Gson JSON string, which get
 * decodes again with a caller-supplied reflection Type; it also reads bundled asset files as text.
 * Every write goes through edit() and apply(), so changes show in memory at once and reach disk
 * asynchronously.
 */
package com.caldarel.android.utils.storage

import android.content.Context
import android.content.SharedPreferences

import com.caldarel.android.utils.Strings
import com.google.gson.Gson

import java.lang.reflect.Type

/**
 * Persistance Helper to get data from shared preferences or convert json to POJOs
 */
class Persistance constructor(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    private val appContext: Context
) :
    IPersistance {

    override fun getInt(key: String, defValue: Int): Int {
        return sharedPreferences.getInt(key, defValue)
    }

    override fun getLong(key: String, defValue: Long): Long {
        return sharedPreferences.getLong(key, defValue)
    }

    override fun <T : Any?> get(key: String, type: Type): T? {
        val json = sharedPreferences.getString(key, Strings.instance.empty)
        // A missing key returns the very default string instance passed in, which this identity
        // check turns into null instead of handing it to Gson.
        return if (json === Strings.instance.empty) null else gson.fromJson<T>(
            json,
            type
        )
    }

    /**
     * The value is stored as Gson JSON and read back by get with a matching Type.
     */
    override fun put(key: String, value: Any) {
        sharedPreferences.edit().putString(key, gson.toJson(value)).apply()
    }

    override fun contains(key: String): Boolean {
        return sharedPreferences.contains(key)
    }

    override fun getBoolean(
        key: String,
        defValue: Boolean
    ): Boolean {
        return sharedPreferences.getBoolean(key, defValue)
    }

    /**
     * Reads the whole asset into one string; use closes the reader even if reading throws.
     */
    fun readAsset(fileName: String): String =
        appContext.assets.open(fileName).bufferedReader().use { it.readText() }

    override fun putLong(key: String, value: Long) {
        sharedPreferences.edit().putLong(key, value).apply()
    }

    override fun putBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    override fun remove(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }

    companion object {
        val articleReadKey: String = "articleRead"
    }

}
