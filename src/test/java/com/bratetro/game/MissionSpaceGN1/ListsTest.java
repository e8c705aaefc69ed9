/*
 * Builds the other-games list and the about activity directly with Robolectric, without the game
 * running. Their rows are read back through each list's adapter.
 */
package com.bratetro.game.MissionSpaceGN1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
	@Test
	public void otherGamesListsTwentyTwoAndATapOpensThatGamesStorePage() {
		MList list = Robolectric.buildActivity(MList.class).setup().get();
		ListView view = list.getListView();
		// Each row index matches an index into M.Package, as the tap below shows.
		assertEquals(22, view.getAdapter().getCount());
		assertEquals("Ball Balance", name(view, 0));
		assertEquals("Bird Fight", name(view, 3));
		assertEquals("Angry Kids", name(view, 21));
		// performItemClick runs the list's click handler as a tap on row 5 would.
		view.performItemClick(view.getAdapter().getView(5, null, view), 5, 0);
		Intent intent = shadowOf(list).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The store link is built from the package at the tapped row's index.
		assertEquals("market://details?id=" + M.Package[5], intent.getDataString());
	}

	/**
	 * Asks the adapter for a fresh row view and reads the name text from it.
	 */
	private static String name(ListView view, int row) {
		View rowView = view.getAdapter().getView(row, null, view);
		return ((TextView) rowView.findViewById(R.id.lna1)).getText().toString();
	}

	@Test
	public void aboutShowsItsPictureAndItsButtonReturnsToTheMenu() {
		AboutUs about = Robolectric.buildActivity(AboutUs.class).setup().get();
		ListView view = about.getListView();
		assertEquals(1, view.getAdapter().getCount());
		ImageView picture = view.getAdapter().getView(0, null, view).findViewById(R.id.imageView1);
		// The picture is set as the view's background, so the resource id of its shadow drawable
		// identifies it.
		assertEquals(R.drawable.about, shadowOf(picture.getBackground()).getCreatedFromResId());
		// Starting from a screen other than the menu shows that the button sets the menu itself.
		M.GameScreen = M.GameWorld;
		about.findViewById(R.id.ImageButton01).performClick();
		assertTrue(about.isFinishing());
		assertEquals(M.GameMenu, M.GameScreen);
	}
}
