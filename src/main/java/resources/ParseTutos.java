package resources;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.IOException;

import managers.MainManager;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class ParseTutos  extends AsyncTask<Void, Void, Void> {
    
	//Link to the selected tutorial
	private String link;
	protected MainManager mm = MainManager.getInstance(); 

	@Override
	protected Void doInBackground(Void... params) {
		// Any IOException is dropped, so link stays null and onPostExecute opens nothing.
		try {
			//Connect to main site
			Document doc = Jsoup.connect("http://tutorials.example/p/res-guidebook.html").get(); 
			
			//If Redstone tuto, then link
			if (mm.activity.tutoCat == 6){
				// The link is read only when tutoCat is 6. For any other category, or a page with
				// no tutorial link, link stays null.
				Element tuto = doc.select("tuto.redstone").select("a[href]").first();
				if (tuto != null) {
					link = tuto.attr("abs:href");
				}
			}
		} catch (IOException e) {}
		// The result goes back through the link field and not through the return value.
		return null;

	}

	@Override
	protected void onPreExecute() {
		// Shows the progress dialog before the background fetch starts. onPostExecute dismisses it
		// in every case.
		mm.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				mm.activity.pd.show();
			}
		});
	}

	@Override
	protected void onPostExecute(Void params) {
		//Remove "loading" box and open the tutorial link
		mm.activity.pd.dismiss();
		// Skipping a null link leaves only the dialog dismissal.
		if (link != null) {
			Intent tutorialIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
			mm.activity.startActivity(tutorialIntent);
		}
	}
}
