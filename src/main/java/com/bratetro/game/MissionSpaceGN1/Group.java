/*
 * Draws every screen of the game with OpenGL ES and turns touches into screen changes, both keyed
 * on the shared static M.GameScreen. Each frame, draw() renders the current screen and then calls
 * OnUpdate, which advances play, the tutorial, or the menu and shop slide animations. TouchEvent
 * sends each MotionEvent to a Handle method that mostly marks a button on ACTION_DOWN and acts on
 * ACTION_UP. Almost all state lives in the GameRenderer held in mGR: textures, the player, the
 * obstacle and gift arrays, counters, banana totals and unlocks. Interface items use world
 * coordinates from -1 to 1, while play objects use a field of M.ChangeMaxX by M.ChangeMaxY units
 * that XPos and YPos map into world coordinates.
 */
package com.bratetro.game.MissionSpaceGN1;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import javax.microedition.khronos.opengles.GL10;

public class Group extends Mesh 
{
	// ********************************  Project Variable Started
	public static boolean pauseFlag;
	/**
	 * The renderer that every method reads and writes through; only the constructor sets it.
	 */
	GameRenderer mGR = null;

	int _tutorialCount;
	/**
	 * Offset of the swinging spider from its rope anchor, in field units. DrawObstacles recomputes
	 * it for each spider it draws, and gameLogic reads it later in the same frame. With several
	 * spiders, the collision test therefore uses the offset of the last one drawn.
	 */
	float _spiderX,_spiderY;
	/**
	 * Degrees, raised by 10 at the end of each DrawObstacles call and never wrapped. Fans, ropes
	 * and the fan blade tips used by CollsionMonstorFan all take their rotation from it.
	 */
	float _monsterRotateAngle = 0;
	/**
	 * Sprite frame counter for animated obstacles. DrawGamePlay and DrawTutorial raise it every
	 * fourth frame, and each use reduces it by modulo; for example, count 7 with three monkey
	 * frames picks frame 1.
	 */
	int _obstacleAniCount;
	/**
	 * Scales of the left and right arrow buttons: 1.2 while pressed, back to 1 on release.
	 */
	float _btnScaleLeft = 1;
	float _btnScaleRight = 1;
	boolean showFullHelp = false;

	/**
	 * Field x of the four tutorial text boards. setGift places them at 700, 2800, 4300 and 5800,
	 * and TutorialLogic moves each left by SPEED per tick. The tutorial pauses when one lands on
	 * ChangeMaxX/4+100.
	 */
	float msg1X,msg2X,msg3X,msg4X;
	
	/**
	 * Shop page centres in world units, spaced 1.5 apart, so the page at 0 is on screen and the
	 * others sit off to one side.
	 */
	float _shopX1 , _shopX2 , _shopX3; 
	/**
	 * _worldPress stops OnUpdate from advancing angle while a world card is held. showArrows is
	 * false while a carousel slides; arrow and back presses are ignored until the slide ends and
	 * sets it again.
	 */
	boolean _worldPress = false , showArrows;
	/**
	 * World card centres in world units, starting at 0, 1.5 and 3; UpdateMove moves them together.
	 */
	float _worldX , _worldX1 ,_worldX2 ;
	/**
	 * moveWorld, moveHelp, moveAbout, moveMenu and moveSetting say which slide UpdateMove is
	 * running. rightPress and leftPress give the direction of a carousel slide.
	 */
	boolean moveWorld = false,  rightPress , leftPress , moveHelp = false, moveAbout = false , moveMenu=false , moveSetting = false;
	/**
	 * update is the distance a slide moves per frame. It is set to .125 when a slide starts,
	 * lowered by .005 each frame, raised to a small positive value if it goes negative, and set to
	 * exactly 0 when the slide snaps into place, which is what ends the slide. scalImg is the full
	 * scale of 1 that panels snap to.
	 */
	float update, scalImg = 1;
	/**
	 * Rises by 1 per menu frame and returns to 0 once it passes 360.
	 */
	float angle = 0 ;

	/**
	 * Press highlight scales for menu, shop and end-screen buttons: 1 when idle, 1.2 or 1.5 while
	 * pressed. Several are reused on other screens; for example, _newGameScale and _demoscale also
	 * enlarge the music and sound toggles in settings.
	 */
	float _ladduScale;
	float _cakeScale;
	float _candyScale;
	float _freeCoinScale;
	float _rateScale;
	float _demoscale;
	/**
	 * Scale of the main menu panel. It shrinks toward .05 as a sub-panel slides in and grows back
	 * to 1 as it slides out.
	 */
	float _menuScal;

	/**
	 * Scales of the shop pages. The page on screen is 1 and the others .05; a shop slide trades
	 * them in steps of .054.
	 */
	float _shopScale1;
	float _shopScale2;
	float _shopScale3;

	/**
	 * Scales of the help, about and settings panels. They start at .05 and grow to 1 as their
	 * panel slides on screen.
	 */
	float _helpScal;
	float _AboutScale;
	float _settingBgScale;

	float _shopIconScale;

	/**
	 * Start scales of the three reward bananas on the win screen. DrawLevelWin lowers them by .5
	 * per frame, one after the other, so each takes 15 frames to go from 8.5 to 1. The replay and
	 * next-level paths set them back to 8.5.
	 */
	float _bananaScal1=8.5f , _bananaScal2=8.5f , _bananaScal3=8.5f ; 

	float _aboutScale;
	float _settingScale;
	float _helpScale;

	float _newGameScale;
	/**
	 * Scales of the three world cards. At start the centred card is 1 and the others .2; a slide
	 * trades them in steps of .054.
	 */
	float _worldScale1;
	float _worldScale2;
	float _worldScale3;

	/**
	 * Record which screen opened the shop or settings. HandleGameShop's back button returns to
	 * GameOver, GameLevWin or GamePause according to these, checked in that order, and then clears
	 * all three. _tutorialPause stops TutorialLogic while a tutorial board waits for a press.
	 */
	boolean _lvlWin = false,_tutorialPause,_gameOver,_gamePause;

	float _buyscal;
	boolean flagVal;
	/**
	 * _lvlSelected is the slot (0 to 9) of the pressed level button, which DrawLevel enlarges to
	 * 1.2; 50 matches no slot, so nothing is enlarged. move is the shop page index, kept to 0 or 1
	 * by the arrow handling.
	 */
	int _lvlSelected = 50 , move = 0;
	boolean moveShop = false;

	/**
	 * Codes sent through mHandler so that GameRenderer.mStart.popUp shows the matching message.
	 */
	private static final int TOO_FEW_BANANAS = 1;
	private static final int ALREADY_OWNED = 0; 
	/**
	 * Raised on every 20th Counter step on menu screens; its parity alternates the two lock frames
	 * on the world screen.
	 */
	int animationCount;
	int gameCount =0;
	
	/**
	 * playerCount picks the scarf animation frame. powerCount counts frames since the candy power
	 * started and goes back to 0 on any frame without candy.
	 */
	int playerCount,powerCount;
	/**
	 * world is the obstacle texture row: 1 for levels above 10, otherwise 0. The two scroll
	 * counters place the background layers in DrawScrollBG.
	 */
	int world =0 , BgScrollCounter1=0 , BgScrollCounter2=0 ;
	/**
	 * Stays 0 until HandleADD has read the first line of the ad list, then becomes 9. From then
	 * on, every line read, even on later presses, goes to str2, and str1 keeps that first line.
	 */
	private int y;

	// ******************* functions start's FROM HERE

	public Group(GameRenderer gr)
	{
		// Only stores the renderer; screen state starts from the field defaults and from initMenu.
		mGR = gr;
	}

	/**
	 * Called once per frame. While mGR.DelayCnt is 0, it first draws every texture off screen
	 * through DrawALL. It then draws the screen named by M.GameScreen and runs OnUpdate last, so
	 * each frame's logic runs after that frame's drawing.
	 */
	@Override
	public void draw(GL10 gl) 
	{
		if(mGR.DelayCnt == 0){
			DrawALL(gl);
			System.out.println("In Alll Drawwwwwwwwwwww");
		}
		// pauseFlag mirrors whether the pause screen is showing; DrawPowerPanel and a press on
		// Continue also clear it.
		if (M.GameScreen == M.GamePause)
			pauseFlag = true;
		else
			pauseFlag = false;

		switch (M.GameScreen) {
		// The logo stays up until Counter passes 80, then the ad screen follows. All screens share
		// Counter, so each timed screen resets it when it leaves.
		case M.GameLogo:
			drawImg(gl,mGR.mTex_Logo ,  0 , 0 );
			if(mGR.Counter > 80)
			{
				M.GameScreen = M.GameADD ;
				Log.e("zzzz", "zzZZZ");
				mGR.Counter = 0;
			}
			mGR.Counter++;
			break; 	

		// The ad screen has no timer; only HandleADD moves on from it.
		case M.GameADD:
			DrawAdd(gl);
			break;

		// The story stays up until Counter passes 240. initMenu then lays out the menu before it
		// is first drawn.
		case M.GameStory:
			mGR.Counter++;
			drawImg(gl,mGR.mImg_Story ,0,0);	
			if(mGR.Counter > 240)
			{
				M.GameScreen = M.GameMenu;
				initMenu();
				mGR.Counter = 0;
			}
			break;

		// The splash stays until Counter passes 160 and leads to the story.
		case M.GameSplash:
			mGR.Counter++;
			drawImg(gl,mGR.mTexSplash ,  0 , 0 );
			if(mGR.Counter > 160)
			{
				M.GameScreen = M.GameStory ;
				mGR.Counter = 0;
			}
			break;

		case M.GameMenu:
			DrawMenu(gl);
			break;

		case M.GameSetting:
			DrawSetting(gl);
			break;
		case M.GameHelp:
			DrawHelp(gl);
			break;
		// A failed tutorial reuses the game-over screen. DrawGameOver and HandleGameOver branch on
		// the screen to hide the shop button and to change where Menu and Repeat lead.
		case M.TutorialOver:
			DrawGameOver(gl) ;
			break;

		case M.GameWorld:
			DrawWorld(gl);
			break;

		case M.GameLevSel:
			DrawLevel(gl);
			break;

		// Going2over, GameStart and GamePlay share one drawing. GamePlay is the still level
		// waiting for a first tap, GameStart is live play, and Going2over shows the crash.
		case M.Going2over:
		case M.GameStart:
		case M.GamePlay:
			DrawGamePlay(gl);
			break;
		case M.GameTutorial:
			DrawTutorial(gl);
			break;

		case M.GameOver:
			DrawGameOver(gl) ;
			break;

		// Both end screens share DrawLevelWin, which shows Next and Shop only on GameLevWin.
		case M.GameComplete:
		case M.GameLevWin:
			DrawLevelWin(gl);
			break;

		case M.GameShop:
			DrawGameShop(gl);
			break;

		case M.GameAbout:
			DrawAbout(gl) ;
			break;

		case M.GamePause:
			DrawPause(gl);
			break;
		}

		// Runs on every screen, after drawing, and advances whichever screen is now set.
		OnUpdate();

	}

	// ********************************************** Handle Touch Functions
	public boolean TouchEvent(MotionEvent ev) 
	{
		// Every touch event, moves included, asks the app to load an interstitial ad before any
		// screen handling.
		GameRenderer.mStart.loadInterstitialAd();
		Log.e("iN TouchEvent "+M.GameScreen , "TouchEvent");
		// Screens without a case here, such as the logo, splash, story and Going2over, ignore
		// touches.
		switch (M.GameScreen) {

		case M.GameADD:
			HandleADD(ev);
			break;

		case M.GameTutorial:
			HandleTutorial(ev);
			break;

		// On GamePlay, a press stops the music and picks one of two tracks at random. The release
		// starts that track and switches to GameStart. HandleGame is not called here, so the tap
		// that starts a level does not also steer the player.
		case M.GamePlay: 
			if( ev.getAction() == MotionEvent.ACTION_DOWN){
				M.BgStop();

				mGR.Sndchange  = mGR.mRand.nextBoolean();

			}  
			if( ev.getAction() == MotionEvent.ACTION_UP){
				if(mGR.Sndchange)
					M.BGplay(mGR.mContext, R.drawable.bg1);
				else
					M.BGplay2(mGR.mContext, R.drawable.bg2);

				M.GameScreen =  M.GameStart;

			}        
			break;

		case M.GameMenu:

			Log.e("iN mENU" , "mENU");
			HandleMenu(ev);
			break;
		// Settings, About and Help share HandleSetting. It toggles music and sound only when the
		// screen is GameSetting; on the other two, only Back works.
		case M.GameSetting:
		case M.GameAbout:
		case M.GameHelp:
			HandleSetting(ev);
			break;
		case M.GameWorld:
			HandleWorld(ev);
			break;
		case M.GameLevSel:
			HandleLevel(ev);
			break;
		case M.GameStart:
			HandleGame(ev);
			break;
			
		case M.TutorialOver:
		case M.GameOver:
			HandleGameOver(ev);
			break;

		case M.GameComplete:
		case M.GameLevWin:
			HandleLevelComplete(ev);
			break;

		case M.GameShop:
			HandleGameShop(ev);
			break;

		case M.GamePause:
			HandlePause(ev);
			break;

		}
		// Always true, so the caller treats every event as consumed.
		return true;
	}


	/**
	 * Puts the menu, world carousel and shop carousel back at their first layout. The first world
	 * is centred at 0, the other cards sit at 1.5 and 3 with scale .2, sub-panels are at .05, the
	 * shop is on page 0, every button scale is 1, WorldofLevels is 0 and greater10 is 1. It also
	 * clears newGame and demoGame. Entering the shop from level select does not call it, so the
	 * shop keeps the page and positions it had.
	 */
	void initMenu()
	{
		update = 0;
		mGR.WorldofLevels = 0;
		_worldX  = 0F;
		_worldX1 = 1.5f;
		_worldX2 = 3f;
		MenuX = 0.00f;
		greater10 = 1 ;
		mGR.newGame = false ;
		mGR.demoGame = false;
		showArrows = true;
		_worldScale1 = 1;
		_worldScale2 = .2f;
		_worldScale3 = .2f;
		_menuScal    = 1 ;
		_helpScal    = .05f ;
		_AboutScale  = .05f ;
		_settingBgScale = .05f;
		_ladduScale  = _candyScale = _freeCoinScale = _cakeScale = 1;
		_shopX1 = 0 ;
		_shopX2 = 1.5f;
		_shopX3 = 3 ;
		move = 0 ;
		_shopScale1 = 1;
		_shopScale2 = .05f;
		_shopScale3 = .05f;

		_buyscal = 1;
		_demoscale =1;
		_shopIconScale = 1;
		_helpScale = 1;
		_rateScale = 1;
		_aboutScale = 1;
		_settingScale = 1;
		_newGameScale = 1;

	}

	// ******************************  Functions To Draw Screen
	
	void DrawBackBtn(GL10 gl)
	{
		// Draws the back button frame and icon at .85,-.85. The icon is enlarged to 1.2 when
		// mMenuSel is 10 or 200, the codes the world, shop, settings and level handlers set for a
		// back press.
		drawImg(gl,mGR.mImg_ButtonShop[1] , .85f,-.85f);
		drawImg(gl,mGR.mTexBack,.85f ,-.85f);
		if(mGR.mMenuSel ==10 || mGR.mMenuSel ==200 )
			drawImgScale(gl,mGR.mTexBack ,1.2f,.85f , -.85f);
	}

	/**
	 * Scrolls the decorative background layers. Each call advances both counters, except that the
	 * first is cleared on a call where Counter+1 is a multiple of 2200 and the second where it is
	 * a multiple of 3500. A layer's x is its width minus counter times a rate, so it moves left
	 * from one width right of centre; at rate .004, 500 calls move it 2 units, a full screen
	 * width.
	 */
	void DrawScrollBG(GL10 gl){


		if((mGR.Counter+1)%2200 == 0){
			BgScrollCounter1  = 0 ;
		}
		else{
			BgScrollCounter1++ ;
		}

		if((mGR.Counter+1)%3500 == 0){
			BgScrollCounter2  = 0 ;
		}
		else{
			BgScrollCounter2++ ;
		}

		// The fog layer appears only while _inGamePlay is set; DrawGamePlay sets it, and the end
		// and pause screens clear it.
		if(mGR._inGamePlay)
			drawTransPerent(gl,mGR.mImg_BgFog,(mGR.mImg_BgFog.width())-(BgScrollCounter1*.006f),.01f);

		drawTransPerent(gl,mGR.mImg_bgScroll[0] ,0,0);
		drawTransPerent(gl,mGR.mImg_bgScroll[1] ,(mGR.mImg_bgScroll[1].width())-(BgScrollCounter1*.004f),.01f);

		drawTransPerent(gl,mGR.mImg_bgScroll[1] ,(mGR.mImg_bgScroll[1].width())-(BgScrollCounter2*.002f),-.04f);

	}

	/**
	 * Horizontal offset of the main menu panel in world units. The help, about and settings panels
	 * are drawn 1.7 to its right, so sliding MenuX from 0 to -1.7 brings the chosen panel to the
	 * centre.
	 */
	float MenuX ;
	void DrawMenu(GL10 gl)
	{
		if(!flagVal)
		{
			flagVal = true;
		}
		// OnUpdate also raises Counter on this screen, so the menu counts two steps per frame;
		// gameCount rises on every 20th step.
		mGR.Counter++ ;
		if(mGR.Counter%20 == 0)
			gameCount++;
		

		DrawScrollBG(gl);
		drawImg(gl,mGR.mImg_Menu , 0 , 0);
		drawImgScale(gl, mGR.mImg_Factory , _menuScal ,MenuX , 0);
		// Sub-panels are drawn here only while their slide runs. Once it ends, the screen changes
		// and DrawHelp, DrawAbout or DrawSetting draws them.
		if(moveHelp)
			drawImgScale(gl,mGR.mImg_helpScreen , _helpScal , MenuX+1.7f , 0);
		if(moveAbout)
			drawImgScale(gl,mGR.mImg_About , _AboutScale , MenuX+1.7f , 0);
		if(moveSetting)
			drawImgScale(gl,mGR.mImg_Factory2 , _settingBgScale , MenuX+1.7f , 0);

		// The buttons are hidden during any slide so they do not stay in place while the panel
		// moves.
		if(!moveHelp && !moveSetting && !moveAbout  ){
			drawImgScale(gl,mGR.mImg_newGame, _newGameScale , -.38f , .35f);
			drawImgScale(gl,mGR.mImg_Setting, _settingScale , -.38f , .02f);
			drawImgScale(gl,mGR.mImg_help , _helpScale , .38f ,.02f);
			drawImgScale(gl,mGR.mImg_about , _aboutScale , .38f , .35f);
			drawImgScale(gl,mGR.mImg_help , _demoscale , -.05f , -.32f);
		}
	}

