/*
 * Declares the HTTP endpoints that Retrofit turns into a working client. Each method maps to a
 * relative path resolved against Companion.getBaseUrl(): @Path fills URL segments, @Query adds URL
 * parameters, and @Field or @Part build a form or multipart body. The return type decides how a
 * request runs. Methods returning rx Observable need an RxJava call adapter and send nothing until
 * subscribed. Methods returning Call are run by the caller with execute or enqueue. The LiveData
 * method needs LiveDataCallAdapterFactory. Apart from the base URL, the interface holds no state.
 */
package com.caldarel.android.core.network;

import androidx.lifecycle.LiveData;

import com.caldarel.android.core.model.Article;
import com.caldarel.android.core.network.response.BaseResponse;
import com.caldarel.android.core.network.response.BlackListResponse;
import com.caldarel.android.core.network.response.CommentsResponse;
import com.caldarel.android.core.network.response.CreateCommentResponse;
import com.caldarel.android.core.network.response.DeleteAvatarResponse;
import com.caldarel.android.core.network.response.ExploreResponse;
import com.caldarel.android.core.network.response.FeedResponse;
import com.caldarel.android.core.network.response.LoginResponse;
import com.caldarel.android.core.network.response.NotificationCountResponse;
import com.caldarel.android.core.network.response.NotificationResponse;
import com.caldarel.android.core.network.response.PopularResponse;
import com.caldarel.android.core.network.response.ProfileBookmarksResponse;
import com.caldarel.android.core.network.response.ProfileCommentsResponse;
import com.caldarel.android.core.network.response.ProfileLikesResponse;
import com.caldarel.android.core.network.response.RecommendationsResponse;
import com.caldarel.android.core.network.response.RecoverResponse;
import com.caldarel.android.core.network.response.RegisterResponse;
import com.caldarel.android.core.network.response.RubricResponse;
import com.caldarel.android.core.network.response.SearchResponse;
import com.caldarel.android.core.network.response.SubscribeStateResponse;
import com.caldarel.android.core.network.response.UserResponse;
import com.caldarel.android.core.network.response.VoteArticleResponse;
import com.caldarel.android.core.network.response.VoteCommentResponse;
import com.caldarel.android.ui.screens.favorites.models.FavoriteResponse;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

public interface Api {
    /**
     * Interface fields are implicitly public static final, so callers read the base URL as
     * Api.companion.getBaseUrl().
     */
    Companion companion = Companion.INSTANCE;

    /**
     * The private constructor leaves INSTANCE as the only instance of this holder.
     */
    final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Retrofit resolves the relative paths below against this value, so the trailing slash
         * must stay; a path written with a leading slash would replace the URL's whole path
         * instead. Nothing in this class assigns it after class load.
         */
        private static String baseUrl = "https://api.publisher.example/android/v5.1/";

        private Companion() {
        }

