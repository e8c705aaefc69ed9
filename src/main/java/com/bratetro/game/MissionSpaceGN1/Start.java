/*
 * Runs the game's Android activity, which hosts the OpenGL view driven by GameRenderer, shows a
 * banner ad that reloads on a timer, and loads and shows an interstitial ad. Almost all game state
 * lives in static fields of M and in fields of mGR and its root, player, gift and obstacle
 * objects. onPause copies that state into the "File" SharedPreferences through pause(), and
 * onResume reads it back through resume(), so both methods must use the same keys. The back key
 * moves between screens by rewriting M.GameScreen, and on the entry screens it opens the exit
 * dialog.
 */
package com.bratetro.game.MissionSpaceGN1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class Start extends Activity {

	/**
	 * adView is the banner that callAdds builds, the timer reloads and onDestroy destroys.
	 */
	AdView adView=null,adViewRect=null;
	/**
	 * Created in onCreate; the pause, resume and back-key code dereference it and its root and
	 * _player without null checks, so they depend on onCreate having run first.
	 */
	GameRenderer mGR=null;
	/**
	 * Holds the type last passed to popUp, which selects the dialog message.
	 */
	int mMag=0;
	/**
	 * Gates both interstitial methods; in this class it is only set at its declaration.
	 */
	private boolean showAds=true;
	/**
	 * Built on the first loadInterstitialAd call and reused for every later load.
	 */
	private InterstitialAd interstitial;
	private AdRequest adRequest,adRequest2;
	/**
	 * Container view whose visibility the back-key handler and showAdonPause toggle.
	 */
	public  LinearLayout adView2;
	/**
	 * Kept in a field so that onDestroy can cancel the repeating banner reload.
	 */
	private Timer adTimer;
	
	public void showAdonPause(){
		// View visibility may only be changed on the UI thread, so the check and the change are
		// posted there, which lets a caller on another thread use this method.
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				// Group.pauseFlag alone decides; when it is false the container becomes INVISIBLE,
				// which keeps its layout space, not GONE.
				if(Group.pauseFlag){
					adView2.setVisibility(View.VISIBLE);
					
				}
				else{
					adView2.setVisibility(View.INVISIBLE);
				}
			}
		});
	}
	
	void loadInterstitialAd(){
		if(showAds){
			// Creating the ad object only once means repeated calls just issue another load on the
			// same instance.
			if(interstitial == null){
					interstitial = new InterstitialAd(this);
					interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
					interstitial.setAdListener(new AdListener() {
						public void onAdClosed() {
							super.onAdClosed();
							// Records that an interstitial was closed; nothing in this class sets
							// it back to false.
							isFromAD=true;
							Log.e("SSSSSSSSSSSSSSSSSSSSSSSSSSSSS", "CCCCCCCCCCCCCCCCCCCC "+M.GameScreen+isFromAD);
						 }
					});
				}
			// One request object is built lazily and reused for every interstitial load.
			if(adRequest2 == null){
				adRequest2 = new AdRequest.Builder().build();
			}	
			runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					// Runs on the UI thread because the ad object is driven from there;
					// interstitial is non-null here since it was created above in the same call.
					interstitial.loadAd(adRequest2);
				}
			});
			
			
		}
	}
	/**
	 * Set by the interstitial's close listener.
	 */
	private boolean isFromAD;
	
	
	
	 /**
	  * interstitial is set only by loadInterstitialAd(), which must have run before this shows it.
	  */
	 void showInterstitialAd(){
		if(showAds){
			runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					interstitial.show();
				}
			});
		}
	}
	
	 void callAdds(){
		// The banner is built in code rather than in the layout, then inserted into the
		// R.id.addgame LinearLayout.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		LinearLayout layout = findViewById(R.id.addgame);
		layout.addView(adView);
		adRequest = new AdRequest.Builder().build();
		
		// This first load shows a banner right away; the timer below repeats the load.
		adView.loadAd(adRequest);
		
		// Reload the banner every 10 seconds
		TimerTask adTask = new TimerTask() {
		
				@Override
				public void run() {
					// TimerTask runs on the Timer's own background thread, so the reload is posted
					// to the UI thread, where the ad view must be used.
					runOnUiThread(		new Runnable() {
									@Override
									public void run() {
										System.out.println("AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA");
										adView.loadAd(adRequest);
									}
									
								} );
					
				}
			};
		
		adTimer = new Timer();
		// With a delay of 0 and a period of 10000 ms, the task runs at once and then every 10 s,
		// so the banner is loaded once above and again almost immediately by the first timer run.
		adTimer.scheduleAtFixedRate(adTask, 0l, 10000l);
		// The interstitial starts loading here so that it may be ready before showInterstitialAd
		// is called.
		loadInterstitialAd();
		
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Stored before anything else so that getContext() returns this activity during the rest
		// of setup.
		CONTEXT=this;
		M.GameScreen=M.GameLogo;
		super.onCreate(savedInstanceState);	
		// A window feature has to be requested before setContentView, so the order of these calls
		// matters.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		                     WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.game);		
		
		//Measure Screen Size
		WindowManager mWinMgr = (WindowManager) getSystemService(WINDOW_SERVICE);		
		// The display size is written to M before GameRenderer is constructed below.
		M.ScreenWidth= mWinMgr.getDefaultDisplay().getWidth();
		M.ScreenHieght= mWinMgr.getDefaultDisplay().getHeight();	
		
		M.GameScreen=M.GameLogo;
		// The renderer gets this activity and starts with Counter at 0, which askExit also resets
		// on exit.
		mGR = new GameRenderer(this);
		mGR.Counter=0;
		VortexView glSurface= findViewById(R.id.vortexview);   

		// The renderer is attached to the VortexView from the game layout, so setContentView must
		// already have run.
		glSurface.setRenderer(mGR);
		glSurface.showRenderer(mGR);
			
		
		// Looked up before any back key or showAdonPause call can reach it.
		adView2=findViewById(R.id.container);
		callAdds();
		
		M.GameScreen=M.GameLogo;
	}				
	static private Context CONTEXT;
	/**
	 * Returns the activity last stored by onCreate, or null if onCreate has not run.
	 */
	static public Context getContext() {
	    return CONTEXT;
	}	
	@Override
	public void onPause() {		
		// M.stop and M.BgStop are called here, and pause() may call them again when the screen is
		// GameStart.
		M.stop(CONTEXT);
		M.BgStop();
		// The game state is saved before super.onPause so that the snapshot is stored while this
		// activity is still pausing.
		pause();
		super.onPause();	
	}
	@Override
	public void onResume() {
		// State is restored first, and then the renderer's DelayCnt is set to 0.
		resume();
		mGR.DelayCnt=0;
		super.onResume();	
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	      // Stays false for every handled back press, so the key is reported as unconsumed; only
	      // other keys can get true, from super.
	      boolean returnValue = false;
	      Log.d("onKeyDown","~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~"+M.GameScreen);
	      if (keyCode == KeyEvent.KEYCODE_BACK) {
	       // Several cases have no break, so they fall through. Help runs into Setting and then
	       // About, so all three set moveMenu and update and return. World, Shop and Over fall
	       // through to the cases that switch to GameMenu.
	       switch(M.GameScreen){
		       // Screens 0, 1 and 19, along with any unlisted screen, break out of the switch and
		       // reach askExit(), the exit prompt.
		       case M.GameLogo:
		       case M.GameMenu:
		       case M.GameADD:
		    	   adView2.setVisibility(View.VISIBLE);
		    	   break;
		       // Falls into the next two cases; the repeated setVisibility calls all set the same
		       // value.
		       case M.GameHelp:
		    	   this.adView2.setVisibility(View.VISIBLE);
		       case M.GameSetting:
		    	   this.adView2.setVisibility(View.VISIBLE);
		       case M.GameAbout:
		    	   this.adView2.setVisibility(View.VISIBLE);
		    	   // A back press on Help, Setting or About does not change M.GameScreen here; it
		    	   // sets moveMenu and an update step of 0.125.
		    	   mGR.root.moveMenu=true;
		    	   mGR.root.update=.125f;
		    	   return returnValue;
		       // World, Shop, GameOver, LevWin, Tutorial and TutorialOver all end on the menu
		       // screen.
		       case M.GameWorld:
		    	   this.adView2.setVisibility(View.VISIBLE);
		       case M.GameShop:
		    	   this.adView2.setVisibility(View.VISIBLE);
		       case M.GameOver:
		    	   this.adView2.setVisibility(View.VISIBLE);
		       case M.GameLevWin:
		       case M.GameTutorial:
		       case M.TutorialOver:
		    	   this.adView2.setVisibility(View.VISIBLE);
		    	   M.GameScreen=M.GameMenu;
		    	   this.adView2.setVisibility(View.VISIBLE);
		    	   return returnValue;
		       // Level select steps back to the world screen, not to the menu.
		       case M.GameLevSel:
		    	   this.adView2.setVisibility(View.VISIBLE);
		    	   M.GameScreen=M.GameWorld;
		    	   return returnValue;
		       // Back from the pause screen resumes play by setting GamePlay.
		       case M.GamePause:
		    	   Log.e("PAUSE", "PPPPP");
		    	   this.adView2.setVisibility(View.VISIBLE);
		    	   M.GameScreen=M.GamePlay;
		    	   return returnValue;
		       // Back during GamePlay leaves for level select.
		       case M.GamePlay:
		    	   M.GameScreen=M.GameLevSel;
		    	   return returnValue;
		       // Back while on GameStart stops the sound and moves to the pause screen instead of
		       // leaving.
		       case M.GameStart:
		    	   M.BgStop();
		    	   M.stop(mGR.mContext);
		    	   M.GameScreen=M.GamePause;
		    	   return returnValue;
		       default:
		    	   break;
	       }
	       // Reached only through a break, which means GameLogo, GameMenu, GameADD or a screen not
	       // listed above.
	       askExit();
	
	      } else {
	       // For all other keystrokes, return the super's (conventional) response.
	       returnValue = super.onKeyDown(keyCode, event);
	      }
	      return returnValue;
	 }
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		// Releasing back is handed to the default Activity handling only on GameMenu; on every
		// other screen this returns false without calling super.
		if (keyCode == KeyEvent.KEYCODE_BACK && M.GameScreen!=M.GameMenu) {
			return false;
		} else {
			return super.onKeyUp(keyCode, event);
		}

	}
	@Override
	public void onDestroy() {
		 // The timer is cancelled first so that no further reloads are scheduled for the banner
		 // destroyed below.
		 if(adTimer != null){
			 adTimer.cancel();
		 }
		
		// adView is null only if callAdds never ran.
		if(adView != null){
		  adView.destroy();
		}
		super.onDestroy();
	}
	void pause(){
		// If the app is paused in the middle of a run, the saved screen becomes GamePause, so
		// resume() restores the pause screen and not the running game.
		if(M.GameScreen==M.GameStart){
			M.GameScreen=M.GamePause;
			M.stop(mGR.mContext);
			M.BgStop();
		}
		// Every put below must use the same key and type that resume() reads, or that value keeps
		// its current in-memory default.
		SharedPreferences sp=getSharedPreferences("File",MODE_PRIVATE);
		SharedPreferences.Editor et=sp.edit();
				
		// Saved first because resume() restores the screen before anything else.
		et.putInt("GameScreen", M.GameScreen);
		
		et.putBoolean("SetValue", M.setValue);
		et.putBoolean("SetBgValue", M.BgsetValue);

		et.putFloat("ChangeX", M.ChangeMaxX);
		et.putFloat("ChangeY", M.ChangeMaxY);

		   et.putFloat("shopIconScale", mGR.root._shopIconScale );
			et.putFloat("_worldScale1", mGR.root._worldScale1 );
			et.putFloat("_worldScale2", mGR.root._worldScale2 );
			et.putFloat("_worldScale3", mGR.root._worldScale3);

			et.putFloat("_btnScaleLeft", mGR.root._btnScaleLeft);
			et.putFloat("_btnScaleRight", mGR.root._btnScaleRight);
			et.putFloat("worldX", mGR.root._worldX);
			et.putFloat("worldX1", mGR.root._worldX1);
			et.putFloat("worldX2", mGR.root._worldX2);
			et.putBoolean("moveWorld", mGR.root.moveWorld);
			et.putBoolean("rightPress", mGR.root.rightPress);
			et.putBoolean("leftPress", mGR.root.leftPress);
			et.putBoolean("ShowArrow", mGR.root.showArrows);
			et.putFloat("Update", mGR.root.update);
			et.putInt("WorldofLevels", mGR.WorldofLevels);

			et.putFloat("_menuScal", mGR.root._menuScal);

			et.putFloat("_settingBgScale", mGR.root._settingBgScale);
			
			et.putFloat("_helpScal",mGR.root._helpScal);

			et.putFloat("_AboutScale",mGR.root._AboutScale);

			et.putBoolean("moveMenu", mGR.root.moveMenu);
			et.putBoolean("moveSetting", mGR.root.moveSetting);
			et.putBoolean("moveHelp", mGR.root.moveHelp);
			et.putBoolean("moveAbout", mGR.root.moveAbout);

			et.putFloat("MenuX", mGR.root.MenuX);

			et.putFloat("_shopX1", mGR.root._shopX1);
			et.putFloat("_shopX2", mGR.root._shopX2);
			et.putFloat("_shopX3", mGR.root._shopX3);

			
			
			et.putFloat("_shopScale1", mGR.root._shopScale1);
			et.putFloat("_shopScale2", mGR.root._shopScale2);
			et.putFloat("_shopScale3", mGR.root._shopScale3);
			et.putBoolean("moveShop", mGR.root.moveShop);
			et.putInt("Move", mGR.root.move);
			
		   // Player flags and positions follow; some keys are put twice with the same value, and
		   // the later put simply replaces the earlier one.
		   et.putBoolean("_isPlayerWin",mGR._player._isPlayerWin);
			et.putBoolean("_playerTouchDown", mGR._player._playerTouchDown);
			et.putBoolean("_playerTouchUp", mGR._player._playerTouchUp);
			et.putBoolean("_playerTouchObj", mGR._player._playerTouchObj);
			
			//		   playerData
			et.putFloat("_playerX", mGR._player._playerX);
			et.putFloat("_playerY", mGR._player._playerY);
			et.putFloat("_smokeX", mGR._player._smokeX);
			et.putFloat("_smokeY",mGR._player._smokeY);
			et.putFloat("_playervy", mGR._player.vy);
			et.putFloat("_playervx", mGR._player.vx);
			et.putFloat("PlayerWidth", mGR._player._width);
			et.putFloat("PlayerHeight", mGR._player._height); 
			et.putFloat("_playerScal", mGR._player._playerScal);
			et.putFloat("_playerOldX", mGR._player._playerOldX);
			et.putFloat("_launchPadX", mGR._player._launchPadX);
			et.putFloat("_launchPadY", mGR._player._launchPadY);
			et.putFloat("_playerScal", mGR._player._playerScal);
			et.putBoolean("_playerBlinck", mGR._player._playerBlinck);
			et.putBoolean("_isCake", mGR._player._isCake);
			et.putBoolean("_isCandy", mGR._player._isCandy);
			et.putBoolean("_isBoost", mGR._player._isBoost);
			et.putBoolean("isCandyPowerOn", mGR._isCandyPowerOn);
			et.putBoolean("_isCakePowerOn", mGR._isCakePowerOn);
			et.putBoolean("_isJuicePowerOn", mGR._isJuicePowerOn);
			et.putInt("playerladdu", mGR._player._laddu);
			et.putInt("PlayerBanana", mGR._player._banana);
			et.putBoolean("_isCollide", mGR._player._isCollide);
			et.putBoolean("_isJuice", mGR._player._isJuice);
			et.putBoolean("_isPlayerUp", mGR._player._isPlayerUp);
			et.putBoolean("_isPlayerWin", mGR._player._isPlayerWin);
			et.putBoolean("_playerTouchCornerOfObj", mGR._player._playerTouchCornerOfObj);
			
			int i;
			
			// The fixed bound of 17 requires mGR._gift to hold at least 17 entries; each gift is
			// keyed by its index, for example GiftType0 to GiftType16.
			for(i=0;i<17;i++)
			{
				
				et.putInt("GiftType"+i, mGR._gift[i]._giftType);
				et.putFloat("GiftX"+i, mGR._gift[i]._giftX);
				et.putFloat("GiftY"+i, mGR._gift[i]._giftY);
				
				et.putFloat("msg1X", mGR.root.msg1X);
				et.putFloat("msg2X", mGR.root.msg2X);
				et.putFloat("msg3X", mGR.root.msg3X);
				et.putFloat("msg4X", mGR.root.msg4X);
			}
//			Putting Obstacles data
			for(i=0;i<12;i++)
			{
				

				// The fixed loop bound of 12 requires mGR._obstacles to hold at least 12 entries.
				et.putInt("obstacleType"+i, mGR._obstacles[i]._obstacleType);
				et.putFloat("obstacleX"+i, mGR._obstacles[i]._obstacleX);
				et.putFloat("obstacleY"+i, mGR._obstacles[i]._obstacleY);
				et.putFloat("obstacleWidth"+i, mGR._obstacles[i]._obstacleWidth);
				et.putFloat("obstacleHeight"+i, mGR._obstacles[i]._obstacleHeight);

			}
			et.putInt("PowerCount", mGR.root.powerCount);
			et.putFloat("GameSpeed", mGR.GAME_SPPEED);
			et.putFloat("Speed", mGR.SPEED);
			et.putFloat("BGSpeed", M.BGSPEED);
			
			// The counts are saved so that resume() can restore them before it loops over mGift
			// and mObstacles with the same bounds.
			et.putInt("NoGifts", M.noGifts);
			et.putInt("noObstacle", M.noObstacle);
			//		Gift Obstacles
			for( i=0;i<M.noGifts;i++)
			{
			
				// Only the first M.noGifts entries are saved; with noGifts at 3, the keys are
				// mGiftType0 to mGiftType2 and the matching X and Y keys.
				et.putInt("mGiftType"+i, mGR.mGift[i]._giftType);
				et.putFloat("mGiftX"+i, mGR.mGift[i]._giftX);
				et.putFloat("mGiftY"+i, mGR.mGift[i]._giftY);
			}
			
			// mGR.mObstacles must have at least M.noObstacle entries, or this loop overruns the
			// array.
			for( i=0;i<M.noObstacle;i++)
			{
				et.putInt("mobstacleType"+i, mGR.mObstacles[i]._obstacleType);
				et.putFloat("mobstacleX"+i, mGR.mObstacles[i]._obstacleX);
				et.putFloat("mobstacleY"+i, mGR.mObstacles[i]._obstacleY);
				et.putFloat("mobstacleVY"+i, mGR.mObstacles[i].vy);
				et.putFloat("mobstacleVx"+i, mGR.mObstacles[i].vx);
				et.putFloat("Angles"+i, mGR.mObstacles[i]._angle);//Angle
				et.putFloat("mobstacleWidth"+i, mGR.mObstacles[i]._obstacleWidth);
				et.putFloat("mobstacleHeight"+i, mGR.mObstacles[i]._obstacleHeight);
			}
			et.putFloat("x1", mGR.x1);
			et.putFloat("x2", mGR.x2);
			et.putFloat("x3", mGR.x3);
			et.putFloat("y1", mGR.y1);
			et.putFloat("y2", mGR.y2);
			et.putFloat("y3", mGR.y3);
			
			et.putFloat("BGX1", mGR.Bg1X);
			et.putFloat("BGX2", mGR.Bg2X);
			et.putFloat("BGX3", mGR.Bg3X);
			et.putFloat("BGX4", mGR.Bg4X);
			
			et.putFloat("CompleteX", mGR.completeX);
			
			et.putBoolean("gamePause", mGR.root._gamePause);
			et.putBoolean("lvlWin", mGR.root._lvlWin);
			et.putBoolean("gameOver", mGR.root._gameOver);
			
			et.putInt("LevelNo", mGR.LevelNo);
			et.putInt("UnlockLev", mGR.unlockLevel);
			et.putInt("greater10", mGR.root.greater10);
			
			
			// The number of entries follows the array length, so resume() reads back the same
			// count as long as the array size does not change.
			for( i=0;i<mGR.isUnlock.length;i++){
				et.putBoolean("isUnLock"+i, mGR.isUnlock[i]);
			}

			for( i=0;i<mGR.mLevelBanana.length;i++){
				et.putInt("LevelBanana"+i, mGR.mLevelBanana[i]);
			}
			et.putInt("_noOfBanana", mGR._noOfBanana);
		
		// commit() writes synchronously, so the snapshot is stored before onPause continues; its
		// boolean result is not checked.
		et.commit();
	}
	
	void resume(){
		SharedPreferences sp=getSharedPreferences("File",MODE_PRIVATE);
	
		// Each read passes the current value as the default, so a key that was never saved, as on
		// a first launch, leaves that field unchanged.
		M.GameScreen=sp.getInt("GameScreen", M.GameScreen);
		
		M.setValue=sp.getBoolean("SetValue", M.setValue );
		M.BgsetValue=sp.getBoolean("SetBgValue", M.BgsetValue);
		
		M.ChangeMaxX=sp.getFloat("ChangeX", M.ChangeMaxX);
		M.ChangeMaxY=sp.getFloat("ChangeY", M.ChangeMaxY);

//		ROOT Group
			mGR.root._shopIconScale =  sp.getFloat("shopIconScale", mGR.root._shopIconScale);
			// These root UI values are read back in roughly the same groups in which pause() wrote
			// them.
			mGR.root._worldScale1 = sp.getFloat("_worldScale1",  mGR.root._worldScale1  );
			mGR.root._worldScale2 = sp.getFloat("_worldScale2",mGR.root._worldScale2 ) ;
			mGR.root._worldScale3 = sp.getFloat("_worldScale3",mGR.root._worldScale3 ) ;

			mGR.root._btnScaleLeft = sp.getFloat("_btnScaleLeft",mGR.root._btnScaleLeft ) ;
			mGR.root._btnScaleRight = sp.getFloat("_btnScaleRight",mGR.root._btnScaleRight  ) ;

			mGR.root._worldX= sp.getFloat("worldX",mGR.root._worldX   );
			mGR.root._worldX1= sp.getFloat("worldX1",mGR.root._worldX1   );
			mGR.root._worldX2= sp.getFloat("worldX2",mGR.root._worldX2   );
			mGR.root.moveWorld= sp.getBoolean("moveWorld",mGR.root.moveWorld    );

			mGR.root.rightPress= sp.getBoolean("rightPress",mGR.root.rightPress     );

			mGR.root.leftPress= sp.getBoolean("leftPress",mGR.root.leftPress     );

			mGR.root.showArrows= sp.getBoolean("ShowArrow",mGR.root.showArrows   );

			mGR.root.update= sp.getFloat("Update",mGR.root.update   );

			mGR.root._menuScal = sp.getFloat("_menuScal",mGR.root._menuScal   );
			
			mGR.root._settingBgScale=sp.getFloat("_settingBgScale",mGR.root._settingBgScale  );

			mGR.root._helpScal= sp.getFloat("_helpScal",mGR.root._helpScal   );

			mGR.root._AboutScale= sp.getFloat("_AboutScale",mGR.root._AboutScale   );

			mGR.root.moveMenu= sp.getBoolean("moveMenu",mGR.root.moveMenu   );
			mGR.root.moveSetting = sp.getBoolean("moveSetting",mGR.root.moveSetting   );
			mGR.root.moveHelp = sp.getBoolean("moveHelp",mGR.root.moveHelp   );
			mGR.root.moveAbout = sp.getBoolean("moveAbout",mGR.root.moveAbout   );

			mGR.root.MenuX= sp.getFloat("MenuX",mGR.root.MenuX   );

			mGR.root._shopX1= sp.getFloat("_shopX1",mGR.root._shopX1   );
			mGR.root._shopX2= sp.getFloat("_shopX2",mGR.root._shopX2   );
			mGR.root._shopX3= sp.getFloat("_shopX3",mGR.root._shopX3   );
			mGR.root._shopScale1= sp.getFloat("_shopScale1",mGR.root._shopScale1    );;
			mGR.root._shopScale2 = sp.getFloat("_shopScale2",mGR.root._shopScale2   );
			mGR.root._shopScale3 = sp.getFloat("_shopScale3",mGR.root._shopScale3  );
			mGR.root.moveShop = sp.getBoolean("moveShop",mGR.root.moveShop   );
			mGR.root.move = sp.getInt("Move",mGR.root.move   );

//			playerData		
			mGR._player._isPlayerWin = sp.getBoolean("_isPlayerWin",mGR._player._isPlayerWin);
			// Player state is restored field by field; the _playerScal and _isPlayerWin reads
			// appear twice and both give the same stored value.
			mGR._player._playerTouchDown = sp.getBoolean("_playerTouchDown",mGR._player._playerTouchDown );
			mGR._player._playerTouchUp=sp.getBoolean("_playerTouchUp", mGR._player._playerTouchUp);
			mGR._player._playerTouchObj= sp.getBoolean("_playerTouchObj", mGR._player._playerTouchObj);	
			mGR._player._playerX= sp.getFloat("_playerX",mGR._player._playerX );
			mGR._player._playerY = sp.getFloat("_playerY",mGR._player._playerY );
			mGR._player._smokeX = sp.getFloat("_smokeX",mGR._player._smokeX );
			mGR._player._smokeY = sp.getFloat("_smokeY",mGR._player._smokeY );
			mGR._player.vy = sp.getFloat("_playervy",mGR._player.vy );
			mGR._player.vx = sp.getFloat("_playervx",mGR._player.vx );
			mGR._player._width = sp.getFloat("PlayerWidth",mGR._player._width  );
			mGR._player._height = sp.getFloat("PlayerHeight",mGR._player._height );
			mGR._player._playerScal = sp.getFloat("_playerScal",mGR._player._playerScal);
			mGR._player._playerOldX = sp.getFloat("_playerOldX",mGR._player._playerOldX );
			mGR._player._launchPadX = sp.getFloat("_launchPadX",mGR._player._launchPadX);
			mGR._player._launchPadY = sp.getFloat("_launchPadY",mGR._player._launchPadY );
			mGR._player._playerScal = sp.getFloat("_playerScal",mGR._player._playerScal );
			mGR._player._playerBlinck = sp.getBoolean("_playerBlinck",mGR._player._playerBlinck);
			mGR._player._isCake = sp.getBoolean("_isCake", mGR._player._isCake );
			mGR._player._isCandy = sp.getBoolean("_isCandy", mGR._player._isCandy );
			mGR._player._isBoost = sp.getBoolean("_isBoost", mGR._player._isBoost );
			mGR._isCandyPowerOn = sp.getBoolean("isCandyPowerOn", mGR._isCandyPowerOn );
			mGR._isCakePowerOn = sp.getBoolean("_isCakePowerOn", mGR._isCakePowerOn );
			mGR._isJuicePowerOn = sp.getBoolean("_isJuicePowerOn", mGR._isJuicePowerOn );
			
			mGR._player._laddu = sp.getInt("playerladdu", mGR._player._laddu );
			mGR._player._banana =	sp.getInt("PlayerBanana", mGR._player._banana );
			mGR._player._isCollide =sp.getBoolean("_isCollide", mGR._player._isCollide  );;
			mGR._player._isJuice = sp.getBoolean("_isJuice", mGR._player._isJuice);
			mGR._player._isPlayerUp = sp.getBoolean("_isPlayerUp",mGR._player._isPlayerUp );
			mGR._player._isPlayerWin = sp.getBoolean("_isPlayerWin", mGR._player._isPlayerWin );
			mGR._player._playerTouchCornerOfObj = sp.getBoolean("_playerTouchCornerOfObj", mGR._player._playerTouchCornerOfObj  );


			int i;
			
			// This loop needs the same bounds as pause(): at least 17 gifts and 12 obstacles.
			for(i=0;i<17;i++)
			{
				
				mGR._gift[i]._giftType=sp.getInt("GiftType"+i, mGR._gift[i]._giftType);
				mGR._gift[i]._giftX=sp.getFloat("GiftX"+i, mGR._gift[i]._giftX);
				mGR._gift[i]._giftY = sp.getFloat("GiftY"+i, mGR._gift[i]._giftY);
				
				mGR.root.msg1X = sp.getFloat("msg1X", mGR.root.msg1X);
				mGR.root.msg2X = sp.getFloat("msg2X", mGR.root.msg2X);
				mGR.root.msg3X = sp.getFloat("msg3X", mGR.root.msg3X);
				mGR.root.msg4X = sp.getFloat("msg4X", mGR.root.msg4X);
			}
//			Obstacles data
			for(i=0;i<12;i++)
			{
				
				
				mGR._obstacles[i]._obstacleType=sp.getInt("obstacleType"+i, mGR._obstacles[i]._obstacleType);
				mGR._obstacles[i]._obstacleX=sp.getFloat("obstacleX"+i, mGR._obstacles[i]._obstacleX);
				mGR._obstacles[i]._obstacleY=sp.getFloat("obstacleY"+i, mGR._obstacles[i]._obstacleY);
				mGR._obstacles[i]._obstacleWidth=sp.getFloat("obstacleWidth"+i, mGR._obstacles[i]._obstacleWidth);
				mGR._obstacles[i]._obstacleHeight=sp.getFloat("obstacleHeight"+i, mGR._obstacles[i]._obstacleHeight);

			}
			mGR.root.powerCount = sp.getInt("PowerCount", mGR.root.powerCount);
			mGR.GAME_SPPEED = sp.getFloat("GameSpeed",mGR.GAME_SPPEED);
			mGR.SPEED = sp.getFloat("Speed", mGR.SPEED);
			M.BGSPEED = sp.getFloat("BGSpeed", M.BGSPEED);
			
			
			// Both counts are restored before the loops below use them, so those loops cover
			// exactly the entries that were saved, for example noObstacle 5 gives mobstacleType0
			// to mobstacleType4.
			M.noGifts=sp.getInt("NoGifts", M.noGifts);
			M.noObstacle=sp.getInt("noObstacle", M.noObstacle);
			//		Gift Obstacles
			for( i=0;i<M.noGifts;i++)
			{
			
				// mGift must have at least the restored M.noGifts entries.
				mGR.mGift[i]._giftType=sp.getInt("mGiftType"+i, mGR.mGift[i]._giftType);
				mGR.mGift[i]._giftX=sp.getFloat("mGiftX"+i, mGR.mGift[i]._giftX);
				mGR.mGift[i]._giftY=sp.getFloat("mGiftY"+i, mGR.mGift[i]._giftY);
			}
			// Restores position, velocity, angle and size for each active obstacle.
			for( i=0;i<M.noObstacle;i++)
			{
				mGR.mObstacles[i]._obstacleType=sp.getInt("mobstacleType"+i, mGR.mObstacles[i]._obstacleType);
				mGR.mObstacles[i]._obstacleX=sp.getFloat("mobstacleX"+i, mGR.mObstacles[i]._obstacleX);
				mGR.mObstacles[i]._obstacleY=sp.getFloat("mobstacleY"+i, mGR.mObstacles[i]._obstacleY);
				mGR.mObstacles[i].vy=sp.getFloat("mobstacleVY"+i, mGR.mObstacles[i].vy);
				mGR.mObstacles[i].vx=sp.getFloat("mobstacleVx"+i, mGR.mObstacles[i].vx);
				mGR.mObstacles[i]._angle = sp.getFloat("Angles"+i,mGR.mObstacles[i]._angle);
				mGR.mObstacles[i]._obstacleWidth=sp.getFloat("mobstacleWidth"+i, mGR.mObstacles[i]._obstacleWidth);
				mGR.mObstacles[i]._obstacleHeight=sp.getFloat("mobstacleHeight"+i, mGR.mObstacles[i]._obstacleHeight);
			}
			mGR.x1= sp.getFloat("x1", mGR.x1);
			mGR.x2 = sp.getFloat("x2", mGR.x2);
			mGR.x3 = sp.getFloat("x3", mGR.x3);
			mGR.y1= sp.getFloat("y1", mGR.y1);
			mGR.y2= sp.getFloat("y2",mGR.y2 );
			mGR.y3 = sp.getFloat("y3", mGR.y3);
			
			mGR.Bg1X = sp.getFloat("BGX1",mGR.Bg1X);
			mGR.Bg2X = sp.getFloat("BGX2",mGR.Bg2X);
			mGR.Bg3X = sp.getFloat("BGX3",mGR.Bg3X);
			mGR.Bg4X = sp.getFloat("BGX4",mGR.Bg4X);
			
			mGR.completeX= sp.getFloat("CompleteX",mGR.completeX);

			mGR.root._gamePause =  sp.getBoolean("gamePause",mGR.root._gamePause);
			mGR.root._lvlWin =  sp.getBoolean("lvlWin",mGR.root._lvlWin);
			mGR.root._gameOver =  sp.getBoolean("gameOver",mGR.root._gameOver);

			mGR.LevelNo =  sp.getInt("LevelNo",mGR.LevelNo);
			mGR.unlockLevel =  sp.getInt("UnlockLev",mGR.unlockLevel);
			mGR.root.greater10= sp.getInt("greater10",mGR.root.greater10 );
			
			
			// Read in index order over the array's current length, to match the LevelBanana keys
			// written by pause().
			for( i=0;i<mGR.mLevelBanana.length;i++){
				mGR.mLevelBanana[i] =	sp.getInt("LevelBanana"+i, mGR.mLevelBanana[i]);
			}
			

			mGR._noOfBanana = sp.getInt("_noOfBanana", mGR._noOfBanana );
			mGR.WorldofLevels = sp.getInt("WorldofLevels", mGR.WorldofLevels );
			
			// Level unlock flags come back by index, like the banana counts above.
			for( i=0;i<mGR.isUnlock.length;i++){
				mGR.isUnlock[i] = sp.getBoolean("isUnLock"+i, mGR.isUnlock[i] );
			}
			// Reset button scales
			mGR.root._aboutScale=mGR.root._rateScale=mGR.root._demoscale=mGR.root._helpScale=mGR.root._settingScale=mGR.root._newGameScale=1;
			// The button scales are never saved; they are set back to 1 here, so a resumed screen
			// starts with its buttons at normal size.
			mGR.root._bananaScal3=mGR.root._bananaScal2=mGR.root._bananaScal1=1;
			mGR.root._freeCoinScale=mGR.root._cakeScale=mGR.root._candyScale=mGR.root._ladduScale=1;
// Scanning the installed apps runs at the end of every resume.
GetPackage();
	
		
	}
	
	 void popUp(int type){
		 // Kept in mMag before the switch reads it.
		 mMag = type;
			String message="";
			// Type 0 and type 1 each select a message; any other type leaves the title as an empty
			// string.
			switch (mMag) {
			case 0:
				message=" You have already get this.";
				break;
			case 1:
				message=
						"Insufficient Balance! \n You dont have sufficient Magic Stone to get this feature";
				break;

			default:
				break;
			}
		// The dialog is built with this activity, so it has to be shown from the UI thread; its Ok
		// button only closes it.
		new AlertDialog.Builder(this)
        .setIcon(R.drawable.icon)
        .setTitle(message)
        .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {


            }
        })
       
        .show();		 		
	}
	 void GetPackage() {
			// GET_META_DATA asks for each app's metadata as well; only packageName is used below.
			final List<ApplicationInfo> pkgAppsList=getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
			  for (ApplicationInfo packageInfo : pkgAppsList)
				{
					// The installed name becomes the regex .*name.*, so the test below is roughly
					// whether an entry contains that name. The dots in a package name are regex
					// wildcards and match any character.
					final String str = ".*" + packageInfo.packageName+".*";
					for(int i=0;i<M.Package.length;i++){
						// Each M.Package entry is tested against the current installed app, and
						// the break statements stop at the first entry that matches.
						if (M.Package[i].matches(str)) {
							
							
							// mGR.packages is one growing string of every name already rewarded,
							// so a name found in it earns nothing more.
							if (mGR.packages.matches(str)) {
								Log.d("~~~~~~~~~~~~~~~","Installed package :" + packageInfo.packageName);
							                break;
							                } else {
							                	// Names are appended with no separator, and the
							                	// substring test above is run against the whole
							                	// joined string.
							                	mGR.packages += packageInfo.packageName;
							                	// Each newly matched app adds 100 to mGR.getbanana,
							                	// for example two new matches in one scan add 200.
							                	mGR.getbanana += 100;
							                	Log.d("~~~~~~~~~~~~~~~" + mGR.packages,"not package :" + packageInfo.packageName);
							                	break;
							                	}
					}
					}
				}
		}
	 void askExit(){
		 final AlertDialog.Builder alt = new AlertDialog.Builder(this)
		    .setIcon(R.drawable.icon)
		    .setTitle("Do you want to Exit?")
		    .setPositiveButton("Now", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int whichButton) { 
		        	Log.e("FINISH", "");
		        	System.out.println("IN FINISH");
		        	// Resets the renderer counter and the screen before finishing, so that the
		        	// following onPause, through pause(), saves GameLogo as the screen.
		        	mGR.Counter=0;
		        	M.GameScreen=M.GameLogo;
		        	 
		        	// finish() does not stop this method, so the assignment after it still runs.
		        	finish();
		        	M.GameScreen=M.GameLogo;
		        }
		    }).setNegativeButton("Later", new DialogInterface.OnClickListener() {
		        // Only logs; closing the dialog leaves the game on the current screen.
		        public void onClick(DialogInterface dialog, int whichButton) { 
		          Log.e("Later", "");
		        }
		    });
		   
		    
		    alt.show();
		   
	 }
	 /**
	  * Choosing "No" opens the exit prompt from askExit(); "Yes" closes the dialog with no further
	  * action.
	  */
	 void SubmitScore(){
			new AlertDialog.Builder(this)
		    .setIcon(R.drawable.icon)
		    .setTitle("Submit Score ?")
		    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		        public void onClick(DialogInterface dialog, int whichButton) { 
		        	
		        }
		    })
		    .setNegativeButton("No", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					askExit();
				}
			})
		    
		    .show();
		}
}
