/*
 * Shared static state for the game: screen-id and object-type constants, per-level obstacle and
 * gift counts, and lazily created MediaPlayer slots for looping background music and short
 * effects. It also has helpers that write and read small text files in the app's private storage.
 * Effect calls create a player only when its slot is null, so the resource id passed on the first
 * call sticks until stop or BgStop releases the slot. setValue gates every effect method and
 * BgsetValue gates the two background methods.
 */
package com.bratetro.game.MissionSpaceGN1;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

public class M {

	public static final String score = "score";
	public static final String SLIDEME = "http://slideme.org/user/examplestudio";
	public static final String MARKETLINK = "https://market.android.com/search?q=example+studio&c=apps";
	
	/**
	 * Kept in the same order as MList's icon and Name arrays, because a tapped row's position is
	 * used directly as the index here.
	 */
	public static final String[] Package = { "com.my.game.BallBalance" ,
				"com.my.game.BallBalanceSeason" ,
				"com.myo.game.bubble" ,
				"com.myo.game.BirdFight" ,
				"com.myo.game.BirdFightTutorial" ,
				"com.myo.game.RunAsFar" ,
				"com.myo.game.bowling" ,
				"com.my.game.NinjaBrickBreaker" ,
				"com.tech.game.Hencatch" ,
				"com.myo.game.EggJumpGame" ,
				"com.myo.game.RunningMan" ,
				"com.my.game.SencerJump" ,
				"com.myo.app.LieDetectorMeter" ,
				"com.myo.game.LordJigsaw" ,
				"com.tech.app.MobileNoLocater" ,
				"com.my.game.NinjaBrickBreaker" ,
				"com.my.game.SantaJump" ,
				"com.myo.game.TowerOfHanoi" ,
				"com.myo.game.ZombiesForm2" ,
				"com.my.Game.FateJump" ,
				"com.my.game.ZuluxGame" ,
				"com.my.game.KidsFight" 
			};
	
	public static final String Link ="https://market.android.com/details?id=com.my.game.SantaJump";
	public static final String AmazonUrl ="http://www.amazon.com/gp/mas/dl/android?p=";
	public static int noObstacle=0;
	public static int noGifts=0;
	public static final String AMAZONMARKETLINK = "http://www.amazon.com/gp/mas/dl/android?p=com.myo.game.bubble&showAll=1";
    
	public static String GoogleUrl="market://details?id=";
	
	 /**
	  * Per-level counts indexed by level number; both tables hold 30 entries, so indexes 0 to 29
	  * are valid.
	  */
	 public static int[] ObstacleLvlSize={5,8,12,12,13,14,17,23,26,25,29,38,34,42,43,38,41,37,23,27,1,5,5,5,5,5,5,5,5,5};
	 public static int[] GiftLvlSize={3,3,3,3,3,6,5,7,7,11,11,11,13,19,34,26,42,78,64,32,3,3,3,3,3,3,3,3,3,3};
	 
	public static final int GameMenu = 1;
	public static final int GameLogo = 0;
	public static final int GameStart = 11;
	public static final int GameSetting= 2;
	public static final int GameHelp = 3;
	public static final int GameWorld = 4;
	public static final int GameLevSel = 5;
	public static final int GamePause = 6;
	public static final int Going2over = 7;
	public static final int GameOver = 8;
	public static final int GamePlay=10;
	public static final int TutorialOver = 22;
	public static final int GameComplete = 9;
	/**
	 * Current screen, shared across activities; AboutUs sets it to GameMenu when its close button
	 * is pressed.
	 */
	public static int GameScreen = GameLogo;
	public static final int GameLevWin=12;
	public static final int GameShop=13;
	public static final int GameDemo=14;
	public static final int GameInfo=15;
	public static final int GameTutorial=16;
	public static final int GameList =17;
	public static final int GameSplash= 18;
	public static final int GameADD = 19;
	public static final int GameAbtUs=20;
	public static final int GameStory=21;
	public static final int GameAbout=23;
	
	/**
	 * BANANA and LADDU form one code set starting at 0, and the constants below form a second set
	 * counting 0 to 16. Equal values such as BANANA and MONSTER_FAN are told apart only by which
	 * set the caller uses.
	 */
	public static final int BANANA = 0;
	public static final int LADDU = 1;
	public static final int MONSTER_FAN = 0;
	public static final int STONE_OBJECT_FLAT = 1;
	public static final int STONE_DROP = 2;
	public static final int STONE_OBJECT_ROUNDED = 3;
	public static final int STONE_OBJECT_STATE = 4;
	public static final int MONSTER_ROPE = 5;
	public static final int MONSTER_PLANT = 6;
	public static final int MONKEY = 7;
	public static final int BAT = 8;
	public static final int BUG = 9;
	public static final int STONE_OBJECT_STATE_FLIP = 10;
	public static final int STONE_OBJECT_ROUNDED_FLIP = 11;
	public static final int MONSTER_ROPE_SMALL = 12;
	public static final int MONSTER_ROPE_MINI = 13;
	public static final int SHARK = 14;
	public static final int SPIDER = 15;
	public static final int ROPE = 16;
	
