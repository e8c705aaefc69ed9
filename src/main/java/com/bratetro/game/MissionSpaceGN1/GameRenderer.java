/*
 * Sets up the game's OpenGL ES renderer and holds every texture, pooled game object and saved
 * progress value that the rest of the game reads from it. The constructor runs init, which fetches
 * a remote image for the ad slot (falling back to a bundled asset), turns every asset into a
 * SimplePlane sized against M.mMaxX and M.mMaxY, builds the object pools, and then restores level,
 * unlock and banana values from SharedPreferences. Each frame, onDrawFrame clears the buffers,
 * lets the root Group draw the scene, and shows or hides the banner view through a Handler,
 * because views cannot be touched from the GL thread. It then sleeps to hold frames near 33 ms.
 * SwtichLevel resets the scroll offsets and the player, then picks a Level reset by the range
 * LevelNo falls in.
 */
package com.bratetro.game.MissionSpaceGN1;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Random;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class GameRenderer implements GLSurfaceView.Renderer {
	/**
	 * loadImageServer downloads one of these two images, choosing by the last line of a remote
	 * text file.
	 */
	static final String imageLocation = "http://www.adserver.example/AndroidInHouseAds/ads.jpg";
	static final String imageLocation2 ="http://www.adserver.example/androidinhouseads2/ads2.jpg";
	Context mContext;
	/**
	 * Set in the constructor by casting the Context, so the renderer must be built with a Start
	 * instance or the cast throws.
	 */
	static Start mStart;
	final Group root;
	/**
	 * Scroll offsets that SwtichLevel resets: 1 and 3 go to 0, while 2 and 4 start one unit past
	 * half the width of the first scrolling background.
	 */
	float Bg1X,Bg2X,Bg3X,Bg4X;;
	SimplePlane mImg_bg[];
	SimplePlane mImg_bgScroll[];
	SimplePlane SP;
	Level mLevel;
	Player _player;
	/**
	 * The tutorial pools (17 gifts, 12 obstacles) are filled by initTutorial. The separate mGift
	 * and mObstacles pools (80 and 50) are filled by InitGame.
	 */
	Gift _gift[];
	obstacle _obstacles[];
	Gift mGift[];
	obstacle mObstacles[];
	float completeX;
	Thread t;
	
	Random mRand = new Random();
	public boolean Sndchange;
	/**
	 * One flag per level, 20 in all, matching mLevelBanana and the LevelNo range 1 to 20 handled
	 * in SwtichLevel; each is restored from the key "isUnlock" plus its index.
	 */
	public boolean []isUnlock=new boolean[20];

	public boolean newGame=false;
	public boolean demoGame=false;

	public boolean _isPause = false;
	public boolean _inGamePlay = false;
	public boolean _backFromGamePlayToMenu = false;
	public boolean _isCandyPowerOn = false;
	public boolean _isCakePowerOn = false;
	public boolean _isJuicePowerOn = false;
	public boolean _isLadduPowerOn = false;
	
	public float SPEED = 5;
	/**
	 * Copied from SPEED once, when the object is built; later changes to SPEED do not reach this
	 * field.
	 */
	public float GAME_SPPEED = SPEED;
	public int LevelNo;
	float x1, y1, x2, y2, x3, y3;
	Bitmap bitm;
	public int _noOfBanana;
	public int[] mLevelBanana = new int[20];
	public int unlockLevel, unloackLevelDemo=1, getbanana;
	public int WorldofLevels=0;
	/**
	 * Frame counter that init resets. onDrawFrame keeps the banner hidden until it passes 50.
	 */
	public int DelayCnt=0;
	public int mMenuSel=0;
	int MonsterFanCount=0;
	int RoundedStoneCount=0;
	int Counter=0;

	void init() {
		DelayCnt=0;
		try {
			// On any failure this gets whatever SP holds, which is null unless an earlier download
			// set it, so the bundled ad.png is used instead.
			mTexAdd = loadImageServer();
				if (mTexAdd == null) {
					Log.e("XXXXXXXXXX",
							"NULLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLLL ");
					mTexAdd = add("ad.png");
				}
			mTex_Logo = add("bratetro.jpg");
			mTexLine = add("line.png");
			mTexSkip = add("skip.png");
			mTexSplash = add("Splash.png");
			mTexBack = add("Button_Back.png");
			mImg_dot = add("dot.png");
			mImg_Story = add("Story.jpg");
			mImg_Menu = add("Menu.png");
			mImg_PowerBar = add("Power_Bar.png");
			mImg_MenuBtn = add("MenuButton.png");
			mImg_NextBtn = add("Next_Button.png");
			mImg_RepeatBtn = add("Repeat_Level_Button.png");
			mImg_MissionComplete = add("Mission_Complete.png");
			mImg_BlackBoard = add("BlackBoard.png");
			mImg_BananaBox = add("Banana_Collect_Box.png");
			mImg_Pause = add("Button_Pause.png");
			mImg_LevelFailed = add("Level_Failed.png");
			mImg_PauseScreen = add("Pause.png");
			mImg_SettingBtn  =  add("Setting_Button.png");
			mImg_TotalBanana  =  add("Total_Banana.png");
			mImg_LockOn = add("Lock_on.png");
			mImg_GiftOn = add("Gift_on.png");
			mImg_Factory = add("Factory.png");
			mImg_newGame = add("New_Game.png");
			mImg_Setting = add("Setting.png");
			mImg_about = add("About_US.png");
			mImg_Rate  =  add("Rate_Us.png");
			mImg_help  =  add("Help.png");
			mImg_shopIcon = add("Shop_icon.png");
			mImg_Factory2  =  add("Factory_2.png");
			mImg_Sound   =  add("Sound.png");
			mImg_Music   =  add("Music.png");
			mImg_SoundOff = add("Sound_Off.png");
			mImg_MusicOff = add("Music_Off.png");
			mImg_Continue = add("Play_Button.png");
			mImg_helpScreen = add("Help_Story.png");
			mImg_About = add("about.png");
			// addRotate takes an explicit size instead of one derived from the bitmap's pixels.
			mImg_Rope = addRotate("Obstacles/Rope.png",0.021875f,0.578125f);
			mImg_Launchpad = add("Launchpad.png");
			mImg_TapToStart = add("TapStart.png");
			mImg_BananaLevel = new SimplePlane[2];
			mImg_BananaLevel[0] = add("Banana_Level_Off.png");
			mImg_BananaLevel[1] = add("Banana_Level_On.png");
			
			mImg_bgScroll = new SimplePlane[3];
			for (int i = 0; i < mImg_bgScroll.length; i++)
			       mImg_bgScroll[i] = add("BgScrol" + i + ".png");

			mImg_player = add("Ganu/Ganu.png");
			mImg_playerTrans = add("GanuTransparent/Ganu.png");
			mImg_playerMota = add("Ganu/Ganu_Motu.png");
			mImg_playerMotaTrans = add("GanuTransparent/GanuMotu.png");
			mImg_dupttaTrans = new SimplePlane[5];
			for (int i = 0; i < mImg_dupttaTrans.length; i++)
				mImg_dupttaTrans[i] = add("GanuTransparent/" + i + ".png");
			// Seven slots, but the loop fills only 0 to 4 from files; slots 5 and 6 are set
			// further down to frames 3 and 2, so indexes 0 to 6 give frames 0,1,2,3,4,3,2.
			mImg_duptta = new SimplePlane[7];
			for (int i = 0; i < mImg_duptta.length-2; i++)
				mImg_duptta[i] = add("Ganu/" + i + ".png");
			mImg_TutorialText = new SimplePlane[4];
			for (int i = 0; i < mImg_TutorialText.length; i++)
				mImg_TutorialText[i] = add("TutorialText" + i + ".png");
			mImg_duptta[5] = add("Ganu/3.png");
			mImg_duptta[6] = add("Ganu/2.png");

			mImg_playerTop = new SimplePlane[2];
			for (int i = 0; i < mImg_playerTop.length; i++)
				mImg_playerTop[i] = add("GanuTop/" + i + ".png");

			mImg_playerFront = new SimplePlane[2];
			for (int i = 0; i < mImg_playerFront.length; i++)
				mImg_playerFront[i] = add("GanuFront/" + i + ".png");

			mImg_smoke = new SimplePlane[16];
			for (int i = 0; i < mImg_smoke.length; i++)
				mImg_smoke[i] = add("Smoke/" + i + ".png");

			mImg_spark= new SimplePlane[6];
			for (int i = 0; i < mImg_spark.length; i++)
				mImg_spark[i] = add("Spark/" + i + ".png");
			
			mImg_ShopItem = new SimplePlane[2];
			for (int i = 0; i < mImg_ShopItem.length; i++)
				mImg_ShopItem[i] = add("Shop_item" + i + ".png");

			mImg_WorldUnlock = new SimplePlane[3];
			for (int i = 0; i < mImg_WorldUnlock.length; i++)
				mImg_WorldUnlock[i] = addRotate("WorldUnLock" + i + ".png",0.8f,0.8f);

			mImg_Bug = new SimplePlane[2];
			for (int i = 0; i < mImg_Bug.length; i++)
				mImg_Bug[i] = add("Obstacles/Bug" + i + ".png");

			mImg_waterDrop = new SimplePlane[3];
			for (int i = 0; i < mImg_waterDrop.length; i++)
				mImg_waterDrop[i] = add("Obstacles/" + "drop" + i + ".png");
			
			// Slots 1 to 3 load the same file, each as its own texture object.
			mImg_spider = new SimplePlane[4];
			mImg_spider[0] = add("Obstacles/Spider0.png");
			mImg_spider[1] = add("Obstacles/Spider1.png");
			mImg_spider[2] = add("Obstacles/Spider1.png");
			mImg_spider[3] = add("Obstacles/Spider1.png");
			// The first index is the image variant (the first digit in the file suffix) and the
			// second is the obstacle kind, 0 to 5.
			mImg_obstacle = new SimplePlane[3][6];
			
			mImg_obstacle[0][0] = addRotate("Obstacles/Monster_fan00.png",0.4f,0.4f);
			mImg_obstacle[1][0] = addRotate("Obstacles/Monster_fan10.png",0.4f,0.4f);
			mImg_obstacle[2][0] = addRotate("Obstacles/Monster_fan20.png",0.4f,0.4f);
			mImg_obstacle[0][1] = add("Obstacles/StonObject01.png");
			mImg_obstacle[1][1] = add("Obstacles/StonObject11.png");
			mImg_obstacle[2][1] = add("Obstacles/StonObject21.png");
			mImg_obstacle[0][2] = add("Obstacles/Ston_Drop02.png");
			mImg_obstacle[1][2] = add("Obstacles/Ston_Drop12.png");
			mImg_obstacle[2][2] = add("Obstacles/Ston_Drop22.png");
			mImg_obstacle[0][3] = add("Obstacles/Ston_Object_Round03.png");  // Round stone
			mImg_obstacle[1][3] = add("Obstacles/Ston_Object_Round13.png");
			mImg_obstacle[2][3] = add("Obstacles/Ston_Object_Round23.png");
			mImg_obstacle[0][4] = add("Obstacles/Ston_Object_State04.png");
			mImg_obstacle[1][4] = add("Obstacles/Ston_Object_State14.png");
			mImg_obstacle[2][4] = add("Obstacles/Ston_Object_State24.png");
			mImg_obstacle[0][5] = addRotate("Obstacles/MonsterRope05.png",0.4f,0.4f);  // Monster with Rope
			mImg_obstacle[1][5] = addRotate("Obstacles/MonsterRope15.png",0.4f,0.4f);
			mImg_obstacle[2][5] = addRotate("Obstacles/MonsterRope25.png",0.4f,0.4f);

			mImg_ShopBtn  = add("ShopBtn.png");

			mImg_gift = new SimplePlane[2];
			mImg_gift[0] = add("Banana.png");
			mImg_gift[1] = add("Laddu.png");

			// Same file as mImg_BlackBoard, loaded as a second, separate texture.
			mImg_Congratulation = add("BlackBoard.png");
			
			mImg_BgFog = add("BgFog.png");
			mImg_Cong = add("GameCongratulation.png");
			
			mImg_Button = new SimplePlane[2];
			mImg_Button[0] = add("Button-Right.png");
			mImg_Button[1] = add("Button_Left.png");

			mImg_ButtonShop = new SimplePlane[2];
			mImg_ButtonShop[0] = add("Button_Shop_On.png");
			mImg_ButtonShop[1] = add("Button_Shop_Off.png");

			mImg_Candy = new SimplePlane[2];
			mImg_Candy[0] = add("CandyOn.png");
			mImg_Candy[1] = add("CandyOff.png");

			mImg_Laddu = new SimplePlane[2];
			mImg_Laddu[0] = add("Laddu_Boost_On.png");
			mImg_Laddu[1] = add("Laddu_Boost_Off.png");

			mImg_BananaPoint = new SimplePlane[2];
			mImg_BananaPoint[0] = add("Banana_Point.png");
			mImg_BananaPoint[1] = add("Banana_Point_Off.png");

			
			mImg_LevelLock = new SimplePlane[2];
			mImg_LevelLock[0] = add("Level_Lock_On.png");
			mImg_LevelLock[1] = add("Level_Lock_Off.png");

			mImg_WorldLock = new SimplePlane[2];
			mImg_WorldLock[0] = add("WorldLock0.png");
			mImg_WorldLock[1] = add("WorldLock1.png");

			mImg_MonsterPlant = new SimplePlane[1];
			for (int i = 0; i < mImg_MonsterPlant.length; i++)
				mImg_MonsterPlant[i] = add("Obstacles/" + "monst" + i + ".png");
			
			mImg_Monkey = new SimplePlane[3];
			for (int i = 0; i < mImg_Monkey.length; i++)
				mImg_Monkey[i] = add("Obstacles/" + "monkey" + i + ".png");
			
			mImg_Bat = new SimplePlane[3];
			for (int i = 0; i < mImg_Bat.length; i++)
				mImg_Bat[i] = add("Obstacles/" + i + ".png");
						
			Loadfont();
			initTutorial();

			// InitGame zeroes mLevelBanana, so it must run before the preferences are read;
			// otherwise the saved counts would be wiped.
			InitGame();
			M.loadSound(mContext);
			
			// Each read below uses the field's current value as its default, so a missing key
			// leaves the in-memory value unchanged.
			SharedPreferences data = mContext.getSharedPreferences("X", 0);
			SharedPreferences.Editor SP3 = data.edit();
			LevelNo = data.getInt("LevelNo", LevelNo);
			unlockLevel = data.getInt("UnlockLev", unlockLevel);

			for (int i = 0; i < isUnlock.length; i++){
				isUnlock[i] = data.getBoolean("isUnlock"+i, isUnlock[i]);
			}
			for (int i = 0; i < mLevelBanana.length; i++) {
				mLevelBanana[i] = data.getInt("Level Banana"+i, mLevelBanana[i]);
			}
			_noOfBanana = data.getInt("_noOfBanana", _noOfBanana);                       

			// On a fresh install "UnlockLev" is absent, so the first read leaves 0, and this
			// second read returns its default of 1. If 0 was actually stored, it stays 0.
			if(unlockLevel==0){
				unlockLevel = data.getInt("UnlockLev",1);
				isUnlock[0] = false;
			}
			if(LevelNo==0)
				LevelNo = data.getInt("LevelNo",1);
				
			_player = new Player(this);
			// The editor holds no changes at this point.
			SP3.commit();
		} catch (Exception ex) {

		}
	}
	  /**
	   * State kept between reads of loadImageServer: x switches from 0 to 9 after the first line,
	   * so only that line lands in str1.
	   */
	  URL imageURL;
	   String str1,str2;
	   int x=0;
	/**
	 * Reads a remote text file, compares its last line (trimmed) with this app's package name, and
	 * picks imageLocation2 on a match or imageLocation otherwise. It then downloads and decodes
	 * that image and wraps it in a SimplePlane. All network work runs on the thread that calls
	 * init.
	 */
	SimplePlane loadImageServer() {
 		try {
		URL aURLText = new URL("http://www.adserver.example/AndroidInHouseAds/GooglePlayURL.txt");
		
				BufferedReader in = new BufferedReader(
						new InputStreamReader(aURLText.openStream()));
				
				String inputLine;
				
				// the first line goes to str1, every later line to str2
				while ((inputLine = in.readLine()) != null)
				{
					 System.out.println("111TEXTTTTTTTTTTTTTTTTTTTTTT "+inputLine);
				 	if(x==0){
				 		str1 =inputLine;
				 		x=9;
				 	}else{
				 		if(inputLine!=null){
				 			str2 =inputLine;
				 		}
				 			System.out.println("222TEXTTTTTTTTTTTTTTTTTTTTTT "+str2);	
				}
				}
					in.close();
					System.out.println("444EXTTTTTTTTTTTTTTTTTTTTTT "+str2);
					Log.e("XXXXXXXXXXXXXXXXXX", "SSSSSSSSSSSSSS  "+inputLine);
					// Each line after the first overwrites str2, so only the last line is compared
					// here.
					if(str2.trim().equals("com.bratetro.game.MissionSpaceGN1")){
						System.out.println("5555EXTTTTTTTTTTTTTTTTTTTTTT "+str2);
					imageURL = new URL(imageLocation2);
					}
					else{
						System.out.println("666XTTTTTTTTTTTTTTTTTTTTTT "+str2);
					imageURL = new URL(imageLocation);
					}
					if ( imageURL!=null)
					{
						Log.e("XXXXXXXXXXXXXXXXXX", "222222SSSSSSSSSSSSSS  "+inputLine);
						HttpURLConnection conn= (HttpURLConnection)imageURL.openConnection();            		
						conn.setDoInput(true);
						conn.connect();
						InputStream is = conn.getInputStream();
						Log.e("XXXXXXXXXXXXXXXXXX", "333333333SSSSSSSSSSSSSS  "+inputLine);
						bitm = BitmapFactory.decodeStream(is);
						is.close();
						conn.disconnect();
						Log.e("XXXXXXXXXXXXXXXXXX", "444444444444SSSSSSSSSSS  "+inputLine);
						if(bitm!=null){
							Log.e("XXXXXXXXXXXXXXXXXX", "55555555SSSSSSSSSSS  "+inputLine);
							// Sized the same way as add: pixel size divided by M.mMaxX and
							// M.mMaxY, so a bitmap as wide as M.mMaxX gets width 1.
							SP = new SimplePlane(
								bitm.getWidth() / M.mMaxX,
								bitm.getHeight() / M.mMaxY);
							Log.e("XXXXXXXXXXXXXXXXXX", "66666666666666SSSSSSSSSSSSS  "+inputLine);
							SP.loadBitmap(bitm);
							Log.e("XXXXXXXXXXXXXXXXXX", "77777777777777SSSSSSSSSSSSS  "+inputLine);
							return SP;
						}
						Log.e("XXXXXXXXXXXXXXXXXX", "8888888888888888SSSSSSSSSSSS  "+inputLine);
					}

				
		
		
		} catch (Exception e) {
			// Any network or decode error ends up here, and the method falls through to return SP.
			e.printStackTrace();
		}
		return SP;
	}

	void initTutorial() {
		// Every obstacle and Gift gets a reference back to this renderer.
		_obstacles = new obstacle[12];
		for (int i = 0; i < _obstacles.length; i++)
			_obstacles[i] = new obstacle(this);

		_gift = new Gift[17];
		for (int i = 0; i < _gift.length; i++)
			_gift[i] = new Gift(this);
	}

	void InitGame() {
		for (int i = 0; i < mLevelBanana.length; i++)
			mLevelBanana[i]=0;

		mObstacles = new obstacle[50];
		for (int i = 0; i < mObstacles.length; i++)
			mObstacles[i] = new obstacle(this);

		mGift = new Gift[80];
		for (int i = 0; i < mGift.length; i++)
			mGift[i] = new Gift(this);

		// Built after both pools exist, since it also receives this renderer.
		mLevel = new Level(this);
	}

	
	SimplePlane mImg_Rope,mImg_Congratulation,mImg_TutorialText[];
	SimplePlane mImg_dot,mImg_Story, mImg_dupttaTrans[],mImg_duptta[],mImg_playerTrans, mImg_MissionComplete, mImg_Menu, mImg_PowerBar, mImg_MenuBtn, mImg_NextBtn, mImg_RepeatBtn, mImg_BlackBoard;
	SimplePlane mImg_BananaBox, mImg_Pause, mImg_LevelFailed, mImg_PauseScreen, mImg_SettingBtn,mImg_TotalBanana,mImg_LockOn, mImg_GiftOn,mImg_Launchpad;
	SimplePlane mImg_Factory, mImg_Factory2, mImg_newGame, mImg_Setting, mImg_Rate, mImg_help, mImg_shopIcon;
	SimplePlane mImg_Sound, mImg_Music, mImg_SoundOff, mImg_MusicOff,mImg_Bat[];
	SimplePlane mImg_Continue,mImg_helpScreen,mImg_BgFog,mImg_Cong,mImg_waterDrop[];
	SimplePlane mImg_ShopBtn, mImg_spider[], mImg_gift[],mImg_LevelLock[],mImg_Button[],mImg_obstacle[][],mImg_ButtonShop[];
	SimplePlane mImg_Candy[],mImg_Laddu[],mImg_BananaPoint[],mImg_WorldLock[];
	
	SimplePlane[] mImg_BananaLevel;
	
	SimplePlane mImg_About,mImg_TapToStart,mImg_about;
	
	SimplePlane[] mImg_playerFront,mImg_playerTop,mImg_smoke,mImg_spark;
	
	SimplePlane[] mImg_MonsterPlant,mImg_ShopItem,mImg_WorldUnlock;
	
	SimplePlane[] mImg_Monkey,mImg_Bug;
	
	
	SimplePlane[] mImg_PowerFill;
	SimplePlane[] mTex_Font ;

	SimplePlane mImg_player,mImg_playerMota,mImg_playerMotaTrans,mTexBack,mTexAdd,mTexSplash,mTexSkip,mTexLine,mTex_Logo;

	/**
	 * Cuts each strip image into equal-width columns using integer division. For a 305-pixel-wide
	 * font strip, slice i starts at i*305/10 (0, 30, 61, ...) and is 30 pixels wide, so the last
	 * slice starts at 274 and ends at 304. Column i of the strip becomes mTex_Font[i].
	 */
	void Loadfont(){
		mTex_Font = new SimplePlane[10];
		mImg_PowerFill = new SimplePlane[4];
		Bitmap bM = LoadImgfromAsset("Font_Strip.png");    
		
		for (int i = 0; i < mTex_Font.length; i++)
			mTex_Font[i] = addBitmap(Bitmap.createBitmap(bM, i * bM.getWidth()
					/ mTex_Font.length, 0, bM.getWidth() / mTex_Font.length,
					bM.getHeight(), null, true));
		
		bM = LoadImgfromAsset("Power_Bar_Fill.png");    
		for (int i = 0; i < mImg_PowerFill.length; i++)
			mImg_PowerFill[i] = addBitmap(Bitmap.createBitmap(bM, i * bM.getWidth()
					/ mImg_PowerFill.length, 0, bM.getWidth() / mImg_PowerFill.length,
					bM.getHeight(), null, true));
	
	}


	
	/**
	 * mStart and root are assigned before init, because loading and SwtichLevel read them.
	 */
	public GameRenderer(Context context) {
		mContext = context;
		mStart = (Start) mContext;
		root = new Group(this);
		init();
	}

	/**
	 * nextFloat is in [0, 1), so the value is spread over [x, x1). For example, getRandm(2, 5)
	 * with 0.7 gives 0.7 * 3 + 2 = 4.1.
	 */
	float getRandm(float x, float x1) { // Genrate Random value
		return mRand.nextFloat() * (x1 - x) + x;
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Runs whenever a GL context is created, so all fixed GL state is set here.
		gl.glDisable(GL10.GL_DITHER);
		gl.glEnable(GL10.GL_CULL_FACE);
		gl.glEnable(GL10.GL_DEPTH_TEST);
		// Enable Smooth Shading, default not really needed.
		gl.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);//what is the color to be made on clearing buffer
		gl.glShadeModel(GL10.GL_SMOOTH); 										
//Enable smooth shading of color
														
		
		 gl.glClearDepthf(1.0f);//specify the depth , the value to clear depth buffer with
		 gl.glEnable(GL10.GL_DEPTH_TEST);
		 // LEQUAL lets a quad at the same depth as an earlier one still be drawn over it.
		 gl.glDepthFunc(GL10.GL_LEQUAL);
		 // Perspective correction quality hint
		 gl.glHint(GL10.GL_PERSPECTIVE_CORRECTION_HINT,GL10.GL_FASTEST);
	}
	
	@Override
	public void onDrawFrame(GL10 gl) {
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glEnable(GL10.GL_DEPTH_TEST);
		gl.glDepthFunc(GL10.GL_LEQUAL);// The type of depth test to do
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		gl.glLoadIdentity();// reset the matrix to its default state
		// All scene drawing happens inside the root Group; this renderer only prepares the buffers
		// and the matrix.
		root.draw(gl);
		
		if (mStart.adView != null) {
			
			// Shows the banner on the listed screens, but only after more than 50 counted frames.
			if ((M.GameScreen == M.GameHelp || M.GameScreen == M.GamePlay
					|| M.GameScreen == M.GameWorld   || M.GameScreen == M.GameShop
					|| M.GameScreen == M.GameLevSel   || M.GameScreen == M.GameAbtUs
					|| M.GameScreen == M.GameStart  || M.GameScreen == M.GameSetting
					|| M.GameScreen == M.GameMenu || M.GameScreen == M.GameAbout) && DelayCnt>50) {
				
				if (mStart.adView.getVisibility() == View.INVISIBLE) {
					try {
						// msg.what carries the visibility constant, which handleMessage passes
						// straight to setVisibility on the Handler's thread.
						handler.sendEmptyMessage(View.VISIBLE);
					} catch (Exception e) {
					}
				}	
				
			// on screens 6 to 9 the ad is left as it is once the delay has passed
			} else if (!(M.GameScreen == M.GamePause  || M.GameScreen == M.GameOver
					|| M.GameScreen == M.GameComplete  || M.GameScreen ==M.Going2over) || DelayCnt<=50) {
				DelayCnt++;
				if (mStart.adView.getVisibility() == View.VISIBLE) {
					try {
						handler.sendEmptyMessage(View.INVISIBLE);
					} catch (Exception e) {
					}
				}
			}
		}
		
	DelayCnt++;
		// Caps the rate at about 30 frames a second: a frame that took 12 ms sleeps 21 ms, and one
		// that took 33 ms or more does not sleep.
		long loopTime = System.currentTimeMillis() - startTime;
		if (loopTime<33)
		try {
			Thread.sleep(33-loopTime);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	// Taken after the sleep, so the next measurement also includes the time spent outside
	// onDrawFrame.
	startTime = System.currentTimeMillis();
	}
	
	
	/**
	 * Set when the object is built, so the first frame's loopTime counts from construction.
	 */
	long startTime = System.currentTimeMillis();
		
	  String packages="";
	
	/**
	 * Created during construction and bound to that thread's Looper, which is where setVisibility
	 * then runs.
	 */
	private Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			mStart.adView.setVisibility(msg.what);
		}
	};
	
	@Override
	public void onSurfaceChanged(GL10 gl, int w, int h) {
		gl.glViewport(0, 0, w, h);// (0,0) height and width of surface to be created
		gl.glMatrixMode(GL10.GL_PROJECTION); //applies subsequent matrix operations to the projection matrix stack.
		gl.glLoadIdentity();//multiply the matrix by an identity matrix
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}

	public void onAccelerationChanged(float x, float y, float z) {

	}

	public void onShake(float force) {

	}
	/**
	 * The size is the bitmap's pixel width and height divided by M.mMaxX and M.mMaxY. If the asset
	 * fails to load, b is null, the exception is swallowed, and null is returned.
	 */
	SimplePlane add(String ID) {

		SimplePlane SP = null;
		Bitmap b = LoadImgfromAsset(ID);
		try {
			SP = new SimplePlane(b.getWidth() / M.mMaxX,b.getHeight() / M.mMaxY);
			SP.loadBitmap(b);
		} catch (Exception ex) {

		}
		return SP;
	}
	
	/**
	 * Same as add, but with a size given by the caller, for example 0.4 by 0.4 for the fan and
	 * rope monsters.
	 */
	SimplePlane addRotate(String ID,float Width,float Height) {

		SimplePlane SP = null;
		Bitmap b = LoadImgfromAsset(ID);
		try {
			SP = new SimplePlane(Width,Height);
			SP.loadBitmap(b);
		} catch (Exception ex) {

		}
		return SP;
	}
	
	/**
	 * Always uses a fixed 1 by 1 size, whatever the bitmap's pixel size.
	 */
	SimplePlane add1(String ID) {

		SimplePlane SP = null;
		Bitmap b = LoadImgfromAsset(ID);
		try {
			SP = new SimplePlane(1,1);
			SP.loadBitmap(b);
		} catch (Exception ex) {

		}
		return SP;
	}
	/**
	 * Sizes an already decoded bitmap the same way as add; Loadfont uses it for its cut slices.
	 */
	SimplePlane addBitmap(Bitmap b) {

		SimplePlane SP = null;
		try {
			SP = new SimplePlane(b.getWidth() / M.mMaxX,b.getHeight() / M.mMaxY);
			SP.loadBitmap(b);
		} catch (Exception ex) {

		}
		return SP;
	}

	/**
	 * The ID is a path inside the app's assets. On failure the error is logged with the ID as the
	 * tag and null is returned.
	 */
	Bitmap LoadImgfromAsset(String ID) {
		Bitmap d = null;
		try {
			InputStream is = mContext.getAssets().open(ID);
			d = BitmapFactory.decodeStream(is);
			is.close();
		} catch (Exception ex) {
			Log.d("" + ID, "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"+ex.getMessage());
		}
		return d;
	}

	Bitmap FlipHorizontal(Bitmap bitmapOrg) {
		Matrix matrix = new Matrix();
		// A scale of -1 on x mirrors the image left to right; the rotation of 0 leaves it
		// unchanged.
		matrix.postScale(-1, 1);
		matrix.postRotate(0);
		return Bitmap.createBitmap(bitmapOrg, 0, 0,bitmapOrg.getWidth(), bitmapOrg.getHeight(), matrix, true);
	}

	/**
	 * Resets the background offsets, the three banana scales (to 8.5) and the player's start
	 * position, then calls a reset by LevelNo: 1 to 10 use ResetLevel, 11 to 15 ResetLevel2, 16 to
	 * 20 ResetLevel3. For example, LevelNo 12 calls ResetLevel2, while any value outside 1 to 20
	 * resets no level layout.
	 */
	void SwtichLevel() {
		Bg1X=0;
		Bg2X=mImg_bgScroll[0].width()/2f+1f;
		Bg3X=0;
		Bg4X=mImg_bgScroll[0].width()/2f+1f;
		root._bananaScal1=root._bananaScal2=root._bananaScal3=8.5f;		
		// The player's y is half of M.ChangeMaxY, and its x comes from root.getWidth applied to
		// the player texture's width.
		_player.set(root.getWidth(mImg_player.width()), M.ChangeMaxY/2f);	
		
	switch (LevelNo) {

			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
				mLevel.ResetLevel();
				break;
				
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				mLevel.ResetLevel2();
				break;
				
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:		
				mLevel.ResetLevel3();
				break;
			}

		
	}
}
