/* Stand-in for Twitter's TweetComposer (share service, not rebuilt): the Builder makes a plain
 * ACTION_SEND intent that carries the tweet's text and image. */
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.fabric.sdk.android.Kit;

public class TweetComposer extends Kit {

	public static class Builder {

		private String text;
		private Uri image;

		public Builder(Context context) {
		}

		public Builder text(String text) {
			this.text = text;
			return this;
		}

		public Builder image(Uri image) {
			this.image = image;
			return this;
		}

		public Intent createIntent() {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.putExtra(Intent.EXTRA_TEXT, text);
			if (image != null) {
				intent.putExtra(Intent.EXTRA_STREAM, image);
				intent.setType("image/*");
			} else {
				intent.setType("text/plain");
			}
			return intent;
		}
	}
}
