/*
 * Carries a sharing enum value and a text through Android Parcels, writing the enum as its ordinal
 * with -1 for null.
 */
package com.caldarel.android.utils.analytics;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldarel.android.utils.Analytics;

public class VkShareEvent implements Parcelable {

  public final Analytics.Sharing sharing;
  public final String text;

  protected VkShareEvent(Parcel in) {
    int tmpSharing = in.readInt();
    // -1 maps back to null, and any other int indexes values(), so the order of the enum's
    // constants must match on the writing and reading sides.
    this.sharing = tmpSharing == -1 ? null : Analytics.Sharing.values()[tmpSharing];
    this.text = in.readString();
  }

  public VkShareEvent(Analytics.Sharing sharing, String text) {
    this.sharing = sharing;
    this.text = text;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.sharing == null ? -1 : this.sharing.ordinal());
    // The string follows the int, matching the read order in the parcel constructor.
    dest.writeString(this.text);
  }

  public static final Creator<VkShareEvent> CREATOR = new Creator<VkShareEvent>() {
    @Override
    public VkShareEvent createFromParcel(Parcel source) {
      return new VkShareEvent(source);
    }

    @Override
    public VkShareEvent[] newArray(int size) {
      return new VkShareEvent[size];
    }
  };
}
