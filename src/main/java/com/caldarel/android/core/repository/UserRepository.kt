/*
 * Supplies user data through NetworkResource and writes users to the local store. loadUser
 * observes the user by id, always refetches from the API and stores the returned user with insert.
 * The LiveData it returns moves from loading to success or error as NetworkResource drives it.
 */
package com.caldarel.android.core.repository

import androidx.lifecycle.LiveData
import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.UserDao
import com.caldarel.android.core.model.User
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.ApiResponse
import com.caldarel.android.core.network.response.UserResponse

class UserRepository
constructor(
    appExecutors: AppExecutors,
    private val userDao: UserDao,
    private val api: Api
) : BaseRepository(appExecutors) {

    fun loadUser(userId: Long): LiveData<Resource<User>> {
        return object : NetworkResource<User, UserResponse>(appExecutors) {
            override fun loadFromDb(ignoreNull: Boolean): LiveData<User> {
                // ignoreNull is not used: both the first read and the read after saving call
                // observeById with the same id.
                return userDao.observeById(userId)
            }

            override fun createCall(): LiveData<ApiResponse<UserResponse>> {
                return api.getUserLiveData(userId)
            }

            override fun saveCallResult(item: UserResponse) {
                // Runs on the diskIOUnsafe thread, and the reply must carry a non-null user.
                userDao.insert(item.user!!)
            }

            override fun shouldFetch(data: User?): Boolean {
                // Always fetches, so callers first see loading with the stored user, then the
                // network result.
                return true
            }
        }.result
    }

    // Returns at once. The save completes later and reports back through no callback.
    fun saveUser(user: User) {
        // The write is handed to the diskIOSafe executor.
        appExecutors.diskIOSafe.execute { userDao.save(user) }
    }
}