	/**
	 * A press marks the button under the finger with a 1.5 scale and a mMenuSel code. A release
	 * acts only if the finger is over a button at that moment, so sliding off cancels. Each box is
	 * tested on its own, so a point inside two boxes triggers both. The three panel buttons start
	 * a slide by setting update to .125 and a move flag, and OnUpdate then hands it to UpdateMove
	 * each frame. Every release resets all scales and mMenuSel.
	 */
	boolean HandleMenu(MotionEvent ev)
	{
		if( ev.getAction() == MotionEvent.ACTION_DOWN){
			mGR.mMenuSel = 0;
			float px = ev.getX();
			float py = ev.getY();

			// Hit test: a circle of radius .05 around the touch, in world coordinates, against the
			// button's box given by its centre and half size.
			if((CircRectsOverlap(-.38f, .35f, mGR.mImg_newGame.width()/2 , mGR.mImg_newGame.Height()/2 , screen2worldX(px), screen2worldY(py), .05f))) 
			{
				mGR.mMenuSel = 1;
				_newGameScale = 1.5f ;
				Log.e("MENU", "MENU");
			}

			if((CircRectsOverlap(-.38f, .02f,  mGR.mImg_Setting.width()/2 , mGR.mImg_Setting.Height()/2 ,screen2worldX(px),screen2worldY(py),.05f))) 
			{
				mGR.mMenuSel = 2;
				_settingScale = 1.5f ;
				Log.e("Setting", " Setting");
			}
			
			// The button at -.05,-.32 starts the tutorial. The help button at .38,.02 is tested
			// through mImg_Rate's size and opens the help panel.
			if((CircRectsOverlap(-.05f, -.32f,  mGR.mImg_help.width()/2 , mGR.mImg_help.Height()/2 ,screen2worldX(px),screen2worldY(py),.05f))) 
			{
				_demoscale = 1.5f ;
				Log.e("Help", " Help");
			}

			if((CircRectsOverlap(.38f, .02f,   mGR.mImg_Rate.width()/2 , mGR.mImg_Rate.Height()/2 ,screen2worldX(px),screen2worldY(py),.05f))) 
			{
				mGR.mMenuSel = 3;
				_helpScale = 1.5f ;
				Log.e("Rate", " Rate");
			}

			if((CircRectsOverlap(.38f, .35f,  mGR.mImg_about.width()/2 , mGR.mImg_about.Height()/2, screen2worldX(px),screen2worldY(py),.05f))) 
			{
				mGR.mMenuSel = 6;
				_aboutScale = 1.5f ;
				Log.e("About", " About");
			}
		}

		if( ev.getAction() == MotionEvent.ACTION_UP){

			// New Game opens the world screen. initMenu runs after the screen change and resets
			// the carousel, so the screen always opens on the first world.
			if(CircRectsOverlap(-.38f, .35f, mGR.mImg_newGame.width()/2 , mGR.mImg_newGame.Height()/2 , screen2worldX(ev.getX()), screen2worldY(ev.getY()), .05f)){
				M.GameScreen = M.GameWorld ;	
				initMenu();
			}
				
			if(CircRectsOverlap(-.38f, .02f,  mGR.mImg_Setting.width()/2 , mGR.mImg_Setting.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
				moveSetting = true ;
				update = .125f;
			}
			
			if(CircRectsOverlap(-.05f, -.32f,  mGR.mImg_help.width()/2 , mGR.mImg_help.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))
				StartTutorial();
			
			if(CircRectsOverlap(.38f, .02f,   mGR.mImg_Rate.width()/2 , mGR.mImg_Rate.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
				moveHelp = true ;
				update = .125f;
			}
			
			if(CircRectsOverlap(.38f, .35f,  mGR.mImg_about.width()/2 , mGR.mImg_about.Height()/2, screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
				moveAbout = true ;
				update = .125f;
			}
				
			_settingScale =  1  ;
			_demoscale = 1 ;
			_helpScale =  1  ;
			_rateScale =  1  ;
			_aboutScale =  1  ;
			_newGameScale = 1 ;
			mGR.mMenuSel = 0;
		}
		return true;
	}

	/**
	 * Cards are drawn through drawImgRotScl with their x, y 0, angle 0 and their carousel scale.
	 * The left arrow shows only while the second world is selected (greater10 11), the right arrow
	 * only on the first (greater10 1).
	 */
	void DrawWorld(GL10 gl)
	{
		DrawScrollBG(gl);
		drawImg(gl,mGR.mImg_Menu , 0 , 0);
		drawImgScale(gl,mGR.mImg_shopIcon , _shopIconScale,.75f,.58f);
		
		drawImgRotScl(gl,mGR.mImg_WorldUnlock[0] , _worldX, 0 , 0, _worldScale1);
		drawImgRotScl(gl,mGR.mImg_WorldUnlock[1] , _worldX1, 0 , 0, _worldScale2);
		// The second world counts as open once unlockLevel is above 10 or isUnlock[10] is set,
		// as in HandleWorld; until then its lock is drawn.
		if(mGR.unlockLevel<=10 && !mGR.isUnlock[10])
			drawImg(gl,mGR.mImg_WorldLock[animationCount%2] , _worldX1, .15f);
		drawImgRotScl(gl,mGR.mImg_WorldUnlock[2] , _worldX2, 0 , 0, _worldScale3);

		if(greater10 > 1)
			drawImgScale(gl,mGR.mImg_Button[1] , _btnScaleLeft , -.85f , 0);

		if(greater10 < 2)             
			drawImgScale(gl,mGR.mImg_Button[0] , _btnScaleRight , .84f , 0); 

		DrawBackBtn(gl);                       

	}

	/**
	 * Press codes: 1 for the shop icon, but only when no slide is running (update <= 0); 2 for a
	 * world card, which is also held through _worldPress; 3 for the right arrow; 4 for the left
	 * arrow; 10 for Back. Card boxes use a quarter of the card width as half size with a .01 touch
	 * radius, narrower than the drawn card. A release tests positions again rather than reading
	 * the press code.
	 */
	boolean HandleWorld(MotionEvent ev)
	{
		
		if( ev.getAction() == MotionEvent.ACTION_DOWN){
			mGR.mMenuSel = 0;
			
		if(CircRectsOverlap(.75f , .58f , mGR.mImg_shopIcon.width()/2 ,mGR.mImg_shopIcon.Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f) && update <=0){
			mGR.mMenuSel = 1;
			_shopIconScale = 1.2f;
		}

		if(CircRectsOverlap(_worldX , 0f , mGR.mImg_WorldUnlock[0].width()/4 ,mGR.mImg_WorldUnlock[0].Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.01f) ){
			mGR.mMenuSel = 2;
			_worldPress = true;
		}
		if(CircRectsOverlap(_worldX1 , 0f , mGR.mImg_WorldUnlock[0].width()/4 , mGR.mImg_WorldUnlock[0].Height()/2, screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .01f)){
			if(mGR.unlockLevel>10 || mGR.isUnlock[10]){
			mGR.mMenuSel = 2;
			_worldPress = true;
			}
		}
		if(CircRectsOverlap( .84f , 0f ,mGR.mImg_Button[0].width()/2 , mGR.mImg_Button[0].Height()/2 ,  screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .05f) && showArrows){
			mGR.mMenuSel = 3;
			_btnScaleRight = 1.2f ;
		}
		if(CircRectsOverlap( -.85f, 0f , mGR.mImg_Button[0].width()/2 ,mGR.mImg_Button[0].Height()/2 ,  screen2worldX(ev.getX()), screen2worldY(ev.getY()) , .05f ) && showArrows){
			mGR.mMenuSel = 4;
			_btnScaleLeft = 1.2f ;
		}
		
		if(CircRectsOverlap( .85f, -.8f , mGR.mTexBack.width()/2 ,mGR.mTexBack.Height()/2 ,  screen2worldX(ev.getX()), screen2worldY(ev.getY()) , .05f ) && showArrows){
			mGR.mMenuSel = 10;
		}
		 
		}
		if( ev.getAction() == MotionEvent.ACTION_UP){
			// Going to the shop through initMenu first puts it on page 0.
			if(CircRectsOverlap(.75f , .58f , mGR.mImg_shopIcon.width()/2 ,mGR.mImg_shopIcon.Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
				initMenu();
				M.GameScreen = M.GameShop;
			}
			// Tapping a card opens level select for WorldofLevels, the world that is currently
			// centred; only the first two card positions are tested.
			if(CircRectsOverlap(_worldX , 0f , mGR.mImg_WorldUnlock[0].width()/4 ,mGR.mImg_WorldUnlock[0].Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.01f) ){
				M.GameScreen = M.GameLevSel;
			}
			if(CircRectsOverlap(_worldX1 , 0f , mGR.mImg_WorldUnlock[0].width()/4 , mGR.mImg_WorldUnlock[0].Height()/2, screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .01f) && (mGR.unlockLevel>10 || mGR.isUnlock[10])){
				M.GameScreen = M.GameLevSel;
			}
			// Right arrow: greater10 goes from 1 to 11, WorldofLevels rises, and the slide starts.
			// The arrows stay hidden until UpdateMove snaps the cards and sets showArrows again,
			// so a second tap cannot step past the last world during the slide.
			if(CircRectsOverlap( .84f , 0f ,mGR.mImg_Button[0].width()/2 , mGR.mImg_Button[0].Height()/2 ,  screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .05f) && showArrows && greater10 < 2){
				greater10 += 10;
				rightPress = true;
				update = .125f;
				showArrows = false;
				moveWorld = true;
				mGR.WorldofLevels++;
			}
			if(CircRectsOverlap( -.85f, 0f , mGR.mImg_Button[0].width()/2 ,mGR.mImg_Button[0].Height()/2 ,  screen2worldX(ev.getX()), screen2worldY(ev.getY()) , .05f ) && showArrows && greater10 > 1){
				greater10 -= 10;
				leftPress = true;
				update = .125f;
				showArrows = false;
				moveWorld = true;
				mGR.WorldofLevels--;
			}
			if(CircRectsOverlap( .85f, -.8f , mGR.mTexBack.width()/2 ,mGR.mTexBack.Height()/2 ,  screen2worldX(ev.getX()), screen2worldY(ev.getY()) , .05f ) && showArrows){
				initMenu();
				M.GameScreen = M.GameMenu;
			}
			// Every release restores the arrow and icon scales and clears the press code and the
			// card hold.
			_shopIconScale = 1;
			_btnScaleRight = 1;
			_btnScaleLeft = 1;
			mGR.mMenuSel = 0;
			_worldPress = false;
		}
		return true;
	}

	/**
	 * Shows two rows of five level slots for the world in WorldofLevels. The top row covers
	 * indices WorldofLevels*10+0 to +4 and the bottom row +5 to +9, each slot at x -.6+i*.3. A
	 * slot is open when unlockLevel is above its index; top-row slots can also be opened through
	 * isUnlock. For example, with unlockLevel 3 in world 0, indices 0, 1 and 2 (levels 1 to 3) are
	 * open. Under each slot, three empty bananas are drawn, and mLevelBanana[index] filled ones
	 * are drawn over them from the left.
	 */
	void DrawLevel(GL10 gl){
		DrawScrollBG(gl);
		drawImg(gl,mGR.mImg_Menu , 0 , 0);
		drawImgScale(gl,mGR.mImg_shopIcon , _shopIconScale , .8f , .73f);
 
		//For worldA
		for(int i=0; i<5; i++){  
			if((mGR.unlockLevel> mGR.WorldofLevels*10 + i )||mGR.isUnlock[(mGR.WorldofLevels*10 + i)])
				drawImgScale(gl,mGR.mImg_LevelLock[0] , _lvlSelected==i? 1.2f:1 , (-.6f+i*.3f), .3f);     
			else
				drawImg(gl,mGR.mImg_LevelLock[1] ,-.6f+i*.3f,.3f);
			for(int j = 0; j < 3; j++)
				drawImg(gl,mGR.mImg_BananaLevel[0] ,-.65f+i*.3f+j*.05f,.15f);
			for(int j = 0 ; j < mGR.mLevelBanana[mGR.WorldofLevels*10 +  i];j++)
				drawImg(gl,mGR.mImg_BananaLevel[1] ,-.65f+i*.3f+j*.05f,.15f);
		}
		//For Worldb
		for(int i=0; i<5; i++){
			if(mGR.unlockLevel> i+5+ mGR.WorldofLevels*10){
				drawImgScale(gl,mGR.mImg_LevelLock[0] , _lvlSelected==i+5? 1.2f:1 , (-.6f+i*.3f), -.3f);
			}else
				drawImg(gl,mGR.mImg_LevelLock[1] , -.6f+i*.3f,-.3f);
			for(int j = 0; j < 3; j++)
				drawImg(gl,mGR.mImg_BananaLevel[0] ,-.65f+i*.3f+j*.05f,-.45f);
			for(int j = 0 ; j < mGR.mLevelBanana[i+5+mGR.WorldofLevels*10];j++)
				drawImg(gl,mGR.mImg_BananaLevel[1] , -.65f+i*.3f+j*.05f,-.45f);
		}
		DrawBackBtn(gl);
		
	}
 
	/**
	 * A press hides the second banner ad and records a code: 100 for the shop, 1 to 5 for the top
	 * row, 6 to 10 for the bottom row, 200 for Back. A release tests positions again. Slots map to
	 * 1-based levels: top LevelNo = WorldofLevels*10+i+1, bottom +i+6, so in world 1 the top slot
	 * i=2 is level 13. LevelNo is written before the lock check, so touching a locked slot still
	 * changes it, and the shop's level purchase reads that value.
	 */
	boolean HandleLevel(MotionEvent ev) 
	{
		int i;
		if( ev.getAction() == MotionEvent.ACTION_DOWN){
			mGR.mMenuSel = 0;
			_shopIconScale = 1.0f;
			Log.e("LLLLLLLLLL", "LLLLLLLLLLLLL");
			if(GameRenderer.mStart.adView2 != null)
				GameRenderer.mStart.adView2.setVisibility(View.GONE);

			if(CircRectsOverlap(.85f , .7f , mGR.mImg_shopIcon.width()/2 ,mGR.mImg_shopIcon.Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f) ){
				mGR.mMenuSel = 100;
				_shopIconScale = 1.2f;
			}
			for(i=0;i<5;i++){
				if((CircRectsOverlap(-.6f+i*.3f , .3f , mGR.mImg_LevelLock[0].width()/2 ,mGR.mImg_LevelLock[0].Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))){
					mGR.mMenuSel = i+1;
					_lvlSelected = i;
				}
				 
			}
			for(i=0;i<5;i++){
				if((CircRectsOverlap(-.6f+i*.3f , -.3f, mGR.mImg_LevelLock[0].width()/2 ,mGR.mImg_LevelLock[0].Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))){
					mGR.mMenuSel = i+6;
					_lvlSelected = i+5;
				}
				 
			}
			if(CircRectsOverlap(.85f, -.8f, mGR.mTexBack.width()/2 ,mGR.mTexBack.Height()/2 ,  screen2worldX(ev.getX()), screen2worldY(ev.getY()) , .05f ) && showArrows){
				mGR.mMenuSel = 200;
			}

		}

		if( ev.getAction() == MotionEvent.ACTION_UP){
			// The shop is tested at .85,.7 on release as on press, by the icon drawn at .8,.73.
			if(CircRectsOverlap(.85f , .7f , mGR.mImg_shopIcon.width()/2 ,mGR.mImg_shopIcon.Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f) ){
				M.GameScreen = M.GameShop;
			}
			for(i=0;i<5;i++){
				if((CircRectsOverlap(-.6f+i*.3f , .3f , mGR.mImg_LevelLock[0].width()/2 ,mGR.mImg_LevelLock[0].Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))){
					mGR.LevelNo = mGR.WorldofLevels*10+i+1;
					// A top slot plays when LevelNo is at most unlockLevel or when isUnlock is set
					// at its index, LevelNo-1. SwtichLevel then loads the level, and GamePlay
					// waits for the first tap.
					if(mGR.LevelNo <=mGR.unlockLevel || mGR.isUnlock[mGR.WorldofLevels*10+i]){
						Log.e("LevelNo "+mGR.LevelNo , "ll");
						if(mGR.LevelNo==6 || mGR.LevelNo==11 || mGR.LevelNo==16  ||mGR.LevelNo==1){
							Log.e("IN IF "+mGR.LevelNo , "ll");
						}
						GameRenderer.mStart.showInterstitialAd(); 
						mGR.newGame = true;
						mGR.SwtichLevel();
						M.GameScreen = M.GamePlay;
					}
				}
				 
			}
			for(i=0;i<5;i++){
				if(CircRectsOverlap(-.6f+i*.3f , -.3f, mGR.mImg_LevelLock[0].width()/2 ,mGR.mImg_LevelLock[0].Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
					mGR.LevelNo = mGR.WorldofLevels*10+i+6;
					// Bottom-row slots check unlockLevel alone.
					if(mGR.LevelNo <=mGR.unlockLevel){
						Log.e("LevelNo "+mGR.LevelNo , "ll");
						if(mGR.LevelNo==6 || mGR.LevelNo==11 || mGR.LevelNo==16  ||mGR.LevelNo==1){
							Log.e("IN IF "+mGR.LevelNo , "ll");
						}
						GameRenderer.mStart.showInterstitialAd();
						mGR.SwtichLevel();
						mGR.newGame = true;
						M.GameScreen = M.GamePlay;
						 
					}
				}
			}
			
			// Back returns to the world screen without initMenu, so the carousel stays on the
			// world that was open.
			if(CircRectsOverlap(.85f , -.8f , mGR.mTexBack.width()/2 , mGR.mTexBack.Height()/2 , screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .05f ) && showArrows ){
				M.GameScreen = M.GameWorld;
			}
			// Every release clears the selection; _lvlSelected 50 removes the enlarged slot.
			mGR.mMenuSel = 0;
			_lvlSelected = 50;
			_shopIconScale = 1;
			return true;
		}
		return true;
	}
	
	/**
	 * Shows the banana total, the two shop pages and, when no slide is running, the items of the
	 * current page. The total is _noOfBanana plus getbanana, the same sum the purchase checks use.
	 */
	void DrawGameShop(GL10 gl)
	{
		DrawScrollBG(gl);
		String strs =""+(mGR._noOfBanana+mGR.getbanana);
		float tw = strs.length() * mGR.mTex_Font[0].width()/2; 

		drawImg(gl,mGR.mImg_Menu  , 0 , 0 );
		drawImg(gl, mGR.mImg_TotalBanana , 0.033f , .55f );
		drawNumber(gl,mGR._noOfBanana+mGR.getbanana, 0.038f , .55f);
		drawImgScale(gl,mGR.mImg_ShopItem[0] , _shopScale1 , _shopX1, 0);
		drawImgScale(gl,mGR.mImg_ShopItem[1] , _shopScale2 , _shopX2, 0);

		// Items are drawn only when no slide is running. Page 0 holds the laddu and candy powers;
		// page 1 holds two lock icons, for the level unlock and the world unlock, drawn where the
		// powers sit.
		if(update <= 0)
			switch(move){
			case 0:
				drawImgScale(gl,mGR.mImg_Laddu[0] , _ladduScale , -.48f , .25f);
				drawImgScale(gl,mGR.mImg_Candy[0] , _candyScale , -.4775f , -.169f);
				break;
			case 1:
				drawImgScale(gl,mGR.mImg_LockOn , _ladduScale , -.48f , .25f);
				drawImgScale(gl,mGR.mImg_LockOn , _candyScale , -.48f , -.17f);
				break;
			case 2:
				drawImgScale(gl,mGR.mImg_GiftOn , _freeCoinScale, -.51f , .02f);
				break;
			}

		// The left arrow shows from page 1, the right arrow from page 0.
		if(move>0)			
			drawImgScale(gl,mGR.mImg_Button[1] , _btnScaleLeft , -.85f , 0);

		if(move<1)             
			drawImgScale(gl,mGR.mImg_Button[0] , _btnScaleRight , .84f , 0); 

		DrawBackBtn(gl);

	}
	
	/**
	 * A press clears every highlight and records a code: 10 for Back, 1 for the left arrow, 2 for
	 * the right arrow, and for the two item spots 3 and 4 on page 0 or 7 and 8 on page 1. The item
	 * boxes borrow the arrow button's size. A release does not test position again: it acts on the
	 * code stored at the press, wherever the finger lifts, and then clears it. Purchases check the
	 * combined total but take the price from _noOfBanana only.
	 */
	boolean HandleGameShop(MotionEvent ev)
	{
		if( ev.getAction() == MotionEvent.ACTION_DOWN){
			mGR.mMenuSel = 0;
			_freeCoinScale = 1.0f;
			_cakeScale = 1;
			_candyScale = 1;
			_ladduScale = 1;
			_btnScaleRight = 1.0f ;
			_btnScaleLeft = 1.0f ;

			if(CircRectsOverlap(.85f , -.8f , mGR.mTexBack.width()/2 , mGR.mTexBack.Height()/2 , screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .05f ) && showArrows ){
				mGR.mMenuSel = 10 ;
			}

			if(CircRectsOverlap( -.85f, 0f , mGR.mImg_Button[0].width()/2 ,mGR.mImg_Button[0].Height()/2 ,  screen2worldX(ev.getX()), screen2worldY(ev.getY()) , .05f ) && showArrows  ){
				mGR.mMenuSel = 1;
				_btnScaleLeft = 1.2f ;
			}
			if(CircRectsOverlap( .84f , 0f ,mGR.mImg_Button[0].width()/2 , mGR.mImg_Button[0].Height()/2 ,  screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .05f ) && showArrows  ){
				mGR.mMenuSel = 2;
				_btnScaleRight = 1.2f ;
			}
			if(CircRectsOverlap( -.48f , .25f , mGR.mImg_Button[0].width()/2 ,mGR.mImg_Button[0].Height()/2 ,  screen2worldX(ev.getX()), screen2worldY(ev.getY()) , .05f ) ){
				if(move==0)
					mGR.mMenuSel = 3;
				if(move==1)
					mGR.mMenuSel = 7;
				_ladduScale = 1.2f;
			}
			if(CircRectsOverlap( -.48f , -.17f , mGR.mImg_Button[0].width()/2 ,mGR.mImg_Button[0].Height()/2 ,  screen2worldX(ev.getX()), screen2worldY(ev.getY()) , .05f ) ){
				if(move==0)
					mGR.mMenuSel = 4;
				if(move==1)
				    mGR.mMenuSel = 8;
				_candyScale = 1.2f;
			}
		}
		if( ev.getAction() == MotionEvent.ACTION_UP){
			int bananaInShop = mGR._noOfBanana+mGR.getbanana;
			switch(mGR.mMenuSel){
			// Code 7 unlocks the level after LevelNo for 10 bananas, capped at level 20. If that
			// level is already open, ALREADY_OWNED is sent and nothing is charged. If there are too few
			// bananas, TOO_FEW_BANANAS is sent. The popup shown is chosen by GameRenderer.mStart.popUp.
			case 7:
				if(bananaInShop >= 10){
					if(mGR.unlockLevel<mGR.LevelNo+1){
					mGR._noOfBanana-= 10;
					mGR.unlockLevel = mGR.LevelNo+1;
						if(mGR.unlockLevel >20)
							mGR.unlockLevel = 20;
						
					}
					else {
						try{mHandler.sendEmptyMessage(ALREADY_OWNED);}catch(Exception Ex){}
					}
				}
				else {
					try{mHandler.sendEmptyMessage(TOO_FEW_BANANAS);}catch(Exception Ex){}
				}
				break; 
				// Code 8 costs 100 and sets isUnlock[10], which opens the second world card and
				// the first slot of its top row in level select.
				case 8:
					if(bananaInShop >= 100){
						if(!mGR.isUnlock[10]){
						mGR._noOfBanana-= 100;
						mGR.isUnlock[10] = true;
					}
					else {
						try{mHandler.sendEmptyMessage(ALREADY_OWNED);}catch(Exception Ex){}
					}
				}
				else {
					try{mHandler.sendEmptyMessage(TOO_FEW_BANANAS);}catch(Exception Ex){}
				}
				break;

			// An arrow steps the page only when a neighbouring page exists. The slide moves the
			// page positions, and UpdateMoveShop snaps them into place.
			case 1:
				if( move > 0){
					move--;
					leftPress = true;
					update=.125f;
					showArrows = false ;
					moveShop = true ;
				}
				break;
			case 2:
				if( move < 1 ){
					move++;
					rightPress = true;
					update = .125f;
					showArrows = false ;
					moveShop = true ;
				}
				break;	

			// Each power can be bought once for its price until it is used; buying it again while
			// it is still owned only sends ALREADY_OWNED. Prices are 10 for laddu, 10 for candy, 25 for
			// cake and 50 for juice.
			case 3:
				if(bananaInShop>=10){
					if(!mGR._isLadduPowerOn){
						mGR._noOfBanana-= 10;
						mGR._isLadduPowerOn = true;
					}
					else {
						try{mHandler.sendEmptyMessage(ALREADY_OWNED);}catch(Exception Ex){}
					}
				}
				else {
					try{mHandler.sendEmptyMessage(TOO_FEW_BANANAS);}catch(Exception Ex){}
				}
				break;

			case 4:
				if(bananaInShop>=10){
					if(!mGR._isCandyPowerOn){
						mGR._noOfBanana-= 10;
						mGR._isCandyPowerOn = true;
					}
					else {
						try{mHandler.sendEmptyMessage(ALREADY_OWNED);}catch(Exception Ex){}
					}
				}
				else {
					try{mHandler.sendEmptyMessage(TOO_FEW_BANANAS);}catch(Exception Ex){}
				}
				break;

			case 5:
				if(bananaInShop>=25){
					if(!mGR._isCakePowerOn){
						mGR._noOfBanana-= 25;
						mGR._isCakePowerOn = true;
					}
					else {
						try{mHandler.sendEmptyMessage(ALREADY_OWNED);}catch(Exception Ex){}
					}
				}
				else {
					try{mHandler.sendEmptyMessage(TOO_FEW_BANANAS);}catch(Exception Ex){}
				}
				break;  
			case 6:
				if(bananaInShop>=50){

					if(!mGR._isJuicePowerOn){
						mGR._noOfBanana-= 50;
						mGR._isJuicePowerOn = true;
					}
					else {
						try{mHandler.sendEmptyMessage(ALREADY_OWNED);}catch(Exception Ex){}
					}
				}
				else {
					try{mHandler.sendEmptyMessage(TOO_FEW_BANANAS);}catch(Exception Ex){}
				}
				break;  

			// Code 9 opens the MList activity.
			case 9:
				Intent yIntent = new Intent(mGR.mContext, MList.class);
				mGR.mContext.startActivity(yIntent);
				break;
			case 10: // Back to the screen that opened the shop
				if(_gameOver)
					M.GameScreen = M.GameOver;
				else if(_lvlWin)
					M.GameScreen = M.GameLevWin;
				else if( _gamePause)
					M.GameScreen = M.GamePause;
				else{
				    M.GameScreen = M.GameMenu;
					initMenu();
				}

				// The return flags are cleared on every Back, so a later shop visit starts without
				// them.
				_lvlWin = false;
				_gameOver = false;
				_gamePause = false;
				break;
			}

			_freeCoinScale = 1.0f;
			_cakeScale = 1;
			_candyScale = 1;
			_ladduScale = 1;
			_btnScaleLeft = 1.0f ;
			_btnScaleRight = 1.0f ;
			mGR.mMenuSel = 0;
		}
		return true;
	}

	/**
	 * When settings was opened from the pause screen (_gamePause), its panel is drawn centred and
	 * still. Otherwise it is drawn 1.7 right of MenuX beside the main panel, so the back slide can
	 * carry it off. The toggles are hidden while update is positive or the back slide runs. Their
	 * images show M.BgsetValue for music and M.setValue for sound.
	 */
	void DrawSetting(GL10 gl)
	{

		DrawScrollBG(gl);
		drawImg(gl,mGR.mImg_Menu , 0 , 0);
		if(_gamePause)
			drawImg(gl,mGR.mImg_Factory2 , 0 , 0);
		else{
			drawImgScale(gl,mGR.mImg_Factory2 , _settingBgScale , MenuX+1.7f , 0);
			drawImgScale(gl, mGR.mImg_Factory , _menuScal ,MenuX , 0);
		}

		if(update <= 0 && !moveMenu){
			if(!M.BgsetValue)
				drawImgScale(gl,mGR.mImg_MusicOff , _newGameScale , -.0f , .17f);
			else
				drawImgScale(gl,mGR.mImg_Music ,_newGameScale , -.0f , .17f);
			if(!M.setValue)
				drawImgScale(gl,mGR.mImg_SoundOff , _demoscale , -.0f  , -.15f);
			else
				drawImgScale(gl,mGR.mImg_Sound , _demoscale , -.0f  , -.15f);
		}

		DrawBackBtn(gl);

	}

	/**
	 * A press records 1 for music, 2 for sound and 10 for Back. A release tests position again; on
	 * GameSetting, a release over the music or sound box flips that flag. Back returns straight to
	 * the pause screen when settings came from there, clearing _gamePause. Otherwise it starts the
	 * moveMenu slide, which UpdateMove runs until MenuX is back at 0 and the screen is GameMenu.
	 * Help and About reach only the Back test.
	 */
	boolean HandleSetting(MotionEvent ev)
	{
		if( ev.getAction() == MotionEvent.ACTION_DOWN){
			mGR.mMenuSel = 0;
		if(M.GameScreen==M.GameSetting)	{
			if((CircRectsOverlap(-.2f, .2f ,  mGR.mImg_Music.width()/2 , mGR.mImg_Music.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))) 
			{
				_newGameScale = 1.5f ;
				mGR.mMenuSel = 1 ;
			}
			if((CircRectsOverlap(-.2f, -.2f ,  mGR.mImg_Music.width()/2 , mGR.mImg_Music.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))) 
			{
				_demoscale = 1.5f ;
				mGR.mMenuSel = 2 ;
			}
			
		}
			if(CircRectsOverlap(.85f , -.85f , mGR.mTexBack.width()/2 , mGR.mTexBack.Height()/2 , screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .05f ) && showArrows ){
				mGR.mMenuSel = 10 ;
			}
		}
			if( ev.getAction() == MotionEvent.ACTION_UP){
				if(M.GameScreen==M.GameSetting)	{
				if((CircRectsOverlap(-.2f, .2f ,  mGR.mImg_Music.width()/2 , mGR.mImg_Music.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))) 
				{
					M.BgsetValue = !(M.BgsetValue);
				}
				if((CircRectsOverlap(-.2f, -.2f ,  mGR.mImg_Music.width()/2 , mGR.mImg_Music.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))) 
				{
					M.setValue = !(M.setValue);
				}
				
			}
			if(CircRectsOverlap(.85f , -.85f , mGR.mTexBack.width()/2 , mGR.mTexBack.Height()/2 , screen2worldX(ev.getX()) , screen2worldY(ev.getY()) , .05f ) && showArrows ){
					if(_gamePause){
						 M.GameScreen = M.GamePause;
						 _gamePause = false;
					}
					else{
						moveMenu = true;
						update = .125f ;
					}
				}
				_newGameScale = 1;
				_demoscale  = 1;
				mGR.mMenuSel = 0;

			}
		return true;
	}

	/**
	 * The slide leaves MenuX at -1.7, so MenuX+1.7 puts the panel at the centre.
	 */
	void DrawHelp(GL10 gl)
	{

		DrawScrollBG(gl);
		drawImgScale(gl,mGR.mImg_helpScreen , _helpScal , MenuX+1.7f , 0);
		DrawBackBtn(gl);
	}

	void DrawAbout(GL10 gl)
	{

		DrawScrollBG(gl);
		drawImgScale(gl,mGR.mImg_About , _AboutScale , MenuX+1.7f , 0);
		DrawBackBtn(gl);

	}

	/**
	 * One tick of live play, run by OnUpdate while the player has neither crashed nor won. It
	 * scrolls the background, runs the candy timer, updates the player, triggers and updates
	 * obstacles, tests collisions, collects gifts and moves the finish board. Collisions are
	 * skipped while candy is active.
	 */
	public void gameLogic() {

		// Bg1X and Bg2X move by half BGSPEED per tick, and Bg3X and Bg4X by one and a half times
		// it. When a tile's right edge (x plus half its width) passes -1, the tile jumps to 1 plus
		// half a width beyond its partner. With width 2 that is 2 units, so it sits just past the
		// partner's right edge.
		mGR.Bg1X+=M.BGSPEED/2.0f;
		mGR.Bg2X+=M.BGSPEED/2.0f;

		mGR.Bg3X+=(M.BGSPEED/2.0f)+M.BGSPEED;
		mGR.Bg4X+=(M.BGSPEED/2.0f)+M.BGSPEED;

		if (mGR.Bg1X + mGR.mImg_bgScroll[0].width()/2.0F < -1.0f)
			mGR.Bg1X = mGR.Bg2X +(1+ mGR.mImg_bgScroll[0].width()/2.0F );
		if (mGR.Bg2X + mGR.mImg_bgScroll[0].width()/2.0F < -1.0f)
			mGR.Bg2X = mGR.Bg1X + (1+mGR.mImg_bgScroll[0].width()/2.0F);

		if (mGR.Bg3X + mGR.mImg_bgScroll[0].width()/2.0F < -1.0f)
			mGR.Bg3X = mGR.Bg4X +(1+ mGR.mImg_bgScroll[0].width()/2.0F );
		if (mGR.Bg4X + mGR.mImg_bgScroll[0].width()/2.0F < -1.0f)
			mGR.Bg4X = mGR.Bg3X + (1+mGR.mImg_bgScroll[0].width()/2.0F);
		
		// Candy lasts 250 ticks. The player blinks once powerCount passes 150, and once it passes
		// 250, every power flag and the blink are cleared.
		if(mGR._player._isCandy){
			powerCount++;
			if(powerCount>250)	{
				mGR._player._isCandy = false;
				mGR._player._isCake = false;
				mGR._player._isJuice = false;
				mGR._player._playerBlinck = false ;
				mGR._player._isBoost = false;
				 
			}
			else if( powerCount>150)
				mGR._player._playerBlinck = true ;
			
		}else{
			powerCount =0;
		}


		mGR._player.update();
		
		// Each obstacle type sets drop once its gap to the player, in field units, falls under a
		// distance for that type: 200 for falling stones, ChangeMaxX for plants and spiders,
		// ChangeMaxX-200 for monkeys and bats, 600 for sharks. M.BUG obstacles compare their own x
		// against ChangeMaxX+200 instead of the gap.
		for(int i=0;i<M.noObstacle;i++){
			if(mGR.mObstacles[i]._obstacleType ==M.STONE_DROP ){
				if(mGR.mObstacles[i]._obstacleX - mGR._player._playerX<200)
					mGR.mObstacles[i].drop = true; 
			}
			if(mGR.mObstacles[i]._obstacleType ==M.MONSTER_PLANT ){
				if(mGR.mObstacles[i]._obstacleX - mGR._player._playerX < M.ChangeMaxX)
					mGR.mObstacles[i].drop = true; 
			}
			if(mGR.mObstacles[i]._obstacleType ==M.MONKEY ){
				if(mGR.mObstacles[i]._obstacleX - mGR._player._playerX < M.ChangeMaxX - 200)
					mGR.mObstacles[i].drop = true; 
			}
			if(mGR.mObstacles[i]._obstacleType ==M.BAT ){
				if(mGR.mObstacles[i]._obstacleX - mGR._player._playerX < M.ChangeMaxX - 200)
					mGR.mObstacles[i].drop = true; 
			}
		
			if(mGR.mObstacles[i]._obstacleType ==M.BUG ){
				if(mGR.mObstacles[i]._obstacleX  < M.ChangeMaxX+200)
					mGR.mObstacles[i].drop = true; 
			}
			if(mGR.mObstacles[i]._obstacleType ==M.SHARK ){
				if(mGR.mObstacles[i]._obstacleX - mGR._player._playerX  < 600)
					mGR.mObstacles[i].drop = true; 
			}
			if(mGR.mObstacles[i]._obstacleType ==M.SPIDER ){
				if(mGR.mObstacles[i]._obstacleX - mGR._player._playerX < M.ChangeMaxX)
					mGR.mObstacles[i].drop = true; 
			}
			mGR.mObstacles[i].Update();
			
			 // Candy makes the player immune: while it is on, no collision test runs.
			 if(!mGR._player._isCandy){
			switch(mGR.mObstacles[i]._obstacleType){
			// CollsionMonstorFan and CollisionWithRoundObjects scan the whole obstacle array
			// themselves, so each runs once for every fan or rounded stone found in this loop.
			case M.MONSTER_FAN :
				CollsionMonstorFan();
				break;
			case M.STONE_OBJECT_ROUNDED_FLIP :
			case M.STONE_OBJECT_ROUNDED :
				CollisionWithRoundObjects();
				break;
			case M.STONE_OBJECT_STATE_FLIP :
			case M.STONE_OBJECT_STATE :
				break;
			case M.MONSTER_ROPE :
				case M.MONSTER_ROPE_SMALL :
				case M.MONSTER_ROPE_MINI :
				// The rope hit radius comes from the obstacle width: a quarter minus .05 for the
				// big rope, a sixth for the mini rope and an eighth for the small one. The tests
				// run in world coordinates through XPos and YPos.
				float Radius;
				if(mGR.mObstacles[i]._obstacleType==M.MONSTER_ROPE)
				Radius =mGR.mObstacles[i].Width/4.0f -.05F;
				else if(mGR.mObstacles[i]._obstacleType == M.MONSTER_ROPE_MINI)
					Radius =mGR.mObstacles[i].Width/6.0f ;
				else
				Radius =mGR.mObstacles[i].Width/8.0f ;
				
				// Every type uses two tests. The tight one, with a player radius of a third of its
				// width, is a crash: powers end, the screen turns to Going2over, the music stops
				// and the failure sound plays. OnUpdate then calls UpdateLoss instead of this
				// method, so the crash fires once.
				if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY),Radius ,Radius,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR._player.Width/3.0F)){
					mGR._player._isCandy = false;
					mGR._player._isCake =false;
					mGR._player._isBoost=false;
					mGR._player._isJuice=false;
					
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;
					mGR._player._playerCollisionImage = 0 ;
					M.BgStop();
					M.sound3Play(mGR.mContext, R.drawable.levelfailed);
				}
				// The looser test, with half the player width, is a near miss. It places the smoke
				// a quarter of the player image away from the player and starts its animation,
				// unless a smoke puff is already running.
				if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) ,Radius/2.0F ,Radius,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR._player.Width/2.0F) && !mGR._player._playerTouchCornerOfObj){
					mGR._player._smokeY = mGR._player._playerY+(mGR.mImg_player.Height()/4);
					mGR._player._smokeX = mGR._player._playerX-(mGR.mImg_player.width()/4);
					mGR._player._playerDieAniCount = 0;
					mGR._player._playerTouchCornerOfObj = true ;
				}
				break;
			case M.MONSTER_PLANT :
				if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY),mGR.mImg_MonsterPlant[0].width()/2.0F-.1f ,mGR.mImg_MonsterPlant[0].Height()/2.0F-.08F,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR._player.Width/3.0F)){
					mGR._player._isCandy = false;
					mGR._player._isCake =false;
					mGR._player._isBoost=false;
					mGR._player._isJuice=false;
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;
					mGR._player._playerCollisionImage = 0 ;
					M.BgStop();
					M.sound3Play(mGR.mContext, R.drawable.levelfailed);

					
				}
				if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) ,mGR.mImg_MonsterPlant[0].width()/2.0F ,mGR.mImg_MonsterPlant[0].Height()/2.0F,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR._player.Width/2.0F) && !mGR._player._playerTouchCornerOfObj){
					mGR._player._smokeY = mGR._player._playerY+(mGR.mImg_player.Height()/4);
					mGR._player._smokeX = mGR._player._playerX-(mGR.mImg_player.width()/4);
					mGR._player._playerDieAniCount = 0;
					mGR._player._playerTouchCornerOfObj = true ;
				}
				break;
			case M.SPIDER:
				// The spider is tested at its swung position: the obstacle's x and y plus the
				// shared offset from DrawObstacles.
				if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX+_spiderX) , YPos(mGR.mObstacles[i]._obstacleY +_spiderY),mGR.mImg_spider[0].width()/2.0F-.06f ,mGR.mImg_spider[0].Height()/2.0F-.03F,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR._player.Width/3.0F)){
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;
					mGR._player._playerCollisionImage = 0 ;
					M.BgStop();
					M.sound3Play(mGR.mContext, R.drawable.levelfailed);
				}
				if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX+_spiderX) , YPos(mGR.mObstacles[i]._obstacleY +_spiderY),mGR.mImg_spider[0].width()/2.0F ,mGR.mImg_spider[0].Height()/2.0F,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR._player.Width/2.0F) && !mGR._player._playerTouchCornerOfObj){
					mGR._player._smokeY = mGR._player._playerY+(mGR.mImg_player.Height()/4);
					mGR._player._smokeX = mGR._player._playerX-(mGR.mImg_player.Height()/4);
					mGR._player._playerDieAniCount = 0;
					mGR._player._playerTouchCornerOfObj = true ;
				}
				break;
				default:
					
					// Other types use the obstacle's own Width and Height, inset by .05 for the
					// crash box.
					if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) , mGR.mObstacles[i].Width/2 -.05F ,mGR.mObstacles[i].Height/2 -.05f,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR._player.Width/3.0F)){
						mGR._player._isCandy = false;
						mGR._player._isCake =false;
						mGR._player._isBoost=false;
						mGR._player._isJuice=false;
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;
						mGR._player._playerCollisionImage = 0 ;
						M.BgStop();
						M.sound3Play(mGR.mContext, R.drawable.levelfailed);
					}
					if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) , mGR.mObstacles[i].Width/2 ,mGR.mObstacles[i].Height/2,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/2) && !mGR._player._playerTouchCornerOfObj){
						mGR._player._smokeY = mGR._player._playerY+(mGR.mImg_player.Height()/4);
						mGR._player._smokeX = mGR._player._playerX-(mGR.mImg_player.width()/4);
						mGR._player._playerDieAniCount = 0;
						mGR._player._playerTouchCornerOfObj = true ;
					}
					break;
				
			}
			}
		}	


		// Gifts are tested in field units, with the player's _width as the radius. A collected
		// gift is moved to -100,-100. Bananas play a sound and add to the level's banana count;
		// laddus add a boost charge.
		for(int i=0;i<M.noGifts;i++){
			mGR.mGift[i].Update();
			if( CircRectsOverlap(mGR.mGift[i]._giftX , mGR.mGift[i]._giftY , mGR.mGift[i]._giftWidth, mGR.mGift[i]._giftHeight, mGR._player._playerX, mGR._player._playerY, mGR._player._width)){

				if(mGR.mGift[i]._giftType == M.BANANA){	
					M.sound1Play(mGR.mContext, R.drawable.banana);
					mGR.mGift[i]._giftX = -100;
					mGR.mGift[i]._giftY = -100;
					mGR._player._banana++;
					
				}
				else if(mGR.mGift[i]._giftType == M.LADDU){	
					mGR.mGift[i]._giftX = -100;
					mGR.mGift[i]._giftY = -100;
					mGR._player._laddu++;
				}

				}
			}	
		
		// The finish board moves left by GAME_SPPEED each tick until it reaches half the field
		// width. Then the player is marked as won, gets 30 more vx, and the complete sound plays.
		// From the next frame OnUpdate calls UpdateWin instead, so this branch runs once.
		if(mGR.completeX> M.ChangeMaxX/2.0F)
			mGR.completeX-=mGR.GAME_SPPEED;
		else{
			mGR._player._isPlayerWin = true ;
			mGR._player.vx+=30;
			M.BgStop();
			M.sound2Play(mGR.mContext, R.drawable.levelcomplete);
		}
	}
	
	/**
	 * A precise test for rounded stones. Three smaller boxes are tried only when the player's
	 * circle (radius a third of its width) touches the stone's whole box: one centred and shifted
	 * a sixth of the height, and two beside it, a third of the width plus .015 to the left and
	 * right. Any hit is a crash. The flipped stone negates the vertical offsets. Sizes come from
	 * the world-0 stone image.
	 */
	void CollisionWithRoundObjects(){
		
		
		for(int i=0;i<M.noObstacle;i++){
			
			if(mGR.mObstacles[i]._obstacleType == M.STONE_OBJECT_ROUNDED ){
				if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) ,mGR.mImg_obstacle[0][3].width()/2 ,mGR.mImg_obstacle[0][3].Height()/2,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/3.0f)){
					if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) + mGR.mImg_obstacle[0][3].Height()/6.0f ,mGR.mImg_obstacle[0][3].width()/4.0f ,mGR.mImg_obstacle[0][3].Height()/4.0f,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/3.0f)){
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;
						mGR._player._playerCollisionImage = 0 ;
						M.BgStop();
						M.sound3Play(mGR.mContext, R.drawable.levelfailed);
						
					}
					
					if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) + (mGR.mImg_obstacle[0][3].width()/3.0f+.015f) , YPos(mGR.mObstacles[i]._obstacleY) + (mGR.mImg_obstacle[0][3].Height()/6.0f-.1f) ,mGR.mImg_obstacle[0][3].width()/4.0f -.05f ,mGR.mImg_obstacle[0][3].Height()/4.0f -.05f,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/3.0f)){
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;
						mGR._player._playerCollisionImage = 0 ;
						M.BgStop();
						M.sound3Play(mGR.mContext, R.drawable.levelfailed);
						
					}
					if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) - (mGR.mImg_obstacle[0][3].width()/3.0f+.015f) , YPos(mGR.mObstacles[i]._obstacleY) + (mGR.mImg_obstacle[0][3].Height()/6.0f-.1f) ,mGR.mImg_obstacle[0][3].width()/4.0f -.05f  ,mGR.mImg_obstacle[0][3].Height()/4.0f -.05f,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/3.0f)){
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;
						mGR._player._playerCollisionImage = 0 ;
						M.BgStop();
						M.sound3Play(mGR.mContext, R.drawable.levelfailed);
						
					}
					
				}
				}
			
			if(mGR.mObstacles[i]._obstacleType == M.STONE_OBJECT_ROUNDED_FLIP ){
				if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) ,mGR.mImg_obstacle[0][3].width()/2 ,mGR.mImg_obstacle[0][3].Height()/2,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/3.0f)){
					if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) - mGR.mImg_obstacle[0][3].Height()/6.0f ,mGR.mImg_obstacle[0][3].width()/4.0f ,mGR.mImg_obstacle[0][3].Height()/4.0f,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/3.0f)){
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;
						mGR._player._playerCollisionImage = 0 ;
						M.BgStop();
						M.sound3Play(mGR.mContext, R.drawable.levelfailed);
						
					}
					
					if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) + (mGR.mImg_obstacle[0][3].width()/3.0f+.015f) , YPos(mGR.mObstacles[i]._obstacleY) - (mGR.mImg_obstacle[0][3].Height()/6.0f-.1f) ,mGR.mImg_obstacle[0][3].width()/4.0f -.05f,mGR.mImg_obstacle[0][3].Height()/4.0f -.05f,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/3.0f)){
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;
						mGR._player._playerCollisionImage = 0 ;
						M.BgStop();
						M.sound3Play(mGR.mContext, R.drawable.levelfailed);
						
					}
					if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) - (mGR.mImg_obstacle[0][3].width()/3.0f+.015f) , YPos(mGR.mObstacles[i]._obstacleY) - (mGR.mImg_obstacle[0][3].Height()/6.0f-.1f) ,mGR.mImg_obstacle[0][3].width()/4.0f -.05f,mGR.mImg_obstacle[0][3].Height()/4.0f -.05f,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/3.0f)){
						M.GameScreen = M.Going2over;
						mGR._player._playerTouchObj = true;
						mGR._player._playerCollisionImage = 0 ;
						M.BgStop();
						M.sound3Play(mGR.mContext, R.drawable.levelfailed);
						
					}
					
				}
				}
			
			// The near-miss test at the end runs for every obstacle in the array, whatever its
			// type, using the rounded stone's size.
			if(CircRectsOverlap(XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) ,mGR.mImg_obstacle[0][3].width()/2 ,mGR.mImg_obstacle[0][3].Height()/2,XPos(mGR._player._playerX) , YPos(mGR._player._playerY) ,mGR.mImg_player.width()/2.0f) && !mGR._player._playerTouchCornerOfObj){
				mGR._player._smokeY = mGR._player._playerY+(mGR.mImg_player.Height()/4);
				mGR._player._smokeX = mGR._player._playerX-(mGR.mImg_player.width()/4);
				mGR._player._playerDieAniCount = 0;
				mGR._player._playerTouchCornerOfObj = true ;
			}
			
			
		
	}
		
	}
	
	/**
	 * Each fan has three blades, each a segment from the hub to a tip offset (x1,y1, x2,y2 or
	 * x3,y3) that DrawObstacles computes from the current angle; all fans share those offsets. A
	 * blade crossing the player's circle, of radius a third of its width, is a crash.
	 */
	void CollsionMonstorFan() {
		for (int i = 0; i < M.noObstacle ; i++) {

			if (mGR.mObstacles[i]._obstacleType == M.MONSTER_FAN ) {

				if(lineIntersectCircle(new Point1( mGR.x1+XPos(mGR.mObstacles[i]._obstacleX), mGR.y1+YPos(mGR.mObstacles[i]._obstacleY)), new Point1( XPos(mGR.mObstacles[i]._obstacleX), YPos(mGR.mObstacles[i]._obstacleY)) , new Point1(XPos(mGR._player._playerX) , YPos(mGR._player._playerY)) ,  mGR._player.Width/3.0f)){
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;
					mGR._player._playerCollisionImage = 0;
					M.BgStop();
					M.sound3Play(mGR.mContext, R.drawable.levelfailed);
				}
				if(lineIntersectCircle(new Point1( mGR.x2+XPos(mGR.mObstacles[i]._obstacleX), mGR.y2+YPos(mGR.mObstacles[i]._obstacleY)), new Point1( XPos(mGR.mObstacles[i]._obstacleX), YPos(mGR.mObstacles[i]._obstacleY)) , new Point1(XPos(mGR._player._playerX) , YPos(mGR._player._playerY)) ,  mGR._player.Width/3.0f)){
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;
					mGR._player._playerCollisionImage = 0 ;
					M.BgStop(); 
					M.sound3Play(mGR.mContext, R.drawable.levelfailed);
				}
				if(lineIntersectCircle(new Point1( mGR.x3+XPos(mGR.mObstacles[i]._obstacleX), mGR.y3+YPos(mGR.mObstacles[i]._obstacleY)), new Point1( XPos(mGR.mObstacles[i]._obstacleX), YPos(mGR.mObstacles[i]._obstacleY)) , new Point1(XPos(mGR._player._playerX) , YPos(mGR._player._playerY)) ,  mGR._player.Width/3.0f)){
					M.GameScreen = M.Going2over;
					mGR._player._playerTouchObj = true;
					mGR._player._playerCollisionImage = 0 ;
					M.BgStop(); 
					M.sound3Play(mGR.mContext, R.drawable.levelfailed);
				}
			}	
		}
	}
	  /**
	   * Draws a stone at field 400,240 and the player at 370,350. It then draws bananas at the
	   * stone's centre and at four points inset .05 from its edges, showing where its bounds fall.
	   */
	  void DrawCheck(GL10 gl)
	{
		float Px = 370;
		float Py = 350;
		
		float Ox = 400;
		float OY = 240;
		
	    drawTransPerent(gl,mGR.mImg_bgScroll[1], 0,0);
	    
		
		drawImg(gl, mGR.mImg_obstacle[0][1], XPos(Ox), YPos(OY));

		drawImg(gl, mGR.mImg_player, XPos(Px), YPos(Py)); 

		drawImg(gl, mGR.mImg_BananaLevel[1], XPos(Ox), YPos(OY));

		 drawImg(gl, mGR.mImg_BananaLevel[1], XPos(Ox)-(mGR.mImg_obstacle[0][1].width()/2-.05f), YPos(OY));
		 drawImg(gl, mGR.mImg_BananaLevel[1], XPos(Ox)+(mGR.mImg_obstacle[0][1].width()/2-.05f), YPos(OY));
		 drawImg(gl, mGR.mImg_BananaLevel[1], XPos(Ox), YPos(OY)+(mGR.mImg_obstacle[0][1].Height()/2-.05f));
		 drawImg(gl, mGR.mImg_BananaLevel[1], XPos(Ox), YPos(OY)-(mGR.mImg_obstacle[0][1].Height()/2-.05f));
			
	}
	/**
	 * 1 while the first world is selected and 11 for the second. The world arrows add or subtract
	 * 10 and only allow those two values.
	 */
	int greater10 = 1 ;
	/**
	 * Draws one frame of play: background, obstacles, gifts, launchpad and finish boards, then the
	 * player sprite chosen by state, any near-miss smoke, the pause button and the power panel.
	 * gameCount advances every frame, and the obstacle animation every fourth frame.
	 */
	void DrawGamePlay(GL10 gl) 
	{
		gameCount++;
		if(gameCount%4 == 0)
			_obstacleAniCount++;
		// Levels above 10 use only the second layer. Levels 1 to 10 draw both layers, with the
		// second tile of each drawn .02 to the left of Bg2X.
		if(mGR.LevelNo>10){
				drawTransPerent(gl,mGR.mImg_bgScroll[1], mGR.Bg1X,0);
				drawTransPerent(gl,mGR.mImg_bgScroll[1], mGR.Bg2X,0);	
		}
		else if(mGR.LevelNo>0)
			{
			drawTransPerent(gl,mGR.mImg_bgScroll[0], mGR.Bg1X,0);
			drawTransPerent(gl,mGR.mImg_bgScroll[0] , mGR.Bg2X-.02f,0);
				
			drawTransPerent(gl,mGR.mImg_bgScroll[1] , mGR.Bg1X,0);
				drawTransPerent(gl,mGR.mImg_bgScroll[1] , mGR.Bg2X-.02f,0);	
				
			}
		// Setting this before DrawScrollBG makes it add the fog layer.
		mGR._inGamePlay = true;
		DrawScrollBG(gl);
		DrawObstacles(gl);
		DrawGift(gl);
		
		DrawTexture(gl,mGR.mImg_Launchpad,mGR._player._launchPadX, mGR._player._launchPadY);
		DrawTexture(gl,mGR.mImg_BlackBoard , mGR.completeX , M.ChangeMaxY/2.0F);
		DrawTexture(gl,mGR.mImg_MissionComplete , mGR.completeX , M.ChangeMaxY/2.0F);

		// During a crash, the die animation advances every other frame. The sprite shows a hit
		// from above or from the front with sparks; otherwise only smoke is drawn. Outside a crash
		// the sprite follows the powers: candy draws the translucent player, cake with juice the
		// translucent one at _playerScal, cake alone the large sprite, and otherwise the normal
		// sprite.
		if(M.GameScreen == M.Going2over){
			if(gameCount%2 == 0)
			mGR._player._playerDieAniCount++;
			if( mGR._player._playerTouchUp){ 
				DrawTexture(gl,mGR.mImg_playerTop[mGR._player._playerCollisionImage], mGR._player._playerX, mGR._player._playerY);
				DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%mGR.mImg_spark.length], mGR._player._playerX-getWidth(mGR.mImg_playerTop[0].width()/2.0F),mGR._player._playerY);
			}
			else if(mGR._player._playerTouchObj){
				DrawTexture(gl,mGR.mImg_playerFront[mGR._player._playerCollisionImage], mGR._player._playerX, mGR._player._playerY);
				DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%mGR.mImg_spark.length], mGR._player._playerX-getWidth(mGR.mImg_playerFront[0].width()/2.0F),mGR._player._playerY);
			}else{
				DrawTexture(gl,mGR.mImg_smoke[mGR._player._playerDieAniCount%mGR.mImg_smoke.length], mGR._player._smokeX,mGR._player._smokeY);	

			}}
		else if(mGR._player._isCandy){
			 drawImgScale(gl,mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length] , 1 , XPos(mGR._player._playerX)-.09f+.1f , YPos(mGR._player._playerY)-.105F);
			
			drawImgScale(gl, mGR.mImg_playerTrans,  1, XPos(mGR._player._playerX)+.1f, YPos(mGR._player._playerY)-.1F);
		 }
		 else if(mGR._player._isCake){
			 if(mGR._player._isJuice){
			drawImgScale(gl,mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length] , mGR._player._playerScal , XPos(mGR._player._playerX) , YPos(mGR._player._playerY));
				
			drawImgScale(gl, 	mGR.mImg_playerTrans,  mGR._player._playerScal, XPos(mGR._player._playerX), YPos(mGR._player._playerY));
			 }
			 else{
				 DrawTexture(gl,mGR.mImg_duptta[playerCount%(mGR.mImg_duptta.length)] , mGR._player._playerX-.09f,mGR._player._playerY-.105F);
				 DrawTexture(gl,mGR.mImg_playerMota , mGR._player._playerX,mGR._player._playerY);
			 }
				 
		  }
		 else {
			 drawImgScale(gl,mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length] , mGR._player._playerScal , XPos(mGR._player._playerX)-.09f+.1f , YPos(mGR._player._playerY)-.105F);
			
			drawImgScale(gl, 	mGR.mImg_player,  mGR._player._playerScal, XPos(mGR._player._playerX)+.1f, YPos(mGR._player._playerY)-.1F);
			 
		 }
		
		 // While candy is ending, the normal sprite is drawn over the translucent one on even
		 // aniCount values, which makes it blink.
		 if(mGR._player._playerBlinck && mGR._player.aniCount%2 == 0){
			 drawImgScale(gl,mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length] , mGR._player._playerScal , XPos(mGR._player._playerX)-.09f+.1f , YPos(mGR._player._playerY)-.105F);
				
				drawImgScale(gl, 	mGR.mImg_player,  mGR._player._playerScal, XPos(mGR._player._playerX)+.1f, YPos(mGR._player._playerY)-.1F);
		 }
		
		 // Near-miss smoke: gameCount gets an extra step here, and the frame advances on every
		 // other step. The puff drifts left by SPEED and stops once the frame index passes the
		 // number of smoke frames.
		 if(mGR._player._playerTouchCornerOfObj){
			 gameCount++;
			 if(gameCount%2 == 0)
			 mGR._player._playerDieAniCount++;
			 if(mGR._player._playerDieAniCount>mGR.mImg_smoke.length)
			 mGR._player._playerTouchCornerOfObj = false;
			 mGR._player._smokeX-=mGR.SPEED;
			 drawImg(gl,mGR.mImg_smoke[mGR._player._playerDieAniCount%mGR.mImg_smoke.length], XPos(mGR._player._smokeX),YPos(mGR._player._smokeY));
		 }

		// The pause button is drawn at .85,.85; HandleGame's code 1 enlarges it.
		drawImg(gl,mGR.mImg_ButtonShop[1] , .85f , .85f);
		drawImg(gl,mGR.mImg_Pause , .85f , .85f);
		if(mGR.mMenuSel ==1)
			drawImgScale(gl,mGR.mImg_Pause,1.2f  , .85f , .85f);
		DrawPowerPanel(gl);
		}
	 
	/**
	 * Draws each obstacle by type and then advances the shared rotation angle. The texture row is
	 * world 1 for levels above 10.
	 */
	void DrawObstacles(GL10 gl){

		if(mGR.LevelNo>10)
			world = 1;
		else 
			world = 0;
		/*****************************************  Show Obstcales on screen  ****************************************************/ 
		for(int i=0;i<M.noObstacle;i++){
			switch(mGR.mObstacles[i]._obstacleType){
			case M.MONSTER_FAN:
				
				// Blade tips are offsets around the hub at angle+90, angle-20 and angle+220,
				// scaled by .2 across and .25 up. At angle 0, the first tip uses cos 90 and sin
				// 90: x1 = .2*0 - .2*1 = -.2 and y1 = .25*0 + .25*1 = .25.
				mGR.x1 =  (float) (0.2f * Math.cos(Math.toRadians(_monsterRotateAngle+90)) - 0.2f * Math.sin(Math.toRadians(_monsterRotateAngle+90)));
				mGR.y1 = (float) (0.25f * Math.cos(Math.toRadians(_monsterRotateAngle+90)) + 0.25f * Math.sin(Math.toRadians(_monsterRotateAngle+90)));
			 	mGR.x2 =  (float) (0.2f * Math.cos(Math.toRadians(_monsterRotateAngle-20)) - 0.2f * Math.sin(Math.toRadians(_monsterRotateAngle-20)));
			 	mGR.y2 = (float) (0.25f * Math.cos(Math.toRadians(_monsterRotateAngle-20)) + 0.25f * Math.sin(Math.toRadians(_monsterRotateAngle-20)));
			 	mGR.x3 =  (float) (0.2f * Math.cos(Math.toRadians(_monsterRotateAngle+220)) - 0.2f * Math.sin(Math.toRadians(_monsterRotateAngle+220)));
			 	mGR.y3 = (float) (0.25f * Math.cos(Math.toRadians(_monsterRotateAngle+220)) + 0.25f * Math.sin(Math.toRadians(_monsterRotateAngle+220)));
			 	drawImgRotate(gl,mGR.mImg_obstacle[world][0],_monsterRotateAngle,XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY));
				
				break;	
				case M.STONE_OBJECT_FLAT:
					DrawTexture(gl,mGR.mImg_obstacle[world][1] , mGR.mObstacles[i]._obstacleX , mGR.mObstacles[i]._obstacleY);
				break;	
				case M.STONE_DROP:
					DrawTexture(gl,mGR.mImg_obstacle[world][2] , mGR.mObstacles[i]._obstacleX , mGR.mObstacles[i]._obstacleY);

				break;	
				case M.STONE_OBJECT_ROUNDED:
					DrawTexture(gl,mGR.mImg_obstacle[world][3] , mGR.mObstacles[i]._obstacleX , mGR.mObstacles[i]._obstacleY);

							break;
							
				// The big rope turns against the shared angle. The small and mini ropes turn with
				// it, at .7 and .5 scale.
				case M.MONSTER_ROPE:
					drawImgRotate(gl,mGR.mImg_obstacle[world][5],-_monsterRotateAngle,XPos(mGR.mObstacles[i]._obstacleX),YPos(mGR.mObstacles[i]._obstacleY));
					break;
				case M.MONSTER_PLANT:
				
					DrawTexture(gl,mGR.mImg_MonsterPlant[mGR.mObstacles[i]._obstacleY < getHeight(mGR.mImg_MonsterPlant[0].Height()/2.0F) ? 0 : 0] , mGR.mObstacles[i]._obstacleX , (mGR.mObstacles[i]._obstacleY)-.3f);
					break;
				case M.MONKEY:	
					
					// A monkey shows frame 0 while its y is less than half its image height in
					// field units, then cycles through three frames.
					DrawTexture(gl,mGR.mImg_Monkey[mGR.mObstacles[i]._obstacleY < getHeight(mGR.mImg_Monkey[0].Height()/2.0F) ? 0 : _obstacleAniCount%3] , mGR.mObstacles[i]._obstacleX , mGR.mObstacles[i]._obstacleY);
					break;
				case M.BUG:
					DrawTexture(gl,mGR.mImg_Bug[_obstacleAniCount%mGR.mImg_Bug.length] , mGR.mObstacles[i]._obstacleX , mGR.mObstacles[i]._obstacleY);

					break;
				
				case M.STONE_OBJECT_ROUNDED_FLIP:
					drawImgRotate(gl,mGR.mImg_obstacle[world][3] , 180 , XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY));
							
							
					break;
				
				case M.MONSTER_ROPE_SMALL:
					
					drawImgRotScl(gl,mGR.mImg_obstacle[world][5] , XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) ,_monsterRotateAngle , .7f);
					break;
				case M.MONSTER_ROPE_MINI:
					
					drawImgRotScl(gl,mGR.mImg_obstacle[world][5] , XPos(mGR.mObstacles[i]._obstacleX) , YPos(mGR.mObstacles[i]._obstacleY) ,_monsterRotateAngle , .5f);
					break;
					
				case M.SPIDER:
					// Swing the spider between 0 and 90 degrees on its rope
					mGR.mObstacles[i]._angle += mGR.mObstacles[i].vx;
					// vx steps the angle one degree per frame and flips when the angle passes 90
					// or drops below 0, so once vx is ±1 the swing runs from about -1 to 91.
					if( mGR.mObstacles[i]._angle > 90 )
						mGR.mObstacles[i].vx = -1 ;
					if( mGR.mObstacles[i]._angle < 0 )
						mGR.mObstacles[i].vx = 1 ;
					
					// The spider sits one rope length h from the anchor, at offset (h cos a - h
					// sin a, h cos a + h sin a). At 0 degrees that is (h, h); at 90 it is (-h, h);
					// at 45 it is (0, about 1.41h). The rope image is drawn at 45 minus the angle,
					// stretched 1.8 in height.
					float mHieght = getHeight(mGR.mImg_Rope.Height());
					_spiderX = (float) (mHieght * Math.cos(Math.toRadians(mGR.mObstacles[i]._angle)) - mHieght * Math.sin(Math.toRadians(mGR.mObstacles[i]._angle)));
					_spiderY =  (float)(mHieght * Math.cos(Math.toRadians(mGR.mObstacles[i]._angle)) + mHieght * Math.sin(Math.toRadians(mGR.mObstacles[i]._angle)));

					mGR.mImg_Rope.drawRotetScal(gl,1,1.8f,45 - mGR.mObstacles[i]._angle,XPos(mGR.mObstacles[i]._obstacleX), YPos(mGR.mObstacles[i]._obstacleY));
					DrawTexture(gl,mGR.mImg_spider[_obstacleAniCount%mGR.mImg_spider.length] , mGR.mObstacles[i]._obstacleX +_spiderX, mGR.mObstacles[i]._obstacleY +_spiderY);

					break;		
					
			}
		}
		/*****************************************  Rotation Functionailty  *****************************/
		_monsterRotateAngle+=10;
		
	}

	/**
	 * Bananas get the banana point image drawn over the gift; laddus get only the gift image.
	 */
	void DrawGift(GL10 gl){
		for(int i=0;i<M.noGifts;i++){
			switch(mGR.mGift[i]._giftType){
			case M.BANANA:
				DrawTexture(gl,mGR.mImg_gift[0] , mGR.mGift[i]._giftX , mGR.mGift[i]._giftY);
				DrawTexture(gl,mGR.mImg_BananaPoint[0] , mGR.mGift[i]._giftX , mGR.mGift[i]._giftY);
				break;	
			case M.LADDU:
				DrawTexture(gl,mGR.mImg_gift[1] , mGR.mGift[i]._giftX , mGR.mGift[i]._giftY);
				break;	
			}
		}
	}

	/**
	 * One tutorial frame. It works like DrawGamePlay but uses the fixed tutorial arrays from
	 * setObstacles and setGift, draws only background layer 0, adds the text boards and has no
	 * pause button. Counter advances the obstacle animation every fourth step and the player
	 * animation every third.
	 */
	void DrawTutorial(GL10 gl){
		mGR.Counter++;
		if(mGR.Counter%4 == 0)
			_obstacleAniCount++;
		if(mGR.Counter%3 == 0)
			playerCount++;
		drawTransPerent(gl,mGR.mImg_bgScroll[0], mGR.Bg1X,0);
		drawTransPerent(gl,mGR.mImg_bgScroll[0], mGR.Bg2X,0);	
		 
		DrawObstaclesTutorial(gl);
		DrawGiftTutorial(gl);
		DrawTexture(gl,mGR.mImg_Launchpad,mGR._player._launchPadX, mGR._player._launchPadY);
		DrawTexture(gl,mGR.mImg_MissionComplete , mGR.completeX , M.ChangeMaxY/2.0F);

		if(M.GameScreen == M.Going2over){
			if(mGR.Counter%2 == 0)
			mGR._player._playerDieAniCount++;
			if( mGR._player._playerTouchUp){ 
				DrawTexture(gl,mGR.mImg_playerTop[mGR._player._playerCollisionImage], mGR._player._playerX, mGR._player._playerY);
				DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%mGR.mImg_spark.length], mGR._player._playerX-getWidth(mGR.mImg_playerTop[0].width()/2.0F),mGR._player._playerY-getHeight(mGR.mImg_playerTop[0].Height()/2.0F));
			}
			else if(mGR._player._playerTouchObj){
				DrawTexture(gl,mGR.mImg_playerFront[mGR._player._playerCollisionImage], mGR._player._playerX, mGR._player._playerY);
				DrawTexture(gl,mGR.mImg_spark[mGR._player._playerDieAniCount%mGR.mImg_spark.length], mGR._player._playerX-getWidth(mGR.mImg_playerFront[0].width()/2.0F),mGR._player._playerY-getHeight(mGR.mImg_playerFront[0].Height()/2.0F));
			}else{
				DrawTexture(gl,mGR.mImg_smoke[mGR._player._playerDieAniCount%mGR.mImg_smoke.length], mGR._player._smokeX,mGR._player._smokeY);	

			}}
		else if(mGR._player._isJuice){
			 drawImgScale(gl,mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length] , mGR._player._playerScal , XPos(mGR._player._playerX) , YPos(mGR._player._playerY));
				
			 drawImgScale(gl,mGR.mImg_playerMotaTrans,  mGR._player._playerScal, XPos(mGR._player._playerX), YPos(mGR._player._playerY));
				 
		 }
		 else if(mGR._player._isCake){
			 if(mGR._player._isJuice){
			drawImgScale(gl,mGR.mImg_dupttaTrans[playerCount%mGR.mImg_dupttaTrans.length] , mGR._player._playerScal , XPos(mGR._player._playerX) , YPos(mGR._player._playerY));
				
			drawImgScale(gl, 	mGR.mImg_playerTrans,  mGR._player._playerScal, XPos(mGR._player._playerX), YPos(mGR._player._playerY));
			 }
			 else{
				 DrawTexture(gl,mGR.mImg_duptta[playerCount%(mGR.mImg_duptta.length)] , mGR._player._playerX-.1f,mGR._player._playerY);
				 DrawTexture(gl,mGR.mImg_playerMota , mGR._player._playerX,mGR._player._playerY);
			 }
				 
		  }
		 else{
				 drawImgScale(gl,mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length] , mGR._player._playerScal , XPos(mGR._player._playerX)-.1f , YPos(mGR._player._playerY));
				
				drawImgScale(gl, 	mGR.mImg_player,  mGR._player._playerScal, XPos(mGR._player._playerX), YPos(mGR._player._playerY));
					 
		 }
		 if(mGR._player._playerBlinck && mGR._player.aniCount%2 == 0){
			 drawImgScale(gl,mGR.mImg_duptta[playerCount%mGR.mImg_duptta.length] , mGR._player._playerScal , XPos(mGR._player._playerX)-.1f , YPos(mGR._player._playerY));
				
			drawImgScale(gl, 	mGR.mImg_player,  mGR._player._playerScal, XPos(mGR._player._playerX), YPos(mGR._player._playerY));
		 }
				 
		 if(mGR._player._playerTouchCornerOfObj){
			 mGR.Counter++;
			 if(mGR.Counter%2 == 0)
			 mGR._player._playerDieAniCount++;
			 if(mGR._player._playerDieAniCount>mGR.mImg_smoke.length)
			 mGR._player._playerTouchCornerOfObj = false;
			
			 mGR._player._smokeX-=mGR.SPEED;
			
			 drawImgScale(gl,mGR.mImg_smoke[mGR._player._playerDieAniCount%mGR.mImg_smoke.length], scalImg, XPos(mGR._player._smokeX),YPos(mGR._player._smokeY));
		 }

		DrawPowerPanel(gl);		
		
	}

	/**
	 * Draws the tutorial obstacles with world-0 textures. The rope is drawn unrotated here, and
	 * the flipped state stone is turned 180 degrees.
	 */
	void DrawObstaclesTutorial(GL10 gl){
		for(int i=0;i<mGR._obstacles.length;i++){
			switch(mGR._obstacles[i]._obstacleType){
			case M.STONE_OBJECT_FLAT:
				DrawTexture(gl,mGR.mImg_obstacle[0][1] , mGR._obstacles[i]._obstacleX , mGR._obstacles[i]._obstacleY);
				break;

			case M.STONE_OBJECT_STATE:
				DrawTexture(gl,mGR.mImg_obstacle[0][4] , mGR._obstacles[i]._obstacleX , mGR._obstacles[i]._obstacleY);
				break;
				
			case M.MONSTER_ROPE:
				DrawTexture(gl,mGR.mImg_obstacle[0][5] , mGR._obstacles[i]._obstacleX , mGR._obstacles[i]._obstacleY);
				break;
			
			case M.STONE_OBJECT_STATE_FLIP:
				drawImgRotate(gl,mGR.mImg_obstacle[0][4],180,XPos(mGR._obstacles[i]._obstacleX) , YPos(mGR._obstacles[i]._obstacleY));
				break;	
				
			case M.MONSTER_PLANT :
				DrawTexture(gl,mGR.mImg_MonsterPlant[mGR._obstacles[i]._obstacleY < getHeight(mGR.mImg_MonsterPlant[0].Height()/2.0F) ? 0 : 0] , mGR._obstacles[i]._obstacleX , (mGR._obstacles[i]._obstacleY));
				
				break;
			case M.MONKEY:	
					DrawTexture(gl,mGR.mImg_Monkey[mGR._obstacles[i]._obstacleY < getHeight(mGR.mImg_Monkey[0].Height()/2.0F) ? 0 : _obstacleAniCount%3] , mGR._obstacles[i]._obstacleX , mGR._obstacles[i]._obstacleY);
							break;
			}
			}
		
		}

	void DrawGiftTutorial(GL10 gl)
	{
		for(int i=0;i<mGR._gift.length;i++){
			switch(mGR._gift[i]._giftType){
			case M.BANANA:
				DrawTexture(gl,mGR.mImg_gift[0] , mGR._gift[i]._giftX , mGR._gift[i]._giftY);
				break;	
			case M.LADDU:
				DrawTexture(gl,mGR.mImg_gift[1] , mGR._gift[i]._giftX , mGR._gift[i]._giftY);
				break;	
			}
			
		}
		
		// The four text boards, at their scrolling x and at mid field height.
		DrawTexture(gl,mGR.mImg_TutorialText[0] ,msg1X , M.ChangeMaxY/2.0F);
		DrawTexture(gl,mGR.mImg_TutorialText[1] ,msg2X ,M.ChangeMaxY/2.0F);
		DrawTexture(gl,mGR.mImg_TutorialText[2] ,msg3X , M.ChangeMaxY/2.0F);
		DrawTexture(gl,mGR.mImg_TutorialText[3] ,msg4X , M.ChangeMaxY/2.0F);
	}
	
	/**
	 * Draws the bottom buttons and the top power bar. The bar fills one segment per laddu up to 4,
	 * each at x -.99 plus .1 per segment, so 6 laddus still fill 4. The laddu and candy buttons
	 * use frame 0 when usable and frame 1 when not; the banana count sits at the bottom right.
	 * TapToStart shows only on GamePlay, before the first tap. Every call also clears pauseFlag.
	 */
	void DrawPowerPanel(GL10 gl){
		float x =-.85f;
		float y =-.85f ;
		drawImg(gl, mGR.mImg_PowerBar , -.8f , .95f);
		int level = mGR._player._laddu;
		if(mGR._player._laddu>4)
			level = 4;
		for(int i =0 ; i < level ; i ++)
			drawImg(gl, mGR.mImg_PowerFill[(i%mGR.mImg_PowerFill.length)] , (-.99f+i*.1f), .97f);
		
			drawImg(gl,mGR.mImg_ButtonShop[mGR._player._laddu>0?0:1] , x, y);
			drawImg(gl,mGR.mImg_Laddu[mGR._player._laddu>0?0:1] , x , y);

			drawImg(gl,mGR.mImg_ButtonShop[mGR._isCandyPowerOn?0:1] , x ,-.58f);
			drawImg(gl,mGR.mImg_Candy[mGR._isCandyPowerOn?0:1] , x ,-.58f);
			
			drawImg(gl,mGR.mImg_BananaBox,.8f , y);
			drawImg(gl,mGR.mImg_gift[0] , .7f ,y);
			drawNumber(gl,mGR._player._banana, .85f ,y);
			
			if(M.GameScreen==M.GamePlay)
				drawImg(gl,mGR.mImg_TapToStart , -.4f,.2f);
			pauseFlag = false;
			Log.e("XXXXXXXXXXXXXXXX", "");
			
	}

	 
	/**
	 * On a press, unless the player has won, the rise speed is capped at 4.5 and thrust switches
	 * on; a press on the laddu button at -.9,-.85 spends one laddu for a boost with vx 5. On a
	 * release over the pause box, the screen switches to GamePause and the music stops. Every
	 * release caps the fall speed at -4.5 and ends thrust. A release on the candy button at
	 * -.85,-.58 starts candy if one was bought and resets powerCount, so gameLogic's 250-tick
	 * timer starts fresh.
	 */
	boolean HandleGame(MotionEvent ev)
	{
		float y = -.85f;
		if( ev.getAction() == MotionEvent.ACTION_DOWN){
			mGR.mMenuSel = 0;
			if( !mGR._player._isPlayerWin ) {
				if( mGR._player.vy > 4.5f )
					mGR._player.vy = 4.5f ;
				mGR._player._isPlayerUp = true;    

				if( CircRectsOverlap( .8f,.8f , mGR.mImg_Pause.width()/2 , mGR.mImg_Pause.Height()/2 , screen2worldX(ev.getX()) ,  screen2worldY(ev.getY()) , .05f)  ){
					mGR.mMenuSel = 1;
				}
				// Both buttons use a circle-to-circle test: the button as a circle of half its
				// width, the touch as a circle of radius .05.
				if( CirCir(-.9f,y, mGR.mImg_ButtonShop[0].width()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),0.05f) ){
					if(mGR._player._laddu>0 ){
						mGR._player._laddu--;
						mGR._player._isBoost = true;
						mGR._isLadduPowerOn = false;
						mGR._player.vx =5;
						M.sound4Play(mGR.mContext, R.drawable.power);
					}
				}
			}
			
		}
		if( ev.getAction() == MotionEvent.ACTION_UP){

			// The pause box is tested at .8,.8 on both press and release.
			if( CircRectsOverlap( .8f,.8f , mGR.mImg_Pause.width()/2 , mGR.mImg_Pause.Height()/2 , screen2worldX(ev.getX()) ,  screen2worldY(ev.getY()) , .05f)  ){
				M.GameScreen = M.GamePause;
				M.BgStop();
				
			}
				if( mGR._player.vy < -4.5f )
					mGR._player.vy = -4.5f ;
				mGR._player._isPlayerUp  = false ;
				if( CirCir(-.85f,-.58f, mGR.mImg_ButtonShop[0].width()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),0.05f) ){
					if(mGR._isCandyPowerOn ){
						mGR._player._isCandy = true;
						 _tutorialPause = false;
						mGR._isCandyPowerOn = false;
						powerCount = 0;
						M.sound4Play(mGR.mContext, R.drawable.power);

					}
						
				}
			
			mGR.mMenuSel = 0;
		}
		return true;
	}
	
	/**
	 * One tutorial tick, run by OnUpdate unless a text board has paused it. While the player's x
	 * is under 700 field units, it scrolls, pauses at boards, moves the boards, and updates the
	 * player, candy timer, obstacles, gifts and finish board. Once x reaches 700, it returns to
	 * the menu and clears every power flag. After the finish board reaches mid field, playerX
	 * grows by 30 per tick until it gets there.
	 */
	void TutorialLogic() {

		if(mGR._player._playerX<700){
			mGR.Bg1X+=M.BGSPEED/2.0f;
			mGR.Bg2X+=M.BGSPEED/2.0f;

			mGR.Bg3X+=(M.BGSPEED/2.0f)+M.BGSPEED;
			mGR.Bg4X+=(M.BGSPEED/2.0f)+M.BGSPEED;

			if (mGR.Bg1X + mGR.mImg_bgScroll[0].width()/2.0F < -1.0f)
				mGR.Bg1X = mGR.Bg2X +(1+ mGR.mImg_bgScroll[0].width()/2.0F );
			if (mGR.Bg2X + mGR.mImg_bgScroll[0].width()/2.0F < -1.0f)
				mGR.Bg2X = mGR.Bg1X + (1+mGR.mImg_bgScroll[0].width()/2.0F);

			if (mGR.Bg3X + mGR.mImg_bgScroll[0].width()/2.0F < -1.0f)
				mGR.Bg3X = mGR.Bg4X +(1+ mGR.mImg_bgScroll[0].width()/2.0F );
			if (mGR.Bg4X + mGR.mImg_bgScroll[0].width()/2.0F < -1.0f)
				mGR.Bg4X = mGR.Bg3X + (1+mGR.mImg_bgScroll[0].width()/2.0F);


			// A board pauses the tutorial on the tick its x equals ChangeMaxX/4+100 exactly. Since
			// x falls in whole steps of SPEED, the start minus that target must be a multiple of
			// SPEED for the pause to happen. Boards 2, 3 and 4 grant the power they teach (candy,
			// cake and juice), and every board ends any active power.
			if(msg1X == (M.ChangeMaxX/4.0F+100))  {
				_tutorialPause = true;
				mGR._player._isCake =false;
				mGR._player._isCandy = false ;
				mGR._player._isJuice = false ;
				mGR._player._isBoost = false ;
			}
			else if(msg2X == (M.ChangeMaxX/4.0F+100))  {
				_tutorialPause = true;
				mGR._isCandyPowerOn = true;
				mGR._player._isCake =false;
				mGR._player._isCandy = false ;
				mGR._player._isJuice = false ;
				mGR._player._isBoost = false ;
			}
			else if(msg3X == (M.ChangeMaxX/4.0F+100)) {
				_tutorialPause = true;
				mGR._isCakePowerOn = true;
				mGR._player._isCake =false;
				mGR._player._isCandy = false ;
				mGR._player._isJuice = false ;
				mGR._player._isBoost = false ;
			}
			else if(msg4X == (M.ChangeMaxX/4.0F+100)) {
				_tutorialPause = true;
				mGR._isJuicePowerOn = true;
				mGR._player._isCake =false;
				mGR._player._isCandy = false ;
				mGR._player._isJuice = false ;
				mGR._player._isBoost = false ;
			}
	
		msg1X-=mGR.SPEED;
		msg2X-=mGR.SPEED;
		msg3X-=mGR.SPEED;
		msg4X-=mGR.SPEED;

		mGR._player.update();
		// In the tutorial, candy blinks once powerCount passes 200 and ends once it passes 250;
		// ending it also sets BGSPEED to -0.01.
		if(mGR._player._isCandy){
			powerCount++;
			if(powerCount>250)	{
				mGR._player._isCandy = false;
				mGR._player._isCake = false;
				mGR._player._isJuice = false;
				mGR._player._playerBlinck = false ;
				mGR._player._isBoost = false;
				M.BGSPEED = -0.01f;
			}
			else if( powerCount>200)
				mGR._player._playerBlinck = true ;
			
		}else{
			powerCount = 0;
		}
		
		for(int i=0;i<mGR._obstacles.length;i++){
			if(mGR._obstacles[i]._obstacleType ==M.MONSTER_PLANT ){
				if(mGR._obstacles[i]._obstacleX - mGR._player._playerX < M.ChangeMaxX)
					mGR._obstacles[i].drop = true; 
			}
			if(mGR._obstacles[i]._obstacleType ==M.MONKEY ){
				if(mGR._obstacles[i]._obstacleX - mGR._player._playerX < M.ChangeMaxX - 200)
					mGR._obstacles[i].drop = true; 
			}
			mGR._obstacles[i].Update();
			// Collisions here use field units and apply only to obstacles with x between 0 and
			// ChangeMaxX+100. Juice makes the player immune, and fans and rounded stones are never
			// tested. A crash goes to TutorialOver, with no sound.
			if(!mGR._player._isJuice &&  mGR._obstacles[i]._obstacleX>0 && mGR._obstacles[i]._obstacleX < M.ChangeMaxX+100 && (mGR._obstacles[i]._obstacleType != M.MONSTER_FAN && mGR._obstacles[i]._obstacleType != M.STONE_OBJECT_ROUNDED)){
					if(mGR._obstacles[i]._obstacleType == M.MONSTER_ROPE || mGR._obstacles[i]._obstacleType == M.MONSTER_ROPE_SMALL ||mGR._obstacles[i]._obstacleType == M.SPIDER){
						// Ropes and the spider are circles of half their width. Within a player
						// radius of _width-20 it is a crash; within _width/2 it is a near miss.
						float Radius =mGR._obstacles[i]._obstacleWidth/2 ;
						if(CirCir(mGR._player._playerX , mGR._player._playerY,mGR._player._width-20 ,mGR._obstacles[i]._obstacleX , mGR._obstacles[i]._obstacleY,Radius)){
							M.GameScreen = M.TutorialOver;
							mGR._player._playerTouchObj = true;
							mGR._player._playerCollisionImage = 0 ;
						}
						else if(CirCir(mGR._player._playerX , mGR._player._playerY,mGR._player._width/2 ,mGR._obstacles[i]._obstacleX , mGR._obstacles[i]._obstacleY,Radius) && !mGR._player._playerTouchCornerOfObj){
							mGR._player._smokeY = mGR._player._playerY+(getHeight(mGR.mImg_player.Height()/4.0F ));
							mGR._player._smokeX = mGR._player._playerX-(getWidth(mGR.mImg_player.width()/4.0F));
							mGR._player._playerDieAniCount = 0;
							mGR._player._playerTouchCornerOfObj = true ;
						}
						
					}
					else{
					// Other types are boxes of half their size. A player radius of _width is a
					// crash; _width+10 is a near miss.
					if(CircRectsOverlap(mGR._obstacles[i]._obstacleX , mGR._obstacles[i]._obstacleY,mGR._obstacles[i]._obstacleWidth/2 ,mGR._obstacles[i]._obstacleHeight/2 ,mGR._player._playerX , mGR._player._playerY,mGR._player._width)){
						mGR._player._isCake =false;
						mGR._player._isBoost=false;
						mGR._player._isJuice=false;
						M.GameScreen = M.TutorialOver;
						mGR._player._playerTouchObj = true;
						mGR._player._playerCollisionImage = 0 ;
					}
					else if(CircRectsOverlap(mGR._obstacles[i]._obstacleX , mGR._obstacles[i]._obstacleY ,mGR._obstacles[i]._obstacleWidth/2 ,mGR._obstacles[i]._obstacleHeight/2,mGR._player._playerX , mGR._player._playerY,mGR._player._width+10) && !mGR._player._playerTouchCornerOfObj){
						mGR._player._smokeY = mGR._player._playerY+getHeight(mGR.mImg_player.Height()/4);
						mGR._player._smokeX = mGR._player._playerX-getWidth(mGR.mImg_player.width()/4);
						mGR._player._playerDieAniCount = 0;
						mGR._player._playerTouchCornerOfObj = true ;
					}
				}
			}}
		
		for(int i=0;i<mGR._gift.length;i++){
			mGR._gift[i].Update();
			if( CircRectsOverlap(mGR._gift[i]._giftX , mGR._gift[i]._giftY , mGR._gift[i]._giftWidth, mGR._gift[i]._giftHeight, mGR._player._playerX, mGR._player._playerY, mGR._player._width)){
				if(mGR._gift[i]._giftType == M.BANANA){				
					mGR._gift[i]._giftX = -100;
					mGR._gift[i]._giftY = -100;
					mGR._player._banana++;
				}
				else if(mGR._gift[i]._giftType == M.LADDU){				
					mGR._gift[i]._giftX = -100;
					mGR._gift[i]._giftY = -100;
					mGR._player._laddu++;
				}

			}
		}	
		
		if(mGR.completeX>M.ChangeMaxX/2)
			mGR.completeX-=mGR.GAME_SPPEED;
		else{
			mGR._player._isPlayerWin = true ;
			mGR._player._playerX+=30;
		}
		}
		else{
		// Past x 700 the tutorial ends, and every power flag it granted or that was bought is
		// cleared.
		initMenu();
		M.GameScreen = M.GameMenu;
		mGR._isCakePowerOn = false ;
		mGR._isLadduPowerOn = false ;
		mGR._isJuicePowerOn = false ;
		mGR._isCandyPowerOn = false ;
	}
	}


	/**
	 * Any press ends a tutorial pause. Laddu sits at -.9,-.85 and candy at -.85,-.58, as the game
	 * draws and tests them; cake and juice are tested at -.5 and -.3 on y -.85. Cake halves both
	 * GAME_SPPEED and BGSPEED each time it is used.
	 */
	boolean HandleTutorial(MotionEvent ev){
		float y = -.85f;
		if( ev.getAction() == MotionEvent.ACTION_DOWN){
			if( _tutorialPause ){
				_tutorialPause = false ;
			}
			if( !mGR._player._isPlayerWin ) {
				if( mGR._player.vy > 4.5f )
					mGR._player.vy = 4.5f ;
				mGR._player._isPlayerUp = true;    
				
				if( CirCir(-.9f,y, mGR.mImg_ButtonShop[0].width()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),0.05f) ){
						if(mGR._player._laddu>0 ){
							mGR._player._laddu--;
							mGR._player._isBoost = true;
							mGR._isLadduPowerOn = false;
							_tutorialPause = false ;
							mGR._player.vx =5;
						}
					}
			
			}
			
		}
		else if( ev.getAction() == MotionEvent.ACTION_UP){
				if( mGR._player.vy < -4.5f )
					mGR._player.vy = -4.5f ;
				mGR._player._isPlayerUp  = false ;
				if( CirCir(-.85f,-.58f, mGR.mImg_ButtonShop[0].width()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),0.05f) ){
					if(mGR._isCandyPowerOn ){
						mGR._player._isCandy = true;
						mGR._isCandyPowerOn = false;
						_tutorialPause = false ;
						powerCount = 0;
					}
						
				}
			
				// Cake and juice work only after their board has granted them. Each use clears the
				// grant, so there is one use per board.
				if( CirCir(-.5f,y, mGR.mImg_ButtonShop[0].width()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),0.05f) ){
					if(mGR._isCakePowerOn ){
						mGR._player._isCake = true;
						mGR._isCakePowerOn = false;
						_tutorialPause = false ;
						powerCount = 0;
						mGR.GAME_SPPEED = mGR.GAME_SPPEED/2;
						M.BGSPEED = M.BGSPEED/2 ; 
					}
						
				}
				
				if( CirCir(-.3f,y, mGR.mImg_ButtonShop[0].width()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),0.05f) ){
					if(mGR._isJuicePowerOn ){
						mGR._player._isJuice = true;
						mGR._isJuicePowerOn = false;
						_tutorialPause = false ;
						powerCount = 0;
					}
						
				}
			}

		
		return true;
	}

	/**
	 * The failure screen. The shop button appears only on GameOver, not after a tutorial. Menu
	 * sits at -.25,-.25 and Repeat at .25,-.25, enlarged through _newGameScale and _settingScale.
	 */
	void DrawGameOver(GL10 gl){
		drawTransPerent(gl,mGR.mImg_bgScroll[0], 0,0);

		if(M.GameScreen == M.GameOver){	
			drawImg(gl,mGR.mImg_ShopBtn , .75f , .6f);
			if(mGR.mMenuSel ==3)
				drawImgScale(gl,mGR.mImg_ShopBtn,1.2f ,.75f,.6f);
		}
		// Clearing _inGamePlay removes the fog from DrawScrollBG.
		mGR._inGamePlay = false;
		DrawScrollBG(gl);
		drawImg(gl,mGR.mImg_BlackBoard ,  0,0);
		drawImg(gl,mGR.mImg_LevelFailed , 0 , .1f);
		drawImgScale(gl,mGR.mImg_ButtonShop[1] , _newGameScale ,-.25f,-.25f);
		drawImgScale(gl,mGR.mImg_MenuBtn , _newGameScale , -.25f ,-.25f);
		
		drawImgScale(gl,mGR.mImg_ButtonShop[1] , _settingScale , .25f , -.25f);
		drawImgScale(gl,mGR.mImg_RepeatBtn , _settingScale , .25f , -.25f);

	}

	/**
	 * A press enlarges the button under the touch and marks the shop with code 3; a release tests
	 * position again. Menu leads to level select, or, after a tutorial, to the main menu with all
	 * powers cleared. Repeat reloads the same LevelNo through SwtichLevel, or restarts the
	 * tutorial. Shop sets _gameOver so the shop's Back returns here.
	 */
	boolean HandleGameOver(MotionEvent ev)
	{
		if( ev.getAction() == MotionEvent.ACTION_DOWN){

			_settingScale =  1  ;
			_newGameScale =  1  ;
			if(CircRectsOverlap(-.25, -.25, mGR.mImg_MenuBtn.width(), mGR.mImg_MenuBtn.Height(),screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
				_newGameScale = 1.2f;
			}
			if(CircRectsOverlap(.25, -.25, mGR.mImg_RepeatBtn.width(), mGR.mImg_RepeatBtn.Height(),screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
				_settingScale = 1.2f;
			}

			if(M.GameScreen == M.GameOver && (CircRectsOverlap(.75f, .6f,  mGR.mImg_ShopBtn.width()/2 , mGR.mImg_ShopBtn.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))) 
			{
				mGR.mMenuSel = 3 ;
			}
		}
		if( ev.getAction() == MotionEvent.ACTION_UP){
			if(CircRectsOverlap(-.25, -.25, mGR.mImg_MenuBtn.width(), mGR.mImg_MenuBtn.Height(),screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
				if(M.GameScreen == M.TutorialOver ){
					M.GameScreen = M.GameMenu;
					initMenu();
					mGR._isCakePowerOn = false ;
					mGR._isLadduPowerOn = false ;
					mGR._isJuicePowerOn = false ;
					mGR._isCandyPowerOn = false ;
				}
				else
					M.GameScreen = M.GameLevSel;
			}
			if(CircRectsOverlap(0.25, -.25, mGR.mImg_RepeatBtn.width(), mGR.mImg_RepeatBtn.Height(),screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)){
				if(M.GameScreen == M.TutorialOver){
					StartTutorial();
				}
				else{
					GameRenderer.mStart.showInterstitialAd();
					
					mGR.SwtichLevel();
					M.GameScreen = M.GamePlay;
				}
			}
			if(M.GameScreen == M.GameOver && (CircRectsOverlap(.75f, .6f,  mGR.mImg_ShopBtn.width()/2 , mGR.mImg_ShopBtn.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))) 
			{
				_gameOver = true;
				M.GameScreen = M.GameShop;
			}
			_settingScale =  1  ;
			_newGameScale =  1  ;
			mGR.mMenuSel = 0;
		}
		return true;
	}

	/**
	 * Starts the tutorial, from the menu or as a retry: it rebuilds the fixed layout, puts the
	 * player back at one player width from the left, at mid height, and clears bought powers.
	 */
	void StartTutorial()
	{
		// setGift also resets the text boards and completeX, and setObstacles resets the
		// background tiles, so both must run before the tutorial screen is set.
		setGift();
		setObstacles();
		mGR._player.set(mGR.root.getWidth(mGR.mImg_player.width()) , M.ChangeMaxY/2.0f);
		M.GameScreen = M.GameTutorial ;
		mGR._isCakePowerOn = false ;
		mGR._isLadduPowerOn = false ;
		mGR._isJuicePowerOn = false ;
		mGR._isCandyPowerOn = false ;
	}

	void DrawAdd(GL10 gl)
	{
		drawImg(gl,mGR.mTexAdd , 0 , 0);
		drawImgScale(gl,mGR.mTexSkip , 1.2f , .8f , -.85f);
	}

	/**
	 * Any event over the skip button records code 1. On release, the skip box leads to the story.
	 * A release anywhere else reads a text list over the network on the calling thread and then
	 * opens a link; which list is read depends on what str2 holds. The first line ever read goes
	 * to str1 and the rest to str2, so str2 ends with the last line. A failed read is printed and
	 * ignored. str1 is opened if it is non-null and an http or https link; otherwise a fixed store
	 * page opens.
	 */
	boolean HandleADD(MotionEvent ev)
	{
		mGR.mMenuSel = 0;
		if(CircRectsOverlap(.8f, -.85f, mGR.mTexSkip.width(), mGR.mTexSkip.Height(),screen2worldX(ev.getX()),screen2worldY(ev.getY()),.1f))
		{
			mGR.mMenuSel = 1 ;
		}
		if( ev.getAction() == MotionEvent.ACTION_UP){
			// On release, the skip box is centred at .8,-.75, with the full image size as its half
			// size and a touch radius of .1.
			if(CircRectsOverlap(.8f, -.75f, mGR.mTexSkip.width(), mGR.mTexSkip.Height(),screen2worldX(ev.getX()),screen2worldY(ev.getY()),.1f))
			{
				M.GameScreen = M.GameStory;
			}
			else{
				// Read the store link to open from the in-house ad list
				try{
					System.out.println("AAAAAAAAAAAAAAAAAAAA " + mGR.str2);
					URL url;
					if(mGR.str2.trim().equals("com.bratetro.game.MissionSpaceGN1")){
						System.out.println("22222AAAAAAAAAAAAAAAAAAAA " + mGR.str2);
						url = new URL("http://ads.example/androidinhouseads2/googleplayurl2.txt");
					}
					else{
						url = new URL("http://ads.example/AndroidInHouseAds/GooglePlayURL.txt");
						System.out.println("3333333AAAAAAAAAAAAAAAAAAAA " + mGR.str2);
					}
					BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
					String str;
					while((str = in.readLine()) != null){
						System.out.println("3333TEXTTTTTTTTTTTTTTTTTTTTTT " + str);
						if(y == 0){
							mGR.str1 = str;
							y = 9;
							continue;
						}
						mGR.str2 = str;
					}
					in.close();
				}catch(Exception e){
					e.printStackTrace();
				}
				// The action string is Intent.ACTION_VIEW, so startActivity hands the link to
				// whichever app handles it.
				Intent intent1 = new Intent("android.intent.action.VIEW");
				System.out.println("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS " + mGR.str1);
				if(mGR.str1 != null && isWebLink(Uri.parse(mGR.str1)))
					intent1.setData(Uri.parse(mGR.str1));
				else
					intent1.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.game.jellybellyblast"));
				mGR.mContext.startActivity(intent1);
			}
			mGR.mMenuSel = 0;
		}
		return true;
	}

	/**
	 * True only for http or https, in any case. For a Uri with no scheme, getScheme returns null,
	 * which equalsIgnoreCase treats as not equal, so the result is false.
	 */
	private static boolean isWebLink(Uri uri)
	{
		String scheme = uri.getScheme();
		return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
	}

	/**
	 * The win screen. Reward bananas pop in one at a time: the first scale drops by .5 per frame
	 * from 8.5 to 1 over 15 frames, then the second, then the third. A banana is shown only if the
	 * level collected at least that many, up to three. GameLevWin adds the shop button and Menu,
	 * Repeat and Next at -.35, 0 and .35. GameComplete shows only Menu at -.35 and Repeat at .35.
	 */
	void DrawLevelWin(GL10 gl){
		if(_bananaScal1 > 1)
			_bananaScal1-=.5f;
		else if(_bananaScal2>1)
			_bananaScal2-=.5f;
		else if(_bananaScal3>1)
			_bananaScal3-=.5f;	
		
		drawTransPerent(gl,mGR.mImg_bgScroll[0], 0,0);
		mGR._inGamePlay = false;
		DrawScrollBG(gl);
		if(M.GameScreen == M.GameLevWin){	
			drawImg(gl,mGR.mImg_ShopBtn , .75f , .6f);
			if(mGR.mMenuSel ==4)
				drawImgScale(gl,mGR.mImg_ShopBtn,1.2f ,.75f,.6f);
			drawImg(gl,mGR.mImg_Congratulation , 0 , 0);
			drawImg(gl,mGR.mImg_MissionComplete , 0 , .2f);
			
			drawImg(gl,mGR.mImg_BananaPoint[1] , -.25f , 0);
			drawImg(gl,mGR.mImg_BananaPoint[1] , 0 , 0);
			drawImg(gl,mGR.mImg_BananaPoint[1] , .25f , 0);
			if(mGR._player._banana > 0)
			drawImgScale(gl,mGR.mImg_BananaPoint[0] , _bananaScal1 , -.25f , 0);
			if(mGR._player._banana > 1 && _bananaScal1 <=1)
				drawImgScale(gl,mGR.mImg_BananaPoint[0] , _bananaScal2 , 0 , 0);
			if(mGR._player._banana > 2 && _bananaScal2 <=1)
				drawImgScale(gl,mGR.mImg_BananaPoint[0] , _bananaScal3 , .25f , 0);
			drawImgScale(gl,mGR.mImg_ButtonShop[1] , _newGameScale ,-.35f,-.25f);
			
			drawImg(gl,mGR.mImg_MenuBtn ,-.35f,-.25f);
			drawImgScale(gl,mGR.mImg_ButtonShop[1] , _newGameScale ,-.0f,-.25f);
			drawImg(gl,mGR.mImg_RepeatBtn ,-.0f,-.25f);
			drawImgScale(gl,mGR.mImg_ButtonShop[1] , _newGameScale ,.35f,-.25f);
			drawImg(gl,mGR.mImg_NextBtn ,.35f,-.25f);

			switch(mGR.mMenuSel){
			case 1:
			drawImgScale(gl,mGR.mImg_MenuBtn , 1.2f ,  -.35f, -.25f);
			break;
			case 2:
			drawImgScale(gl,mGR.mImg_RepeatBtn , 1.2f ,  -.0f, -.25f);
			break;
			case 3:
				drawImgScale(gl,mGR.mImg_NextBtn , 1.2f ,  .35f, -.25f);
			break;
			}
		}
		else{
			drawImg(gl,mGR.mImg_Congratulation , 0 , 0);
			drawImg(gl,mGR.mImg_Cong , 0 , 0);
			drawImgScale(gl,mGR.mImg_ButtonShop[1] , _newGameScale ,-.35f,-.25f);
			drawImg(gl,mGR.mImg_MenuBtn ,-.35f,-.25f);
			drawImgScale(gl,mGR.mImg_ButtonShop[1] , _newGameScale ,.35f,-.25f);
			drawImg(gl,mGR.mImg_RepeatBtn ,.35f,-.25f);

		
		if( mGR.mMenuSel == 1 )
			drawImgScale(gl,mGR.mImg_MenuBtn , 1.2f ,  -.35f, -.25f);
		if( mGR.mMenuSel == 2 )
			drawImgScale(gl,mGR.mImg_RepeatBtn , 1.2f ,  .35f, -.25f);
		}

	}

	/**
	 * Records a code on every event: 1 for Menu, 2 for Repeat (centre on GameLevWin, right on
	 * GameComplete), 3 for Next and 4 for Shop, the last two only when not on GameComplete; a
	 * later match replaces an earlier one. On release, the code decides. Next raises LevelNo,
	 * reloads and clears laddus; Repeat reloads the same level. Both reset the banana scales so
	 * the pop-in replays, and both clear the return flags. Shop sets _lvlWin so the shop's Back
	 * returns here.
	 */
	boolean HandleLevelComplete(MotionEvent ev)
	{
		mGR.mMenuSel = 0;
		
		if( (CircRectsOverlap(-.35f, -.25,  mGR.mImg_MenuBtn.width()/2 , mGR.mImg_MenuBtn.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)))

		{
			mGR.mMenuSel = 1 ;
		}
		if( M.GameScreen == M.GameLevWin)
		{
			if( (CircRectsOverlap(-.0f, -.25f,  mGR.mImg_RepeatBtn.width()/2 , mGR.mImg_RepeatBtn.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)) )

			{
				mGR.mMenuSel = 2 ;
			}

		}else
		{
			if((CircRectsOverlap(.35f, -.25f,  mGR.mImg_RepeatBtn.width()/2 , mGR.mImg_RepeatBtn.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)) )
			{
				mGR.mMenuSel = 2 ;
			}

		}
		if( M.GameScreen != M.GameComplete )
		{
			if(CircRectsOverlap(.35f, -.35f,  mGR.mImg_NextBtn.width()/2 , mGR.mImg_NextBtn.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f))
			{
				mGR.mMenuSel = 3 ;
			}
			if(CircRectsOverlap(.75f, .6f,  mGR.mImg_ShopBtn.width()/2 , mGR.mImg_ShopBtn.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)) 
			{
				mGR.mMenuSel = 4 ;
			}

		}

		if( ev.getAction() == MotionEvent.ACTION_UP){
			
			switch( mGR.mMenuSel )
			{
				case 1: // Back to level select
					mGR._backFromGamePlayToMenu = true;
					M.GameScreen = M.GameLevSel ;
					mGR._isPause = false;
					break;
				case 2: // Replay level
					GameRenderer.mStart.showInterstitialAd();
					mGR.SwtichLevel();
					M.GameScreen = M.GamePlay;

					_bananaScal3 = 8.5f;
					_bananaScal2 = 8.5f;
					_bananaScal1 = 8.5f;

					_lvlWin = false;
					_gameOver = false;
					_gamePause = false;
					break;
				case 3: // Next level
					GameRenderer.mStart.showInterstitialAd();
					mGR.LevelNo++;
					System.out.println("LevNo============  "+ mGR.LevelNo);
					mGR.SwtichLevel();
					mGR._player._laddu =0;
					M.GameScreen = M.GamePlay;

					_bananaScal3 = 8.5f;
					_bananaScal2 = 8.5f;
					_bananaScal1 = 8.5f;

					_lvlWin = false;
					_gameOver = false;
					_gamePause = false;
					break;  

				case 4: // Shop
					if( M.GameScreen == M.GameLevWin) {
						_lvlWin = true;
						M.GameScreen = M.GameShop;
					}
					break;
			}

			mGR.mMenuSel = 0;
		}
		return true;
	}
	
	/**
	 * The pause screen over the background, with Menu, Settings and Continue at -.35, 0 and .35,
	 * enlarged by the code that HandlePause keeps in mMenuSel.
	 */
	void DrawPause(GL10 gl) 
	{
		drawTransPerent(gl,mGR.mImg_bgScroll[0], 0,0);
		mGR._inGamePlay = false;
		DrawScrollBG(gl);
		drawImg(gl,mGR.mImg_ShopBtn , .75f , .6f);
		if(mGR.mMenuSel ==4)
			drawImgScale(gl,mGR.mImg_ShopBtn,1.2f ,.75f,.6f);
		drawImg(gl,mGR.mImg_BlackBoard ,  0,0);
		drawImg(gl,mGR.mImg_PauseScreen , 0 , .1f);
		
		drawImgScale(gl,mGR.mImg_ButtonShop[1] , _newGameScale ,-.35f,-.25f);
		drawImg(gl,mGR.mImg_MenuBtn ,-.35f,-.25f);
		drawImgScale(gl,mGR.mImg_ButtonShop[1] , _newGameScale ,.0f,-.25f);
		drawImg(gl,mGR.mImg_SettingBtn ,.0f,-.25f);
		drawImgScale(gl,mGR.mImg_ButtonShop[1] ,_newGameScale ,.35f,-.25f);
		drawImg(gl,mGR.mImg_Continue ,.35f,-.25f);

		if( mGR.mMenuSel == 1 )
			drawImgScale(gl,mGR.mImg_MenuBtn , 1.2f ,  -.35f, -.25f);
		if( mGR.mMenuSel == 2 )
			drawImgScale(gl,mGR.mImg_SettingBtn , 1.2f ,  .0f, -.25f);
		if( mGR.mMenuSel == 3 )
			drawImgScale(gl,mGR.mImg_Continue , 1.2f ,  .35f, -.25f);

	}

	/**
	 * Records a code on every event and acts on release. Any event over Continue also clears
	 * pauseFlag and hides the second banner. Menu goes to level select. Settings and Shop set
	 * _gamePause so their back buttons return here. Continue goes to GamePlay, so the next tap
	 * restarts the music and play.
	 */
	boolean HandlePause(MotionEvent ev)
	{
		mGR.mMenuSel = 0;
		if((CircRectsOverlap(-.35f, -.25f,  mGR.mImg_MenuBtn.width()/2, mGR.mImg_MenuBtn.Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)))
		{
			mGR.mMenuSel = 1 ;

		}
		if((CircRectsOverlap(.0f, -.25f,  mGR.mImg_SettingBtn.width()/2, mGR.mImg_RepeatBtn.Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)))
		{
			mGR.mMenuSel = 2 ;
		}
		if((CircRectsOverlap(.35f, -.25f,  mGR.mImg_Continue.width()/2, mGR.mImg_NextBtn.Height()/2,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)))
		{
			Log.e("CONT", "CONT"); 
			pauseFlag = false;
			if(GameRenderer.mStart.adView2 != null)
				GameRenderer.mStart.adView2.setVisibility(View.INVISIBLE);
			mGR.mMenuSel = 3 ;  
		}
		if(CircRectsOverlap(.75f, .6f,  mGR.mImg_ShopBtn.width()/2 , mGR.mImg_ShopBtn.Height()/2 ,screen2worldX(ev.getX()),screen2worldY(ev.getY()),.05f)) 
		{
			mGR.mMenuSel = 4 ;
		}

		if( ev.getAction() == MotionEvent.ACTION_UP){

			switch( mGR.mMenuSel)
			{
			case 1:
				mGR._backFromGamePlayToMenu = true;
				M.GameScreen = M.GameLevSel ;    
				break;
			case 2: // Settings
				_gamePause = true;
				M.GameScreen = M.GameSetting ;
				break;
			case 3: // Continue
				M.GameScreen = M.GamePlay ;
				_lvlWin = false;
				_gameOver = false;
				_gamePause = false;
				break;
			case 4:
				_gamePause = true;
				M.GameScreen = M.GameShop ;
				break;
			}
			mGR.mMenuSel = 0;
		}
		return true;
	}
	
	/**
	 * Per-frame logic. During live play and the crash, Counter rises every frame and playerCount
	 * on every second Counter value. Then UpdateWin runs after a win, gameLogic while the player
	 * is untouched, or UpdateLoss after a hit. The tutorial runs unless paused, and the shop runs
	 * its slide. Every other screen runs UpdateMove when a slide is on, advances angle unless a
	 * world card is held, and raises animationCount on every 20th Counter step.
	 */
	void OnUpdate(){
		switch(M.GameScreen)
		{
		case M.Going2over:
		case M.GameStart:
		mGR.Counter++;
		if(mGR.Counter%2 == 0){
		playerCount++;
	}
		if(mGR._player._isPlayerWin){
			mGR._player.UpdateWin();
		}
		else{
			if(!mGR._player._playerTouchUp && !mGR._player._playerTouchDown && !mGR._player._playerTouchObj){
				gameLogic();
			}
			else{
				mGR._player.UpdateLoss();
			}
		}
	break;
	
		case M.GameTutorial:
		if( !_tutorialPause)
			TutorialLogic();
	break;
		case M.GameShop:
			if (moveShop) {
				UpdateMoveShop();
			}
			break;
		default:
			if (moveWorld || moveHelp || moveMenu || moveSetting || moveAbout) {
				UpdateMove();
			}
		if(angle>360)
		angle = 0;
		if(!_worldPress)
			angle+=1 ;
		mGR.Counter++;
		if(mGR.Counter%20 == 0)
			animationCount++;
		break;	
		}
}

/**
 * Runs one frame of whichever slide is on. A carousel slide moves all three cards by update, which
 * shrinks by .005 per frame. From .125 the cards cover 1.485 units in 18 frames and 1.52 in 19, so
 * a card starting at 0 crosses -1.5 on frame 19. The cards then snap: exact positions, the target
 * card at scale 1, and update 0. Meanwhile the outgoing card shrinks and the incoming one grows by
 * .054 per frame. update 0 ends the slide and brings the arrows back.
 */
void UpdateMove(){
	if(rightPress){
		_worldX-=update;
		_worldX1-=update;
		_worldX2-=update;
		
		update -= .005f ;
		if( update < 0)
			update =.01f;
		
		if(_worldScale1>.08f){
			_worldScale1-=.054f ;
			_worldScale2 += .054f ;
		}else if(_worldScale2>.08f){
			_worldScale2-=0.054f ;
			_worldScale3 += .054f ;
		}
		// The snap checks WorldofLevels, which the arrow press has already changed, to know which
		// layout is the target.
		if( _worldX < -1.5 && mGR.WorldofLevels ==  1){
			_worldX   = -1.5f;
			_worldX1  = 0;
			_worldX2  = 1.5f;
			_worldScale2 = 1;
			update = 0;
			
		}
		if( _worldX1 < -1.5 && mGR.WorldofLevels ==  2){
			_worldX   = -3;
			_worldX1  = -1.5f;
			_worldX2  = 0;
			_worldScale3 = 1;
			update = 0;
		}
		
		if( update == 0){
			rightPress = false;
			showArrows = true;
			moveWorld = false;
		 } 
	}else if(leftPress){ 
		_worldX+=update;
		_worldX1+=update;
		_worldX2+=update;
		
		update -= .005f ;
		if( update < 0)
			update =.01f;
		if(_worldScale3>.08f){
			_worldScale3-=.054f ;
			_worldScale2 += .054f ;
		}else if(_worldScale2>.08f){
			_worldScale2-=0.054f ;
			_worldScale1 += .054f ;
		}
			
	
		if( _worldX1 > 1.5 && mGR.WorldofLevels ==  0){
			_worldX   = 0;
			_worldX1  = 1.5f;
			_worldX2  = 3;
			_worldScale1 = 1;
			update = 0;
			
		}
		if( _worldX2 > 1.5f && mGR.WorldofLevels ==  1){
			_worldX   = -1.5f;
			_worldX1  = 0;
			_worldX2  = 1.5f;
			_worldScale2 = 1;
			
			update = 0;
			
		}
		if( update == 0){
			
			leftPress = false;
			showArrows = true;
			moveWorld = false;
		}
	}
	if(_worldScale1 > 1 )
		_worldScale1 = 1 ;
	if(_worldScale2 > 1 )
		_worldScale2 = 1 ;
	if(_worldScale3 > 1 )
		_worldScale3 = 1 ;
	else{
	// This panel slide code is the else of the _worldScale3 clamp, so it runs only in frames where
	// that scale is not above 1.
	if(!moveHelp && !moveSetting && !moveAbout ){
		// Back slide: MenuX rises toward 0 while whichever sub-panel is still above .05 shrinks
		// and the main panel grows. At MenuX 0 the menu is restored and the screen returns to
		// GameMenu.
		if(moveMenu){
			MenuX+=update;
			
			update -= .005f ;
			if( update < 0)
				update =.01f;
		
			if(_helpScal > .05f ){
				_helpScal -= .034f ;
				_menuScal += .034f ;
			}
			else if(_AboutScale > .05f){
				_AboutScale -= .034F ;
				_menuScal += .034f ;
			}
			
			else if(_settingBgScale > .05f){
				_settingBgScale -= .034F ;
				_menuScal += .034f ;
			}
		if(MenuX+1.7f >=1.7f){
			MenuX = 0.00f;
			_menuScal = scalImg;
			update = 0 ;
			M.GameScreen = M.GameMenu;
			moveMenu = false;
			
		} 
		}
	}else{
		// Forward slide: MenuX falls toward -1.7 while the main panel shrinks and the chosen panel
		// grows. The step falls from .125 to about 0 over 25 frames, covering about 1.625 units,
		// then moves .01 per frame, so the slide takes roughly 34 frames. At -1.7 the panel is set
		// to full scale and its screen takes over.
		MenuX-=update;
		
		update -= .005f ;
		if( update < 0)
			update =.01f;
			
		if(_menuScal > .05f ){
			_menuScal -= .034f ;
			
			if(moveHelp)
				_helpScal += .034f ;
			else if(moveAbout)
				_AboutScale += .034f ;
			
			else
				_settingBgScale += .034F ;
		}
		
	if(MenuX<=-1.7f){
		MenuX = -1.7F; 
		update = 0 ;
		if(moveHelp){
			_helpScal = scalImg;
			moveHelp = false;
			M.GameScreen = M.GameHelp;
		}
		else if( moveAbout){
			_AboutScale = scalImg ; 
			moveAbout = false ;
			M.GameScreen = M.GameAbout; 
		}
		else{
			_settingBgScale = scalImg ;
			moveSetting = false;
			M.GameScreen = M.GameSetting;
		}
	} 
	}}
	// These clamps keep every panel scale at or below 1 after the steps above overshoot.
	if(_helpScal > 1 )
		_helpScal = 1 ;
	 
	if(_AboutScale > 1 ) 
		_AboutScale = 1;
	
	if(_settingBgScale > 1 )
		_settingBgScale = 1 ;
	
	if(_menuScal > 1)
		_menuScal = 1;
	 
}

/**
 * Follows the same pattern for the shop pages, with a fallback step of .03. The snap checks use
 * move, which the arrow press has already changed.
 */
void UpdateMoveShop(){
	if(rightPress){
		_shopX1-=update;
		_shopX2-=update;
		_shopX3-=update;
		update -= .005f ;
		if( update < 0)
			update =.03f;
		if(_shopScale1>.05f){
			_shopScale1-=.054f ;
			_shopScale2+=.054f ;
		}else if(_shopScale2>.05f){
			_shopScale2-=.054f ;
			_shopScale3+=.054f ;
		}

		if( _shopX1 <  -1.5 && move ==  1){
			_shopX1   = -1.5f;
			_shopX2  = 0;
			_shopX3  = 1.5f;
			_shopScale2 = 1;
			update = 0;

		}
		if( _shopX2 < -1.5f && move ==  2){
			_shopX1   = -3;
			_shopX2  = -1.5f;
			_shopX3  = 0;
			_shopScale3 = 1;

			update = 0;

		}
		if( update == 0){
			rightPress = false;
			showArrows = true;
			moveShop = false;
		} 
	}else if(leftPress){ 
		_shopX1+=update;
		_shopX2+=update;
		_shopX3+=update;
		update -= .005f ;
		if( update < 0)
			update =.03f;
		if(_shopScale3>.05f){
			_shopScale3-=.054f ;
			_shopScale2+=.054f ;
		}else if(_shopScale2>.05f){
			_shopScale2-=.054f ;
			_shopScale1+=.054f ;
		}


		if( _shopX2 > 1.5f && move ==  0){
			_shopX1   = 0f;
			_shopX2  = 1.5f;
			_shopX3  = 3f;
			_shopScale1 = 1;
			update = 0;

		}
		if( _shopX3 > 1.5f && move ==  1){
			_shopX1   = -1.5f;
			_shopX2  = 0f;
			_shopX3  = 1.5f;
			_shopScale2 = 1;

			update = 0;

		}
		if( update == 0){

			leftPress = false;
			showArrows = true;
			moveShop = false;
		}
	}
	if(_shopScale1 > 1 )
		_shopScale1 = 1 ;
	if(_shopScale2 > 1 )
		_shopScale2 = 1 ;
	if(_shopScale3 > 1 )
		_shopScale3 = 1 ;
}


	/**
	 * Converts a pixel to world units: x 0 maps to -1 and ScreenWidth to 1. For example, with
	 * ScreenWidth 800, pixel 600 gives (0.75-0.5)*2 = .5.
	 */
	float screen2worldX(float screenX)
	{
		return ((screenX)/M.ScreenWidth - 0.5f) * 2.0f; 
	}
	
	/**
	 * The y axis is flipped: pixel row 0, the top, maps to +1.
	 */
	float screen2worldY(float screenY)
	{
		return ((screenY)/M.ScreenHieght- 0.5f) * -2.0f; 
	}
	
	/**
	 * Converts field units to world units. x is scaled by ScreenWidth/ChangeMaxX into pixels and
	 * then converted, so field x 0 is -1 and ChangeMaxX is +1. Through YPos, field y 0 is the top
	 * of the screen.
	 */
	float XPos(float x)
	{
		return screen2worldX(M.ScreenWidth/M.ChangeMaxX * x);
	}
	
	float YPos(float y)
	{
		return screen2worldY(M.ScreenHieght/M.ChangeMaxY * y);
	}
	
	
	/**
	 * Boxes are given by corner and size; edges that only touch do not count.
	 */
	boolean Rect2RectIntersection(float ax,float ay,float adx,float ady, float bx,float by,float bdx,float bdy){
		return ax+adx > bx && ay+ady > by && bx+bdx > ax && by+bdy > ay;
	}
	
	/**
	 * True when the centres are closer than the sum of the radii; circles that only touch do not
	 * count.
	 */
	boolean CirCir(float cx1, float cy1, float r1, float cx2, float cy2, float r2){
	    float bVectMag = (float) Math.sqrt( (cx1 - cx2)*(cx1 - cx2) + (cy1 - cy2)*(cy1 - cy2) );
	    	if( bVectMag < r1 + r2 )
	    		return true;
	    return false;
	}
	
	//check whether a circle overlaps an axis-aligned rectangle given by center and half sizes
	boolean CircRectsOverlap(double CRX, double CRY, double CRDX, double CRDY, double centerX, double centerY, double radius) { 
		// Each axis is tested on its own, so the circle acts as a square of side 2r. A touch up to
		// r past both the right and top edges, on the diagonal, still counts, and an exactly equal
		// distance counts too.
		return (Math.abs(centerX-CRX) <= CRDX + radius && Math.abs(centerY-CRY) <= CRDY + radius);
	}
	
	/**
	 * Boxes are given by corner and size; edges that touch do count.
	 */
	public boolean check_coll(float x1, float y1, float dx1, float dy1, float x2, float y2, float dx2, float dy2) {
		if (x1+dx1 >= x2 &&
				x1 <= x2+dx2 &&
				y1+dy1 >= y2 &&
				y1 <= y2+dy2)
			return true;
		return false;
	}
	
	/**
	 * Draws the digits of no from left to right, one font width apart. Characters outside 0 to 9
	 * are skipped but keep their slot. For -12, '-' gives 45-48 = -3, so only 1 and 2 are drawn,
	 * starting one slot to the right of x.
	 */
	void drawNumber(GL10 gl,int no,float x,float y){
		float dx = mGR.mTex_Font[0].width();
		String strs =""+no;
		
		for(int i=0;i<strs.length();i++){
			int k = strs.charAt(i)-48;
			if(k >= 0 && k < mGR.mTex_Font.length)
				mGR.mTex_Font[k].drawPos(gl,i*dx+x,y);
		}
	}
	
	/**
	 * nextInt() may be negative, and % keeps its sign, so m lies in -44 to 44 and the result in
	 * -43 to 45.
	 */
	public float get_rand_speed(){
		int m = mGR.mRand.nextInt()%45;
		return m+1;
	
	}

	// Solves the segment A-B against the circle at C with radius r; true when an intersection lies on the segment
	boolean lineIntersectCircle(Point1 A, Point1 B, Point1 C, float r)  
	{ 
		// With P = A + u(B-A), setting |P-C|² = r² gives a u² + b u + cc = 0. deter <= 0 means no
		// crossing or a tangent, which counts as a miss. A zero-length segment gives a = 0 and b =
		// 0, so deter is 0 and the result is false. A segment wholly inside the circle has u1 > 1
		// and u2 < 0 and also returns false.
		double a = (B.x - A.x) * (B.x - A.x) + (B.y - A.y) * (B.y - A.y);
		double b = 2.0f * ((B.x - A.x) * (A.x - C.x) + (B.y - A.y) * (A.y - C.y));
		double cc = C.x * C.x + C.y * C.y + A.x * A.x + A.y * A.y - 2.0f * (C.x * A.x + C.y * A.y) - r * r;
		double deter = b * b - 4.0 * a * cc;
		if(deter <= 0)
			return false;
		double e = Math.sqrt(deter);
		double u1 = (-b + e) / (2.0 * a);
		double u2 = (-b - e) / (2.0 * a);
		if((u1 < 0 || u1 > 1) && (u2 < 0 || u2 > 1))
			return false;
		return (0 <= u2 && u2 <= 1) || (0 <= u1 && u1 <= 1);
	} 
	


	/**
	 * These helpers draw a texture at world coordinates; drawImgScale applies the same scale on
	 * both axes.
	 */
	void drawImg(GL10 gl,SimplePlane tex,float x,float y)  
	{
		tex.drawPos(gl,x,y);
	}
	
	void drawImgRotate(GL10 gl,SimplePlane tex,float ang,float x,float y)  
	{
		tex.drawRotet(gl,ang,x,y);
	}
	
	void drawImgScale(GL10 gl,SimplePlane tex,float Scal ,float x,float y)  
	{
		tex.drawScal(gl,Scal,Scal,x,y);
	}
	
	/**
	 * Takes x, y, angle and scale here and passes them on in SimplePlane's order: scale, scale,
	 * angle, x, y.
	 */
	void drawImgRotScl(GL10 gl,SimplePlane tex, float x, float y, float ang,  float Scal)  
	{
		
		tex.drawRotetScal(gl, Scal, Scal, ang, x, y);
	}

	/**
	 * The only helper that converts field units to world coordinates before drawing.
	 */
	void DrawTexture(GL10 gl,SimplePlane tex,float x,float y)
	{
		tex.drawPos(gl,XPos(x),YPos(y));
	}

	void drawTransPerent(GL10 gl,SimplePlane tex,float x,float y)
	{
		tex.drawTransprent(gl,x,y);
	}
	
	/**
	 * Multiply a world size by 240 or 160 to get field units, the units the obstacle and gift
	 * layouts use.
	 */
	float getWidth(float width)
	{
		return 240.f*width;
	}
	
	float getHeight(float Height)
	{
		return 160.f*Height;
	}
	
	/**
	 * Lays out the twelve tutorial obstacles at fixed field positions from x 500 to 5900, sized
	 * from world-1 images, with a type code as the last argument. Plants start half their height
	 * below the bottom edge and monkeys half their height above the top. It also puts the first
	 * pair of background tiles at 0 and at 1 plus half a tile width.
	 */
	void setObstacles()
	{
        mGR._obstacles[0].Set(500,350, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(),1);
        mGR._obstacles[1].Set(850, getHeight(mGR.mImg_obstacle[1][4].Height()/2.0f), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(),10);
        mGR._obstacles[2].Set(2700, M.ChangeMaxY+getHeight(mGR.mImg_MonsterPlant[0].Height()/2.0F), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
        
        mGR._obstacles[3].Set(2700, -getHeight(mGR.mImg_Monkey[0].Height()/2.0f), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(),7);
        mGR._obstacles[4].Set(3000, M.ChangeMaxY+getHeight(mGR.mImg_MonsterPlant[0].Height()/2.0F), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
        
        
        mGR._obstacles[5].Set(4200, 180, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(),5);
        mGR._obstacles[6].Set(4500, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(),5);
        mGR._obstacles[7].Set(4800, 190, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(),5);
        
        mGR._obstacles[8].Set(5200, M.ChangeMaxY-getHeight(mGR.mImg_obstacle[1][4].Height()/2.0f), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(),4);
        
        mGR._obstacles[9].Set(5700, -getHeight(mGR.mImg_Monkey[0].Height()/2.0f), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(),7);
        
        mGR._obstacles[10].Set(5850, 260, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(),1);
        mGR._obstacles[11].Set(5900, 420, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(),1);

		mGR.Bg1X = 0;
		mGR.Bg2X = 1+mGR.mImg_bgScroll[0].width()/2.0f;
		mGR.Bg3X = 0;
		mGR.Bg4X = 1+mGR.mImg_bgScroll[0].width()/2.0f;
	}
	
	/**
	 * Lays out the 17 tutorial gifts, with code 1 or 0 as the last argument, positions the text
	 * boards, and starts the finish board at 6800.
	 */
	void setGift()
	{
		mGR._gift[0].Set(500, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		mGR._gift[1].Set(900,200, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
		mGR._gift[2].Set(850, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		mGR._gift[3].Set(1000, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		mGR._gift[4].Set(700, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		
		mGR._gift[5].Set(1200, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
		mGR._gift[6].Set(1300, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
		mGR._gift[7].Set(1350, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
		mGR._gift[8].Set(1400, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
		mGR._gift[9].Set(1450, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
		
		mGR._gift[10].Set(1700, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		mGR._gift[11].Set(1950, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		
		mGR._gift[12].Set(2000, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		mGR._gift[13].Set(2100, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		mGR._gift[14].Set(2250, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		mGR._gift[15].Set(2300, 320, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
		
		mGR._gift[16].Set(2600, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
		
		msg1X = 700;
		msg2X = 2800;
		msg3X = 4300;
		msg4X = 5800; 
		mGR.completeX =6800;
	}
	/**
	 * Handler() binds to the looper of the thread that built this Group, so popUp runs later from
	 * that thread's message queue, not inside the call that posts the message.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			GameRenderer.mStart.popUp(msg.what); 
		}
	};

	/**
	 * Touches every texture once by drawing it at -100,-100, far outside the -1 to 1 world view;
	 * draw does this while mGR.DelayCnt is 0.
	 */
	void DrawALL(GL10 gl)
	{
		// Draw every texture once off screen
		drawImg(gl,mGR.mTex_Logo , -100,-100);
		drawImg(gl,mGR.mImg_Factory2 , -100,-100);
		drawImg(gl,mGR.mImg_MissionComplete , -100,-100);
		drawImg(gl,mGR.mImg_BlackBoard , -100,-100);
		drawImg(gl,mGR.mImg_Factory , -100,-100);
		drawImg(gl,mGR.mImg_Launchpad , -100,-100);
		drawImg(gl,mGR.mImg_player , -100,-100);
		drawImg(gl,mGR.mImg_playerTrans , -100,-100);
		drawImg(gl,mGR.mImg_playerMota , -100,-100);
		drawImg(gl,mGR.mImg_playerMotaTrans , -100,-100);

		for (int i = 0 ; i < mGR.mImg_bgScroll.length; i++)	{
			drawImg(gl,mGR.mImg_bgScroll[i], -100, -100);
		}
		for (int i = 0 ; i < mGR.mImg_dupttaTrans.length; i++)	{
			drawImg(gl,mGR.mImg_dupttaTrans[i], -100, -100);
		}
		for (int i = 0 ; i < mGR.mImg_duptta.length; i++)	{
			drawImg(gl,mGR.mImg_duptta[i], -100, -100);
		}
		for (int i = 0 ; i < mGR.mImg_spider.length; i++)	{
			drawImg(gl,mGR.mImg_spider[i], -100, -100);
		}
		for (int i = 0 ; i < mGR.mImg_obstacle.length; i++)	{
			drawImg(gl,mGR.mImg_obstacle[0][(i)%mGR.mImg_obstacle.length], -100, -100);
			drawImg(gl,mGR.mImg_obstacle[1][(i)%mGR.mImg_obstacle.length], -100, -100);
		}
 		for (int i = 0 ; i < mGR.mImg_gift.length; i++)	{ 
	 		drawImg(gl, mGR.mImg_gift[i%mGR.mImg_gift.length], -100, -100);
	 	}
	}
	
}
