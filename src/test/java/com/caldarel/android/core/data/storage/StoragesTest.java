/*
 * Logs a user in through the component's UserStorage. It then builds a second UserStorageImpl from
 * the same context, UserDao and AppExecutors to read the login back the way a restarted process
 * would. It waits for the user to load, clears the login, and checks that a third instance sees it
 * gone.
 */
package com.caldarel.android.core.data.storage;

import static com.caldarel.android.testing.AppTestRule.component;
import static com.caldarel.android.testing.AppTestRule.off;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.model.User;
import com.caldarel.android.testing.AppTestRule;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The stored login outlives its instance (an app restart), as the DI component makes it, until it is cleared. */
@RunWith(RobolectricTestRunner.class)
public class StoragesTest {

    @BeforeClass
    public static void startServer() {
        AppTestRule.server();
    }

    @Before
    public void setUp() {
        AppTestRule.prepare();
    }

    @Test
    public void loginSurvivesANewUserStorageUntilCleared() throws Exception {
        UserDao dao = component(UserDao.class);
        AppExecutors executors = component(AppExecutors.class);
        User ann = new User();
        ann.setId(7);
        ann.setName("Ann");
        UserStorage storage = component(UserStorage.class);
        storage.setUser(ann);
        storage.setToken("secret");

        // Built directly instead of taken from the component, so its state comes only from what
        // the first instance persisted, plus the shared DAO and executors.
        UserStorage restarted = new UserStorageImpl(App.getContext(), dao, executors);
        assertTrue(restarted.isLoggedIn());
        assertEquals(Boolean.TRUE, restarted.observeLoggedIn().getValue());
        // The user arrives asynchronously, so the test polls until getUser returns a value before
        // reading the name.
        assertTrue(AppTestRule.await(() -> off(restarted::getUser) != null));
        assertEquals("Ann", off(restarted::getUser).getName());

        restarted.clear();
        // A fresh instance must read the logged-out state, so clear() has to remove the persisted
        // login and not only this instance's fields.
        assertFalse(new UserStorageImpl(App.getContext(), dao, executors).isLoggedIn());
        // The first instance reports id 0 after the other instance cleared, so both read the same
        // persisted state.
        assertEquals(0, storage.getUserId());
    }
}
