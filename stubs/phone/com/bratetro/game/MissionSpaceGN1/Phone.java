/*
 * Stand-in for the phone: under Robolectric it builds Start on an 800 x 480 landscape screen
 * (robolectric.properties), plays the GL thread's part with the GPU stand-in NoGpu (surface
 * created, surface changed, then a frame every 33 ms of the clock), and delivers touches to the
 * VortexView and keys to the activity, running the main looper after each step. Tests drive it
 * directly; main() lets a person play, one action a line on standard input (see README.md).
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.time.Duration;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Phone {
	static final int FRAME_MS = 33;
	static final int[] SOUNDS = { R.drawable.bg1, R.drawable.bg2, R.drawable.banana, R.drawable.levelcomplete,
			R.drawable.levelfailed, R.drawable.power };
	// How long the sounds play: effects as long as their files; the looping music as long as a
	// real track, since Robolectric's player multiplies its events each time a looping track wraps.
	static final int SOUND_MS = 200;
	static final int MUSIC_MS = 600000;

	final GL10 gl = NoGpu.create();
	ActivityController<Start> controller;
	Start start;
	GameRenderer mGR;

	public static void main(String[] args) {
		System.exit(new JUnitCore().run(Phone.class).wasSuccessful() ? 0 : 1);
	}

	/** Switches the phone on: a fresh process starts Start and its GL surface comes up. */
	Phone boot() {
		for (int id : SOUNDS)
			ShadowMediaPlayer.addMediaInfo(
					DataSource.toDataSource("android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + id),
					new ShadowMediaPlayer.MediaInfo(id == R.drawable.bg1 || id == R.drawable.bg2 ? MUSIC_MS : SOUND_MS, 0));
		// The JVM lives on between boots, so static fields keep their old values unless reset
		// here, where a real new process would start afresh.
		freshProcess();
		controller = Robolectric.buildActivity(Start.class).setup();
		start = controller.get();
		mGR = start.mGR;
		// On a phone the GL thread makes these calls; here the test thread makes them, between
		// runs of the main looper.
		mGR.onSurfaceCreated(gl, null);
		mGR.onSurfaceChanged(gl, (int) M.ScreenWidth, (int) M.ScreenHieght);
		idle();
		return this;
	}

	/** A new process has the game's static settings as the class gives them. */
	private static void freshProcess() {
		M.BgStop();
		M.stop(null);
		M.setValue = M.BgsetValue = true;
		M.ChangeMaxX = 800;
		M.ChangeMaxY = 480;
		M.BGSPEED = -0.01f;
		M.noObstacle = M.noGifts = 0;
	}

	void frames(int n) {
		for (int i = 0; i < n; i++) {
			// The clock moves first, so main-looper tasks due within the frame run before it is
			// drawn.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS));
			mGR.onDrawFrame(gl);
		}
		idle();
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		start.findViewById(R.id.vortexview).dispatchTouchEvent(event);
		event.recycle();
		idle();
	}

	void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	void back() {
		start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		start.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	/** Leaves and comes back to the app, as the home key and the recent-apps list do. */
	void pause() {
		controller.pause().stop();
		idle();
	}

	void resume() {
		controller.restart().resume();
		idle();
	}

	/** The process ends and the app is started again, with the same app data. */
	void restart() {
		controller.pause().stop().destroy();
		boot();
	}

	/** Presses a button of the last dialog shown. */
	void answer(int which) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
		idle();
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void play() throws Exception {
		// The game's own prints go where a phone's go, to the log; the console gets the reports.
		PrintStream console = System.out;
		System.setOut(System.err);
		boot();
		AlertDialog lastDialog = null;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		console.println("screen=" + M.GameScreen);
		while ((line = in.readLine()) != null) {
			String[] a = line.trim().split("\\s+");
			switch (a[0]) {
			case "frames": frames(Integer.parseInt(a[1])); break;
			case "down": touch(MotionEvent.ACTION_DOWN, Float.parseFloat(a[1]), Float.parseFloat(a[2])); break;
			case "move": touch(MotionEvent.ACTION_MOVE, Float.parseFloat(a[1]), Float.parseFloat(a[2])); break;
			case "up": touch(MotionEvent.ACTION_UP, Float.parseFloat(a[1]), Float.parseFloat(a[2])); break;
			case "tap": tap(Float.parseFloat(a[1]), Float.parseFloat(a[2])); break;
			case "back": back(); break;
			case "pause": pause(); break;
			case "resume": resume(); break;
			case "restart": restart(); break;
			case "ok": answer(DialogInterface.BUTTON_POSITIVE); break;
			case "cancel": answer(DialogInterface.BUTTON_NEGATIVE); break;
			case "quit": return;
			case "": continue;
			default: console.println("unknown action: " + line); continue;
			}
			StringBuilder out = new StringBuilder("screen=" + M.GameScreen);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			if (dialog != null && dialog != lastDialog && dialog.isShowing())
				out.append(" dialog=\"").append(shadowOf(dialog).getTitle()).append('"');
			lastDialog = dialog;
			Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			if (started != null)
				out.append(" started=").append(started.toUri(0));
			if (start.isFinishing())
				out.append(" finished");
			console.println(out);
		}
	}
}
