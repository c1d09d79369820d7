package com.caldarel.android.core.data.storage;

import static com.caldarel.android.testing.AppTestRule.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caldarel.android.App;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.model.User;
import com.caldarel.android.core.network.AppVersionStatus;
import com.caldarel.android.testing.AppTestRule;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Executors;


/** The stored login and app settings outlive their instances (an app restart), as the DI component makes them. */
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

        UserStorage restarted = new UserStorageImpl(App.getContext(), dao, executors);
        assertTrue(restarted.isLoggedIn());
        assertEquals(Boolean.TRUE, restarted.observeProfileLoaded().getValue());
        assertEquals("secret", restarted.getToken());
        assertTrue(AppTestRule.await(() -> user(restarted) != null));
        assertEquals("Ann", user(restarted).getName());

        restarted.clear();
        assertFalse(new UserStorageImpl(App.getContext(), dao, executors).isLoggedIn());
        assertEquals(0, storage.getUserId());
    }

    @Test
    public void versionStatusAndPushTokenSurviveANewSettingsStorage() throws Exception {
        AppSettingsStorage settings = component(AppSettingsStorage.class);
        settings.setToken("fcm");
        settings.setVersionStatus(AppVersionStatus.NOT_SUPPORTED);

        AppSettingsStorage restarted = new AppSettingsStorageImpl(App.getContext());
        assertEquals("fcm", restarted.getToken());
        assertEquals(AppVersionStatus.NOT_SUPPORTED, restarted.getVersionStatus());
        restarted.setToken(null); // removes the key, read back as ""
        assertEquals("", new AppSettingsStorageImpl(App.getContext()).getToken());
    }

    private static User user(UserStorage storage) {
        try {
            return Executors.newSingleThreadExecutor().submit(storage::getUser).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
