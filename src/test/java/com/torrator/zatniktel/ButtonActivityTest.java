/*
 * Robolectric tests that launch the app's launcher activity, record every MediaPlayer it creates,
 * and check by raw resource entry name which players are playing after launch, after button taps
 * and after recreation.
 */
package com.torrator.zatniktel;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowMediaPlayer.*;

import android.media.MediaPlayer;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ButtonActivityTest {
	private final List<MediaPlayer> players = new ArrayList<>();
	private ButtonActivity activity;

	@Before
	public void launch() {
		// Every source gets a 300 ms duration and zero preparation delay, so shadow players can
		// prepare and start.
		setMediaInfoProvider(s -> new MediaInfo(300, 0));
		// Players are kept in creation order, which the recreation test relies on.
		setCreateListener((player, shadow) -> players.add(player));
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.torrator.zatniktel");
		assertEquals(ButtonActivity.class.getName(), intent.getComponent().getClassName());
		activity = Robolectric.buildActivity(ButtonActivity.class, intent).setup().get();
	}

	/**
	 * Returns the entry names of playing players, in creation order.
	 */
	private List<String> playing() {
		return players.stream().filter(MediaPlayer::isPlaying)
				.map(p -> activity.getResources().getResourceEntryName(shadowOf(p).getSourceResId())).toList();
	}

	@Test
	public void launchPlaysOpeningSound() {
		assertEquals(List.of("zat_open"), playing());
	}

	@Test
	public void fireTapPlaysFireSound() {
		activity.findViewById(R.id.buttonFire).performClick();
		assertEquals(List.of("zat_open", "zat_fire"), playing());
	}

	@Test
	public void eraseTapPlaysThreeTimes() {
		activity.findViewById(R.id.buttonErase).performClick();
		assertEquals(List.of("zat_open", "zat_3times"), playing());
	}

	@Test
	public void recreateReleasesOldPlayers() {
		activity.recreate();
		// Runs pending main-looper work so the old instance is destroyed and the new one created.
		shadowOf(activity.getMainLooper()).idle();
		// The first three players created must have reached END, which is the state release()
		// leaves.
		for (var p : players.subList(0, 3)) assertEquals(State.END, shadowOf(p).getState());
	}
}
