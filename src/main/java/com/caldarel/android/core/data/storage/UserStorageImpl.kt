package com.caldarel.android.core.data.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.UserDao
import com.caldarel.android.core.model.User
import com.caldarel.android.ui.common.events.UserUpdated
import me.leolin.shortcutbadger.ShortcutBadger
import org.greenrobot.eventbus.EventBus

class UserStorageImpl(context: Context, private val userDao: UserDao, private val appExecutors: AppExecutors) :
    UserStorage {
    private val preferences: SharedPreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

    private val tokenLiveData = MutableLiveData<Boolean>()
    private val notificationsLiveData = MutableLiveData<Boolean>()

    init {
        // Both LiveData values are seeded synchronously from preferences, so observers get a value
        // immediately.
        notificationsLiveData.value = preferences.getInt(newNotificationsKey, 0) > 0
        tokenLiveData.value = preferences.contains(tokenKey)
    }

    override fun setUnreadCount(count: Int) {
        preferences.edit().putInt(newNotificationsKey, count).apply()
        // postValue dispatches on the main thread later. Several posts made before that dispatch
        // deliver only the last one.
        notificationsLiveData.postValue(count > 0)
        if (ShortcutBadger.isBadgeCounterSupported(App.getContext())) {
            if (count > 0) ShortcutBadger.applyCount(App.getContext(), count) else ShortcutBadger.removeCount(App.getContext())
        }
    }

    override fun setUser(user: User) {
        // The id is saved at once, but the row is inserted later on the disk executor. Until then
        // getUser can return null or an older row. UserUpdated is posted only after the insert.
        preferences.edit().putLong(userIdKey, user.id).apply()
        appExecutors.diskIOSafe.execute {
            userDao.insert(user)
            EventBus.getDefault().post(UserUpdated(user))
        }
    }

    override fun setToken(token: String) {
        preferences.edit().putString(tokenKey, token).apply()
        tokenLiveData.postValue(true)
    }

    override fun isLoggedIn(): Boolean {
        return preferences.contains(tokenKey)
    }

    override fun getToken(): String? {
        return preferences.getString(tokenKey, null)
    }

    override fun observeHasUnread(): LiveData<Boolean> {
        return notificationsLiveData
    }

    override fun clear() {
        // This clears every key in this file, including the user id, so getUserId returns 0
        // afterwards. The user row in userDao is left in place.
        preferences.edit().clear().apply()
        tokenLiveData.postValue(false)
        notificationsLiveData.postValue(false)
        tokenLiveData.postValue(false)
        ShortcutBadger.removeCount(App.getContext())
    }

    override fun observeLoggedIn(): LiveData<Boolean> {
        return tokenLiveData
    }

    override fun getUser(): User? {
        return userDao.getById(getUserId())
    }

    override fun getUserId(): Long {
        // Returns 0 when no user id is stored.
        return preferences.getLong(userIdKey, 0)
    }

    companion object {
        private const val preferencesName = "user storage"
        private const val userIdKey = "user key"
        private const val tokenKey = "token key"
        private const val newNotificationsKey = "new notifications"
    }
}