        public final String getBaseUrl() {
            return baseUrl;
        }
    }

    @GET("articles/explore")
    Observable<ExploreResponse> getExplore();

    @GET("articles")
    Call<FeedResponse> getArticles(
            @Query("last_modified_ts") long lastModifiedTs,
            @Query("init") String remoteLoad,
            @Query("page") int page
    );

    /**
     * Same articles path as getArticles, filtered by rubric_id instead of paged, and wrapped in an
     * Observable.
     */
    @GET("articles")
    Observable<RubricResponse> getRubricArticles(@Query("rubric_id") long rubricId);

    @GET("popular")
    Observable<PopularResponse> getPopular();

    /**
     * Offset and limit paging over the same path that getPopular fetches without paging
     * parameters.
     */
    @GET("popular")
    Call<PopularResponse> getPopularPaged(
            @Query("offset") int offset,
            @Query("limit") int limit
    );

    /**
     * encoded = true makes Retrofit insert the query text as given, so the caller must
     * percent-encode it first. For example, a raw "a&b" would split into a separate parameter b.
     */
    @GET("search")
    Observable<SearchResponse> searchArticles(
            @Query(value = "q", encoded = true)
                    String query,
            @Query("offset")
                    int offset
    );

    /**
     * The token travels as a URL query parameter even though this is a POST with no body.
     */
    @POST("push/subscribe")
    Observable<BaseResponse> subscribePush(@Query("fcm_token") String token);

    /**
     * userId is boxed, so passing null drops user_id from the URL instead of sending a number.
     */
    @POST("authorization/logout")
    Observable<BaseResponse> logout(@Query("user_id") Long userId);

    @GET("articles/{id}")
    Call<Article> getArticle(@Path("id") long articleId);

    @GET("articles/{id}/recommendations")
    Call<RecommendationsResponse> getRecommendations(@Path("id") long articleId);

    @POST("push/update-activity")
    Observable<BaseResponse> updatePushActivity();

    /**
     * Only the article id is sent, in the path; the request carries no query or body.
     */
    @POST("articles/{article_id}/comments")
    Observable<CommentsResponse> getArticleComments(@Path("article_id") long articleId);

    /**
     * Retrofit skips null parts, so a comment without text or without an image can pass null for
     * that part.
     */
    @POST("articles/{article_id}/comments/create")
    @Multipart
    Observable<CreateCommentResponse> createComment(@Path("article_id") long articleId,
                                                    @Part MultipartBody.Part parentCommentId,
                                                    @Part MultipartBody.Part text,
                                                    @Part MultipartBody.Part file);

    /**
     * As with createComment, any part passed as null is left out, so a caller can send only new
     * text, only a new file, or deleteImage alone.
     */
    @POST("articles/{article_id}/comments/{comment_id}/update")
    @Multipart
    Observable<BaseResponse> updateComment(@Path("article_id") long articleId,
                                           @Path("comment_id") long commentId,
                                           @Part MultipartBody.Part text,
                                           @Part MultipartBody.Part file,
                                           @Part MultipartBody.Part deleteImage);

    @POST("articles/{article_id}/comments/{comment_id}/delete")
    Observable<BaseResponse> deleteComment(@Path("article_id") long articleId,
                                           @Path("comment_id") long commentId);

    /**
     * Both ids go in the path and the vote goes in the voteType query parameter.
     */
    @POST("articles/{article_id}/comments/{comment_id}/vote")
    Observable<VoteCommentResponse> voteComment(@Path("article_id") long articleId,
                                                @Path("comment_id") long commentId,
                                                @Query("voteType") int voteType);

    @GET("user/{user_id}/blacklist")
    Observable<BlackListResponse> getBlacklist(@Path("user_id") long userId);

    /**
     * In both blacklist calls, userId fills the path and the second id is sent as blockUserId.
     */
    @POST("user/{user_id}/blacklist/add")
    Observable<BaseResponse> addToBlacklist(@Path("user_id") long userId,
                                            @Query("blockUserId") long profileUserId);

    @POST("user/{user_id}/blacklist/del")
    Observable<BaseResponse> removeFromBlacklist(@Path("user_id") long userId,
                                                 @Query("blockUserId") long profileUserId);

    /**
     * The three newarticles push calls take no parameters of their own.
     */
    @POST("push/subscribe/newarticles")
    Observable<BaseResponse> subscribeNewArticles();

    @POST("push/unsubscribe/newarticles")
    Observable<BaseResponse> unsubscribeNewArticles();

    @POST("push/state/newarticles")
    Observable<SubscribeStateResponse> getPushState();

    @POST("subscription/article/{article_id}")
    Observable<BaseResponse> setArticleSubscription(@Path("article_id") long articleId,
                                                    @Query("enable") int enable);

    /**
     * Same path as getUser and getUserLiveData; this variant adds profile_id, and the three differ
     * only in that parameter and in their return type.
     */
    @GET("user/{user_id}")
    Observable<UserResponse> getUserProfile(@Path("user_id") long userId,
                                            @Query("profile_id") long profileId);

    @GET("user/{user_id}")
    Observable<UserResponse> getUser(@Path("user_id") long userId);

    /**
     * Retrofit can build this method only through a CallAdapter.Factory that accepts
     * LiveData<ApiResponse<T>>. LiveDataCallAdapterFactory does, and the request is sent when the
     * LiveData first becomes active.
     */
    @GET("user/{user_id}")
    LiveData<ApiResponse<UserResponse>> getUserLiveData(@Path("user_id") long userId);

    @FormUrlEncoded
    @POST("registration/register")
    Observable<RegisterResponse> registerUser(@Field("email") String email,
                                              @Field("name") String name);

    @FormUrlEncoded
    @POST("registration/recover")
    Observable<RecoverResponse> recoverPassword(@Field("email") String email);

    /**
     * This is a GET, and the vote is passed as the vote query parameter.
     */
    @GET("articles/{article_id}/vote")
    Observable<VoteArticleResponse> voteArticle(@Path("article_id") long articleId,
                                                @Query("vote") int value);

    /**
     * The native login sends email and password as form fields; the provider logins below each
     * send a single token field. All four return a LoginResponse.
     */
    @FormUrlEncoded
    @POST("authorization/native")
    Observable<LoginResponse> loginNative(@Field("email") String email,
                                          @Field("password") String password);

    @FormUrlEncoded
    @POST("authorization/vkontakte")
    Observable<LoginResponse> loginVkontakte(@Field("token") String token);

    @FormUrlEncoded
    @POST("authorization/facebook")
    Observable<LoginResponse> loginFacebook(@Field("token") String token);

    @FormUrlEncoded
    @POST("authorization/google")
    Observable<LoginResponse> loginGoogle(@Field("token") String token);

    /**
     * Offset paging; the caller advances offset to fetch later pages.
     */
    @GET("favorites")
    Observable<FavoriteResponse> getFavorites(@Query("offset") int offset);

    @FormUrlEncoded
    @POST("favorites/add")
    Observable<BaseResponse> addFavorite(@Field("id") long id);

    @FormUrlEncoded
    @POST("favorites/delete")
    Observable<BaseResponse> deleteFavorite(@Field("id") long id);

    /**
     * The key fills a path segment, which Retrofit percent-encodes by default.
     */
    @POST("profile/activate-email/{key}")
    Observable<BaseResponse> activateEmail(@Path("key") String key);

    /**
     * The path ends with a slash, which stays in the request URL; the email goes as a query
     * parameter.
     */
    @POST("profile/{user_id}/set-email/")
    Observable<BaseResponse> setProfileEmail(@Path("user_id") long userId,
                                             @Query("email") String email);

    /**
     * All three profile fields are sent in one form body, so each call supplies the name, the
     * birthday and the gender together.
     */
    @FormUrlEncoded
    @POST("authorization/profile-data")
    Observable<BaseResponse> updateProfileData(@Field("name") String name,
                                               @Field("birthday") String birthday,
                                               @Field("gender") int gender);

    /**
     * The three profile lists share one shape: profile_id picks whose list, and offset pages
     * through it.
     */
    @GET("profile/favorites")
    Observable<ProfileBookmarksResponse> getProfileFavorites(@Query("profile_id") long profileId,
                                                             @Query("offset") int offset);

    @GET("profile/comments")
    Observable<ProfileCommentsResponse> getProfileComments(@Query("profile_id") long profileId,
                                                           @Query("offset") int offset);

    @GET("profile/likes")
    Observable<ProfileLikesResponse> getProfileLikes(@Query("profile_id") long profileId,
                                                     @Query("offset") int offset);

    @POST("profile/deleteAvatar")
    Observable<DeleteAvatarResponse> deleteAvatar();

    /**
     * All three values go as query parameters on a POST with no body.
     */
    @POST("profile/read-article")
    Observable<BaseResponse> markArticleRead(@Query("articleId") long articleId,
                                             @Query("openTime") long openTime,
                                             @Query("readTime") long readTime);

    @POST("profile/vote")
    Observable<BaseResponse> voteProfile(@Query("profileId") long profileId,
                                         @Query("voteType") int voteType);

    /**
     * Returns a Call, so the caller chooses synchronous or queued execution.
     */
    @POST("notification/list")
    Call<NotificationResponse> getNotifications(@Query("ordering") long ordering);

    @POST("notification/read")
    Observable<NotificationResponse> markNotificationsRead(@Query("uuid") String uuid);

    @GET("notification/count")
    Call<NotificationCountResponse> getNotificationCount();

    @POST("registration/user-delete")
    Observable<BaseResponse> deleteUser();

    @POST("subscription/email")
    Observable<BaseResponse> subscribeEmail(@Query("email") String email);

    /**
     * delivery and type are plain strings that this interface does not check, and enable is sent
     * as an int.
     */
    @POST("subscription/settings")
    Observable<BaseResponse> updateSubscriptionSettings(@Query("delivery") String delivery,
                                                        @Query("type") String type,
                                                        @Query("enable") int enable);

    /**
     * Confirm and decline both put the code into a percent-encoded path segment.
     */
    @POST("subscription/email/confirm/{code}")
    Observable<BaseResponse> confirmEmailSubscription(@Path("code") String code);

    @POST("subscription/email/decline/{code}")
    Observable<BaseResponse> declineEmailSubscription(@Path("code") String code);

    /**
     * The comment id fills the path and the reason is sent as a long query value.
     */
    @POST("comments/{comment_id}/report")
    Observable<BaseResponse> reportComment(@Path("comment_id") long commentId, @Query("reason") long reason);
}
