/*
 * Keeps unsent temporary messages in a local DAO. A read runs when its Observable is subscribed.
 * Inserts and deletes are queued on disk executors. Saving also posts a NewTempComment event.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.data.dao.TempMessageDao
import com.caldarel.android.core.model.TempMessage
import com.caldarel.android.ui.common.events.NewTempComment

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import rx.Observable

class TempMessageInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var mExecutors: AppExecutors

    @Inject
    lateinit var mTempMessageDao: TempMessageDao

    fun getTempMessage(id: Long): Observable<TempMessage> {
        // The DAO lookup runs on the subscribing thread, once per subscription.
        return Observable.unsafeCreate(Observable.OnSubscribe<TempMessage> {
            val message = mTempMessageDao.getById(id)
            it.onNext(message)
            it.onCompleted()
        })
    }

    fun saveMessage(message: TempMessage) {
        mExecutors.diskIOSafe.execute({ mTempMessageDao.insert(message) })
        // The event is posted right away, possibly before the queued insert finishes, and it
        // carries the message object itself.
        EventBus.getDefault().post(NewTempComment(message))
    }

    fun deleteMessage(id: Long) {
        mExecutors.diskIOUnsafe.execute { mTempMessageDao.deleteById(id) }
    }

    fun deleteAllMessages() {
        mExecutors.diskIOUnsafe.execute { mTempMessageDao.deleteAll() }
    }
}