	public static float ScreenWidth;
	public static float ScreenHieght;
	
	public static float ChangeMaxX=800;
	public static float ChangeMaxY=480;
	
	public static   float BGSPEED=-0.01f;
    
	public static boolean pause=false;
	
	public static final float mMaxX = 480f;
	public static final float mMaxY = 320f;
	public static final String MY_AD_UNIT_IDR = "YOUR_AD_UNIT_ID";
	public static final String MY_AD_UNIT_IDBU = "YOUR_SECOND_AD_UNIT_ID"	;
	public static final String MY_AD_UNIT_IDBD = "YOUR_AD_UNIT_ID";
	
	// Sound Start
	
	private static MediaPlayer mp = null;
	private static MediaPlayer mp2 = null;
	/**
	 * setValue turns effect playback on or off; BgsetValue does the same for background music.
	 */
	public static boolean setValue=true;
	public static boolean BgsetValue=true;
	private static MediaPlayer mpEffect = null;
	private static MediaPlayer mpEffect2 = null;
	private static MediaPlayer mpEffect3 = null;
	private static MediaPlayer mpEffect4 = null;
	private static MediaPlayer mpEffect5 = null;
	private static MediaPlayer mpEffect6 = null;
	private static MediaPlayer mpEffect7 = null;
	private static MediaPlayer mpEffect8 = null;
	
	/**
	 * Pre-creates the first background player and effect slots 1 to 4 from fixed resources. Any
	 * exception is swallowed, so a failed slot stays null and is created later on demand by its
	 * play method.
	 */
	public static void loadSound(final Context context)
	{
		
		try {
			if (mp == null) {
				mp = MediaPlayer.create(context, R.drawable.bg1);
			}
			if (mpEffect == null) {
				mpEffect = MediaPlayer.create(context, R.drawable.banana);
			}
			if (mpEffect2 == null) {
				mpEffect2 = MediaPlayer.create(context, R.drawable.levelcomplete);
			}
			if (mpEffect3 == null) {
				mpEffect3 = MediaPlayer.create(context, R.drawable.levelfailed);
			}
			if (mpEffect4 == null) {
				mpEffect4 = MediaPlayer.create(context, R.drawable.power);
			}
		
		}catch (Exception e) {
			
			}
		
	}
	/**
	 * Releases effect slots 1 to 4 first, then starts mp looping. If mp already exists, for
	 * example from loadSound, the level argument is ignored: after loadSound, BGplay(ctx, other)
	 * plays the bg1 track until BgStop clears mp.
	 */
	public static void BGplay(final Context context,int level) {
		try {
				stop(context);
				if(BgsetValue==true){
				if (mp == null) {
					mp = MediaPlayer.create(context, level);
				}
				if (!mp.isPlaying()) {
					mp.setLooping(true);
					mp.start();
				}
			}
		} catch (Exception e) {
		}

	}
	/**
	 * Same flow on its own slot mp2, so both background players can be running at once; in this
	 * class only BgStop releases either.
	 */
	public static void BGplay2(final Context context,int level) {
		try {
				stop(context);
				if(BgsetValue==true){
				if (mp2 == null) {
					mp2 = MediaPlayer.create(context, level);
				}
				if (!mp2.isPlaying()) {
					mp2.setLooping(true);
					mp2.start();
				}
			}
		} catch (Exception e) {
		}
	
	}
	
	/**
	 * Pauses both background players, releases and drops them. The next BGplay or BGplay2 builds
	 * a new player, so the track restarts.
	 */
	public static void BgStop() {
		try{
			if (mp != null) {
				mp.setLooping(false);
				mp.pause();
				mp.release();
				mp = null;
			}
			if (mp2 != null) {
				mp2.setLooping(false);
				mp2.pause();
				mp2.release();
				mp2 = null;
			}
		}catch (Exception e) {
		}
	
	}
	/**
	 * Releases effect slots 1 to 4 only; slots 5 to 8 and the background players are untouched,
	 * and context is not used.
	 */
	public static void stop(final Context context) {
		try{
		if (mpEffect != null) {
			mpEffect.stop();
			mpEffect.release();
			mpEffect = null;
		}
		if (mpEffect2 != null) {
			mpEffect2.stop();
			mpEffect2.release();
			mpEffect2 = null;
		} 
		if (mpEffect3 != null) {
			mpEffect3.stop();
			mpEffect3.release();
			mpEffect3 = null;
		}
		if (mpEffect4 != null) {
			mpEffect4.stop();
			mpEffect4.release();
			mpEffect4 = null;
		}
		
		}catch (Exception e) {
		}
	}

