package resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.rendarix.guideminecraft.R;

import managers.MainManager;

/**
 * Asks for a rating once the app has been launched often enough over enough days. The counts
 * live in the "apprater" preferences; MainActivity.mainDialogCallback sets dontshowagain on a yes.
 */
public class AppRater {

	private static final int DAYS_UNTIL_PROMPT = 3;
	private static final int LAUNCHES_UNTIL_PROMPT = 7;

	protected MainManager mm = MainManager.getInstance();

	public void app_launched() {
		SharedPreferences prefs = mm.activity.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}

		// The count is raised and saved on every launch that gets this far, so once both limits
		// are met the dialog comes back on each launch until dontshowagain is set.
		long launchCount = prefs.getLong("launch_count", 0) + 1;
		long firstLaunch = prefs.getLong("date_firstlaunch", 0);
		if (firstLaunch == 0) {
			firstLaunch = System.currentTimeMillis();
		}
		prefs.edit().putLong("launch_count", launchCount).putLong("date_firstlaunch", firstLaunch).commit();

		// Both limits must hold: at least 7 launches and 3 × 86,400,000 = 259,200,000 ms since the
		// first. DAY_IN_MILLIS is a long, so the product cannot overflow int.
		if (launchCount >= LAUNCHES_UNTIL_PROMPT
				&& System.currentTimeMillis() >= firstLaunch + DAYS_UNTIL_PROMPT * DateUtils.DAY_IN_MILLIS) {
			showRateDialog();
		}
	}

	private void showRateDialog() {
		// Menu, HUD and Back wait for the answer; mainDialogCallback gives them back.
		mm.mainScene.activeTier[0] = false;
		mm.mainScene.mainHud.isTouchable = false;
		mm.activity.keycode_back_isActive = false;
		mm.mainDialogScene.setParameters(mm.activity.getString(R.string.rater_title1),
				mm.activity.getString(R.string.rater_rate), mm.activity.getString(R.string.rater_yes), 0);
		mm.mainDialogScene.show();
	}
}
