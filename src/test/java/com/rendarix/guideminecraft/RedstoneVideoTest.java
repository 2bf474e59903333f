/*
 * Checks the Redstone list's video row under Robolectric: a local HttpServer from TutorialsServer
 * serves the tutorials page, and the http.proxy properties send the app's plain-http requests
 * through it. A tap shows the loading box while the page is fetched in the background; the tests
 * then expect a VIEW intent for the tutorial link, nothing when the page has no link, and a toast
 * with no fetch when offline.
 */
package com.rendarix.guideminecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import tutorials.TutorialsServer;

/** The Redstone list's video row, with the tutorials page served on this machine. */
public class RedstoneVideoTest extends AppDriver {

	private HttpServer server;

	@Before
	public void serveTheTutorialsPage() throws Exception {
		// Port 0 lets the system pick a free port, which is read back for http.proxyPort.
		server = TutorialsServer.start(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
	}

	@After
	public void stopServing() {
		// Cleared so later tests send no requests through a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	private void tapVideoRow() {
		tap(384, 250);
		float y = place(mm.mainScene.redstoneEntity.videoButtonRect)[1];
		press(384, y, y);
	}

	/** Lets the background fetch run until the loading box closes, for five seconds at most. */
	private void waitForTheLoadingBox() throws InterruptedException {
		// Sleeping gives the fetch thread real time to work; idle(0.01) then lets what it posted
		// to the main thread run.
		for (int i = 0; i < 200 && activity.pd.isShowing(); i++) {
			Thread.sleep(25);
			idle(0.01);
		}
	}

	@Test
	public void theVideoRowOpensTheTutorialLink() throws Exception {
		launch();
		tapVideoRow();
		assertTrue(activity.pd.isShowing());
		waitForTheLoadingBox();
		assertFalse(activity.pd.isShowing());
		Intent video = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals(Uri.parse("http://tutorials.example/v/redstone-basics.html"), video.getData());
		assertTrue(mm.mainScene.activeTier[2]);
	}

	@Test
	public void aPageWithNoTutorialLinkClosesTheLoadingBoxAndOpensNothing() throws Exception {
		server.removeContext("/p/res-guidebook.html");
		server.createContext("/p/res-guidebook.html", exchange -> {
			// A length of 0 makes HttpServer send the body chunked, so a body of any length can
			// follow.
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write("<html><body><p>Soon.</p></body></html>".getBytes("UTF-8"));
			exchange.close();
		});
		launch();
		tapVideoRow();
		waitForTheLoadingBox();
		assertFalse(activity.pd.isShowing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void offlineItShowsTheNoInternetToast() {
		launch();
		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the toast comes at once and the loading box never opens.
		shadowOf(cm).setActiveNetworkInfo(null);
		tapVideoRow();
		assertEquals(string(R.string.no_internet), ShadowToast.getTextOfLatestToast());
		assertFalse(activity.pd.isShowing());
		idle(1);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
