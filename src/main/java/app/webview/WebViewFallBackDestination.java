/*
 * Wraps the URL and sharing flag for the fallback web view in a Parcelable, so they can travel as
 * an intent extra. The destination writes only its data's fields, and its creator reads them back
 * through the data creator. The parcel therefore holds the URL string followed by an int flag,
 * with no extra wrapper. Equality, hashing and text form all come from the data.
 */
package app.webview;

import android.os.Parcel;
import android.os.Parcelable;

import jvmsupport.Intrinsics;

public final class WebViewFallBackDestination implements Parcelable {
    public static final Parcelable.Creator<WebViewFallBackDestination> CREATOR = new WebViewFallBackDestinationCreator();
    public final WebViewFallBackData data;

    public WebViewFallBackDestination(WebViewFallBackData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof WebViewFallBackDestination)) {
            return false;
        }

        WebViewFallBackDestination other = (WebViewFallBackDestination) obj;
        // Two destinations are equal exactly when their data have the same URL and sharing flag.
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "WebViewFallBackDestination(data=" + this.data + ")";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flag is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Delegates to the data, so the destination adds nothing of its own to the parcel;
        // createFromParcel depends on this layout.
        this.data.writeToParcel(out, flags);
    }

    public static final class WebViewFallBackDestinationCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new WebViewFallBackDestination(
                    WebViewFallBackData.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return (WebViewFallBackDestination[]) new WebViewFallBackDestination[size];
        }
    }

    public static final class WebViewFallBackData implements Parcelable {
        public static final Parcelable.Creator<WebViewFallBackData> CREATOR = new WebViewFallBackDataCreator();
        public final String url;
        public final boolean allowSharing;

        public WebViewFallBackData(String url, boolean allowSharing) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.allowSharing = allowSharing;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof WebViewFallBackData)) {
                return false;
            }

            WebViewFallBackData other = (WebViewFallBackData) obj;
            return Intrinsics.areEqual(this.url, other.url)
                    && this.allowSharing == other.allowSharing;
        }

        @Override
        public int hashCode() {
            // Combines the URL hash with 1 for sharing or 0 otherwise, so a URL whose hash is 10
            // gives 311 with sharing and 310 without.
            int result = this.url.hashCode() * 31;
            int i = this.allowSharing ? 1 : 0;
            return result + i;
        }

        public String toString() {
            return "Data(url=" + this.url + ", allowSharing=" + this.allowSharing + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNullParameter(out, "out");
            // Field order here must match createFromParcel: the URL first, then the flag as 1 or
            // 0.
            out.writeString(this.url);
            out.writeInt(this.allowSharing ? 1 : 0);
        }

        public static final class WebViewFallBackDataCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new WebViewFallBackData(
                        parcel.readString(),
                        parcel.readInt() != 0);
            }

            @Override
            public Object[] newArray(int size) {
                return (WebViewFallBackData[]) new WebViewFallBackData[size];
            }
        }
    }
}
