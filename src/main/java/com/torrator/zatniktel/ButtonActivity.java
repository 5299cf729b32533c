/*
 * Plays an opening sound when the screen is created and a separate clip on each press of the fire
 * or erase button, keeping three media players alive until onDestroy releases them.
 */
package com.torrator.zatniktel;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class ButtonActivity extends Activity {
	private MediaPlayer mp, mp1, mp2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_button);
		mp = MediaPlayer.create (this, R.raw.zat_open);
		mp.start();
		Button fire = findViewById(R.id.buttonFire);
		// Built once and reused by every fire click.
		mp1 = MediaPlayer.create(this, R.raw.zat_fire);   
		fire.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v)
				{
					mp1.start();
				}
		} );
		
		Button erase = findViewById(R.id.buttonErase);
		mp2 = MediaPlayer.create(this, R.raw.zat_3times);   
		erase.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v)
				{
					mp2.start();
				}
		} );
	}
	
	@Override
	protected void onDestroy() {
		// Each player holds native resources, so all three are released here.
		mp.release();
		mp1.release();
		mp2.release();
		super.onDestroy();
	}
	
}
