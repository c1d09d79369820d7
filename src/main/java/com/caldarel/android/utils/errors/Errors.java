/*
 * Sorts throwables into network errors, auth errors (HTTP 403) and everything else, then turns
 * each kind into a user message, a UI reaction or a log entry. errorTypeOf is the classifier that
 * messageOf, showError and report share. showError and report both end in logError, which sends
 * the throwable to Crashlytics and to AdMeLogger.
 */
package com.caldarel.android.utils.errors;

import android.content.Context;
import android.widget.Toast;

import com.caldarel.android.R;
import com.caldarel.android.core.network.NetworkError;
import com.caldarel.android.ui.widget.dialog.NetworkProblemDialog;
import com.caldarel.android.utils.AdMeLogger;
import com.crashlytics.android.Crashlytics;

import java.net.UnknownHostException;

import retrofit2.HttpException;

import rx.functions.Action1;

public class Errors {

  private static ErrorType errorTypeOf(Throwable throwable) {
    if (isNetworkError(throwable)) {
      return ErrorType.NETWORK_ERROR;
    } else if (isAuthError(throwable)) {
      return ErrorType.AUTH_ERROR;
    } else {
      return ErrorType.UNKNOWN_ERROR;
    }
  }

  public static String messageOf(Throwable throwable, Context context) {
    ErrorType errorType = errorTypeOf(throwable);
    switch (errorType) {
      case NETWORK_ERROR:
        return context.getString(R.string.error_no_internet);
      case AUTH_ERROR:
      case UNKNOWN_ERROR:
      default:
        // Auth and unknown errors share this branch, which uses the exception's own message and
        // falls back to toString when that message is null.
        return throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
    }
  }

  public static Action1<Throwable> errorHandler(Context context) {
    // The lambda captures context, so the context stays reachable for as long as the returned
    // handler is held.
    return throwable -> Errors.showError(throwable, context);
  }

  public static void logError(Throwable throwable, ErrorType errorType) {
    Crashlytics.logException(throwable);
    AdMeLogger.logCrash(throwable.toString() + " error type = " + errorType.toString());
  }

  public static void showError(Throwable throwable, Context context) {
    // A null context returns before logging, so such errors are neither shown nor reported.
    if (context == null) {
      return;
    }
    ErrorType errorType = errorTypeOf(throwable);
    switch (errorType) {
      case NETWORK_ERROR:
        NetworkProblemDialog.Companion.show();
        break;
      case UNKNOWN_ERROR:
        Toast.makeText(context,
            throwable.getMessage() != null ? throwable.getMessage() : throwable.toString(),
            Toast.LENGTH_SHORT)
            .show();
        break;
      // AUTH_ERROR lands here: nothing is shown, but the error is still logged below.
      default:
        break;
    }

    logError(throwable, errorType);
  }

  public static boolean isAuthError(Throwable throwable) {
    return throwable instanceof HttpException && ((HttpException) throwable).code() == 403;
  }

  public static boolean isNetworkError(Throwable throwable) {
    return throwable instanceof NetworkError
        || throwable instanceof UnknownHostException;
  }

  /**
   * Does the same classification and logging as showError, with no UI and no Context needed.
   */
  public static void report(Throwable throwable) {
    ErrorType errorType = errorTypeOf(throwable);
    logError(throwable, errorType);
  }
}