	/**
	 * A call while the slot is still playing is dropped rather than restarted; the level argument
	 * takes effect only when the slot is empty.
	 */
	public static void sound1Play(final Context context,int level) {
		if(setValue==true)
		{	
			try	 {
				
				if (mpEffect == null) {
					mpEffect = MediaPlayer.create(context, level);
				}

				if (!mpEffect.isPlaying()) {
					mpEffect.start();
				}
			  
			}
			catch (Exception e) {
				}
		}
	}
	public static void sound2Play(final Context context,int level) {
		if(setValue==true)
		{	
			try{
				if (mpEffect2 == null) {
				mpEffect2 = MediaPlayer.create(context, level);
				}
				if (!mpEffect2.isPlaying()) {
					if(setValue==true)
						mpEffect2.start();
				}
			}
			catch (Exception e) {
			}
		}
	}
	public static void sound3Play(final Context context,int level) {
		if(setValue==true)
		{	
		  try {
			if(setValue==true)
			{
				if (mpEffect3 == null) {
					mpEffect3 = MediaPlayer.create(context, level);
				}
				if (!mpEffect3.isPlaying()) {
					mpEffect3.start();
				}
			}
		  }catch (Exception e) {
			}
		}
	}
	public static void sound4Play(final Context context,int level) {
		if(setValue==true)
		{		
			try{
				if (mpEffect4 == null) {
				mpEffect4 = MediaPlayer.create(context, level);
				}
				if (!mpEffect4.isPlaying()) {
					if(setValue==true)
						mpEffect4.start();
				}
			
			}
			catch (Exception e) {
			}
		}
	}
	/**
	 * Rolls over to slot 7, and from there to slot 8, when the current slot is busy, giving up to
	 * three overlapping copies. Three quick calls start slots 5, 7 and 8, and a fourth call while
	 * all three play is dropped.
	 */
	public static void sound5Play(final Context context,int level) {
		if(setValue==true)
		{		
			try{
				if (mpEffect5 == null) {
				mpEffect5 = MediaPlayer.create(context, level);
				}
				if (!mpEffect5.isPlaying()) {
					if(setValue==true)
						mpEffect5.start();
				}else  sound7Play(context, level);
			
			}
			catch (Exception e) {
			}
		}
	}
	/**
	 * Single slot with no rollover.
	 */
	public static void sound6Play(final Context context,int level) {
		if(setValue==true)
		{		
			try{
				if (mpEffect6 == null) {
				mpEffect6 = MediaPlayer.create(context, level);
				}
				if (!mpEffect6.isPlaying()) {
					if(setValue==true)
						mpEffect6.start();
				}
			
			}
			catch (Exception e) {
			}
		}
	}
	public static void sound7Play(final Context context,int level) {
		if(setValue==true)
		{		
			try{
				if (mpEffect7 == null) {
				mpEffect7 = MediaPlayer.create(context, level);
				}
				if (!mpEffect7.isPlaying()) {
					if(setValue==true)
						mpEffect7.start();
				}else  sound8Play(context, level);
			
			}
			catch (Exception e) {
			}
		}
	}
	public static void sound8Play(final Context context,int level) {
		if(setValue==true)
		{		
			try{
				if (mpEffect8 == null) {
				mpEffect8 = MediaPlayer.create(context, level);
				}
				if (!mpEffect8.isPlaying()) {
					if(setValue==true)
						mpEffect8.start();
				}
			
			}
			catch (Exception e) {
			}
		}
	}
	/**
	 * Writes data to a private file through the Activity's openFileOutput, so context must be an
	 * Activity, and mode 0 replaces any previous contents. Failures are only logged, and the
	 * finally block closes the writer and the stream whatever happened.
	 */
	public static void WriteSettings(final Context context,String Filename,String data) {
		FileOutputStream fOut = null;
		OutputStreamWriter osw = null;

		try {
			{
				// open file for writing
				fOut = ((Activity) context).openFileOutput(Filename,
						0);
				osw = new OutputStreamWriter(fOut);

				// write data
				osw.write(data);
				osw.flush();
			}
		} catch (Exception e) {
			Log.d(e.toString(), "EWEEEEEEEEEEEEEEEEEEEEEE");
		} finally {
			try {
				if (osw != null)
					osw.close();
				if (fOut != null)
					fOut.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Returns the file's text, or "0" when nothing could be read; for example, a missing score
	 * file yields "0". Bytes are decoded with the platform default charset.
	 */
	public static String ReadSettings(final Context context,String Filename) {

		FileInputStream fIn = null;
		int chunkSize = 255;
		byte[] inputBuffer = new byte[chunkSize];
		String data=null;
		try {

			// open a file in the internal storage
			fIn =((Activity)context).openFileInput(Filename);

			// open file for reading
			if (fIn != null) {
				// available() gives the length used for decoding; a single read fills at most the
				// 255-byte buffer.
				int k = fIn.available();
				// read all bytes from file into a byte array
				fIn.read(inputBuffer);
				// convert the read bytes into a string
			 data = new String(inputBuffer, 0, k);
			}
		
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (fIn != null)
					fIn.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// Any failure leaves data null, which this turns into the default "0".
		if(data==null){
			data="0";
	    }
		return data;
	}

}
