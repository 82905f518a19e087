/*
 * A libGDX game that loads every texture, font and sound into public static fields in create, then
 * runs one state machine in render, driven by static boolean flags. The states are the main menu,
 * credits, two tutorial pages, the difficulty start page, the score page, card choosing, and an
 * easy, hard or alpha round. Each frame clears the screen and opens the one SpriteBatch. It then
 * builds fresh helper objects (ChooseCards, ChooseScreen, PlayerInput, Countdown, MainMenu, AI)
 * and runs, in a fixed order, every block whose flags match before closing the batch. When
 * levelTime reaches zero during a game, the round is settled and the timers are reset by
 * difficulty. dispose frees every asset create loaded.
 */
package com.jalnetor.alpha;

import android.util.Log;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.jalnetor.alpha.android.AndroidLauncher;

/**
 * Holds all shared game state as static fields, so anything that runs in the same process can read
 * or change the flags render tests each frame.
 */
public class JalneTorGame extends Game{
	/**
	 * Created last in create; render calls begin and end on it exactly once per frame, and every
	 * draw, including those inside the helper calls, happens between the two.
	 */
	public static SpriteBatch batch;
	/**
	 * A 240x320 y-down orthographic camera; every position and size in create is in these world
	 * units, not screen pixels.
	 */
	public static OrthographicCamera camera;
	/**
	 * Rebuilt each frame from the raw touch point and unprojected into world units, so it can be
	 * tested directly against sprite bounding rectangles.
	 */
	public static Vector3 touchPos4;
	public static Sprite ccbackround,scoreBackround,gbackround,alphaBackround,hardBackround,easyb,hardb,alphab,mainPage,yes,no,
	mmb,creditsPage,Return,TutOne,TutTwo,NewGame2,next,Splash,Tittle,beatScores,score;
	//Plus Cards,Minus Cards,Random Cards
	public static Sprite plusSix,minusFive,timesEight,divideThree,minus21,timesThree,timesTwo,plusFour,minus10,divideTwo,plus12,
	plus7,minus49,times11,divide5,times6,minus3,timesN1,plus39,plus20,times0,within5,sp3,sm3,plus1,locked1,locked2,locked3,locked4,
	locked5;
	public static Sprite youWin,youLoose,volume,mute,Tutorial,credits;
	public static Sprite moon1,moon2,moon3,ready,aimoon1,aimoon2,aimoon3;
	public static BitmapFont alphaW,easyW,hardW,rank;
	//Ai Plus Cards,Ai Minus Cards,Ai RandomCards
	public static Sprite aiplusSix,aiminusFive,aitimesEight,aidivideThree,aiminus21,aitimesThree,aitimesTwo,aiplusFour,aiminus10,aidivideTwo,aiplus12,
	aiplus7,aiminus49,aitimes11,aidivide5,aitimes6,aiminus3,aitimesN1,aiplus39,aiplus20;
	/**
	 * Mirrors the bounds of NewGame2; render recomputes it at the start of every frame from the
	 * sprite's current position and size.
	 */
	public static Rectangle nRec;
	/**
	 * The fixed world size, set in create to 240 wide by 320 tall.
	 */
	public static int height,width;
	public static int currentVal=0;
	public static int currentFPS=0;
	public static long start=0;
	/**
	 * Seeded at 8; when it reaches 0 during a game, render settles the round and sets it back to
	 * 12 on easy or 8 otherwise.
	 */
	public static int levelTime=8;
	public static int currentFPS1=0;
	public static long start1=0;
	/**
	 * Kept at twice levelTime whenever render resets the round: 24 with levelTime 12 on easy, and
	 * 16 with levelTime 8 otherwise.
	 */
	public static int levelTime1=16;
	public static int aicurrentFPS=0;
	public static long aistart=0;
	/**
	 * Reset with levelTime at each round end: 12 on easy, and otherwise copied from levelTime
	 * after that is set to 8.
	 */
	public static int ailevelTime=8;
	/**
	 * Cleared by render at the end of every round, so the next round starts with it false.
	 */
	public static boolean Generated = false;
	/**
	 * render tests easy, hard and alpha separately, each paired with Ready, so every flag that is
	 * true runs its own game block in that frame.
	 */
	public static boolean easy =false;
	public static boolean hard =false;
	public static boolean alpha = false;
	public static int aiCurrentVal=0;
	public static int playerResult,aiResult,playerWin,computerWin;
	/**
	 * Page flags for the menu system; render shows the main menu only while newGameHit,
	 * gameRunning, creditsHit, nextHit, tutorialHit and scoreHit are all false.
	 */
	public static boolean scoreHit = false,readyOnce= false,volumeOn = true,chooseDone = true,gameRunning = false,newGameHit = false,
	creditsHit = false,Ready = false,playerHasWon=false,computerHasWon=false,tutorialHit=false,nextHit=false;
	/**
	 * render sets continueA while choosing and continueC while the start page shows; continueD
	 * stops the start page block; continueB lets player input run only from the second frame of a
	 * game block.
	 */
	public static boolean continueA = false,continueB = false,continueC = false,continueD = false;
	public static BitmapFont playerCountDown,playerNumber,RandomNumber,ComputerCountDown,ComputerNumber;
	public static Sound alphaS,beta,youwin,youloose,ReadyS,tie,ErrorSound,piSound;
	public static Sound go;
	/**
	 * Music streams long audio such as the looping menu track, while Sound holds the short
	 * effects.
	 */
	public static Music startMusic,aiSound;
	public static Sound countdownSound;
	public static ShapeRenderer sr;
	public static float x,y;
	public static int aiFps,Fps,Fps1;
	public static int RandNumber;
	/**
	 * Physical screen size in pixels, read once in create.
	 */
	public static float screenHeight,screenWidth;
	public static Viewport viewport;
	/**
	 * Null until setMyGameCallback is called; startUnlockActivity checks for that.
	 */
	private MyGameCallback myGameCallback; 
	
	/**
	 * Has a single method, invoked from render through startUnlockActivity when
	 * ChooseCards.chooseLock is set.
	 */
	public interface MyGameCallback
	{
		void onStartActivityA();
	}

	/**
	 * The callback is read only in startUnlockActivity, so it may be set at any time before a card
	 * choice needs it.
	 */
	public  void setMyGameCallback(MyGameCallback callback)
	{
		myGameCallback = callback;
	}




	/**
	 * Loads every asset once at startup and lays out the screen in world units. Each sprite gets
	 * its own Texture with linear filtering so it scales smoothly, and it is flipped vertically to
	 * suit the y-down camera. The remaining audio, the ShapeRenderer and the SpriteBatch are
	 * created at the end.
	 */
	@Override
	public void create() {
		// These are device pixels, unlike width and height below, which are world units.
		screenHeight = Gdx.graphics.getHeight();
		screenWidth  = Gdx.graphics.getWidth();
		// A portrait world, 240 wide and 320 tall; the full-screen backgrounds below are sized to
		// exactly this.
		height = 320;
		width =  240;
		camera = new OrthographicCamera(width, height);

		camera.position.set(width/ 2, height / 2, 0);
		// With yDown true the origin is the top-left corner and y grows downward, matching touch
		// coordinates; in turn every texture must be flipped with flip(false, true) or it would
		// draw upside down.
		camera.setToOrtho(true, width, height );


		// This background is created here but flipped further down; flip only mirrors the texture
		// coordinates, so doing it after setSize gives the same result.
		ccbackround = new Sprite(new Texture(Gdx.files.internal("pickcardscreenandroidv.png")));
		ccbackround.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		ccbackround.setSize(width,height);

		scoreBackround = new Sprite(new Texture(Gdx.files.internal("scorePage.png")));
		scoreBackround.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		scoreBackround.setSize(width,height);
		// Every full-screen page gets the same vertical flip as the other sprites, so it reads the
		// right way up in the y-down world.
		scoreBackround.flip(false,true);

		gbackround= new Sprite(new Texture(Gdx.files.internal("alphabackdrop.png")));
		gbackround.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		gbackround.setSize(width, height);

		hardBackround= new Sprite(new Texture(Gdx.files.internal("alphabackdrophard.png")));
		hardBackround.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		hardBackround.setSize(width, height);
		hardBackround.flip(false, true);

		alphaBackround= new Sprite(new Texture(Gdx.files.internal("alphaBackround.png")));
		alphaBackround.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		alphaBackround.flip(false, true);
		alphaBackround.setSize(width, height);

		TutOne = new Sprite(new Texture(Gdx.files.internal("tutorialpage.png")));
		TutOne.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		TutOne.flip(false, true);
		TutOne.setSize(width,height);

		TutTwo = new Sprite(new Texture(Gdx.files.internal("tutorialtwo.png")));
		TutTwo.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		TutTwo.flip(false, true);
		TutTwo.setSize(width,height);

		// These two flips complete the setup of ccbackround and gbackround, which were loaded
		// without them above.
		ccbackround.flip(false, true);
		gbackround.flip(false, true);
		ccbackround.setPosition(0, 0);

		creditsPage= new Sprite(new Texture(Gdx.files.internal("creditspage.png")));
		creditsPage.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		creditsPage.flip(false, true);
		creditsPage.setSize(width,height);

		mainPage = new Sprite(new Texture(Gdx.files.internal("MainPage.png")));
		mainPage.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		mainPage.flip(false, true);
		mainPage.setSize(width,height);

		// The win and loss banners share one 153x128 rectangle at (50,191); render draws them in
		// an if/else-if, so at most one appears per frame.
		youWin = new Sprite(new Texture(Gdx.files.internal("youwin.png")));
		youWin.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		youWin.flip(false,true);
		youWin.setSize(153,128);
		youWin.setPosition(50,191);

		youLoose =  new Sprite(new Texture(Gdx.files.internal("youloose.png")));
		youLoose.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		youLoose.flip(false,true);
		youLoose.setSize(153,128);
		youLoose.setPosition(50,191);

		// The yes and no buttons sit on the lower part of the win/loss banner area, y about 278 to
		// 301, and are drawn together with whichever banner shows.
		yes = new Sprite(new Texture(Gdx.files.internal("yes.png")));
		yes.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		yes.flip(false,true);
		yes.setPosition(71,280);
		yes.setSize(30,20); 
		yes.getBoundingRectangle();

		no = new Sprite(new Texture(Gdx.files.internal("NoAndroid.png")));
		no.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		no.flip(false,true);
		no.setPosition(142,278);
		no.setSize(45,23);
		no.getBoundingRectangle();

		// mmb and Return both sit at (10,10); mmb is drawn on the first tutorial page, and Return
		// on the credits page and the second tutorial page.
		mmb = new Sprite(new Texture(Gdx.files.internal("mmb.png")));
		mmb.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		mmb.flip(false,true);
		mmb.getBoundingRectangle();
		mmb.setPosition(10,10);
		mmb.setSize(100,15);

		// Spans x 160 to 220, clear of mmb's x 10 to 110, so one touch on the first tutorial page
		// can hit at most one of the two.
		next = new Sprite(new Texture(Gdx.files.internal("next.png")));
		next.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		next.flip(false,true);
		next.getBoundingRectangle();
		next.setSize(60,12);
		next.setPosition(160,10);

		Return =  new Sprite(new Texture(Gdx.files.internal("return.png")));
		Return.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		Return.flip(false,true);
		Return.getBoundingRectangle();
		Return.setSize(65, 10);
		Return.setPosition(10,10);

		Tittle = new Sprite(new Texture(Gdx.files.internal("Tittle.png")));
		Tittle.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		Tittle.flip(false,true);
		Tittle.getBoundingRectangle();
		Tittle.setPosition(15,65);
		Tittle.setSize(210,40);


		// Scale 1 keeps the bounding rectangle equal to position plus size, which is the area nRec
		// copies: x 75 to 180, y 200 to 218.
		NewGame2 = new Sprite(new Texture(Gdx.files.internal("newgame2.png")));
		NewGame2.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		NewGame2.flip(false, true);
		NewGame2.setScale(1, 1);
		NewGame2.setPosition(75, 200);
		NewGame2.setSize(105, 18);
		NewGame2.getBoundingRectangle();
		// Built once here; render refreshes it every frame with set, so it follows any later
		// change to NewGame2.
		nRec = new Rectangle(NewGame2.getBoundingRectangle().x,NewGame2.getBoundingRectangle().y,
			NewGame2.getWidth(),NewGame2.getHeight());

		score = new Sprite(new Texture(Gdx.files.internal("upgrade.png")));
		score.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		score.flip(false, true);
		score.getBoundingRectangle();
		score.setPosition(92,269);
		score.setSize(68,18);
		// Opaque white tint, so the texture draws in its own colours.
		score.setColor(1,1,1,1);


		// Menu buttons are stacked 23 units apart: NewGame2 at y 200, Tutorial at 223, credits at
		// 246 and score at 269.
		Tutorial = new Sprite(new Texture(Gdx.files.internal("tutorial.png")));
		Tutorial.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		Tutorial.flip(false, true);
		Tutorial.getBoundingRectangle();
		Tutorial.setPosition(80, 223);
		Tutorial.setSize(90, 18);

		credits = new Sprite(new Texture(Gdx.files.internal("credits.png")));
		credits.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		credits.flip(false, true);
		credits.getBoundingRectangle();
		credits.setPosition(85, 246);
		credits.setSize(80, 18);

		// volume and mute share the spot (213,10), so either can be drawn as the same toggle
		// position.
		volume = new Sprite(new Texture(Gdx.files.internal("volumeB.png")));
		volume.setPosition(213, 10);
		volume.setSize(15,15);
		volume.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		volume.flip(false, true);
		volume.getBoundingRectangle();

		mute = new Sprite(new Texture(Gdx.files.internal("muteB.png")));
		mute.setPosition(213,10);
		mute.setSize(19,15);
		mute.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		mute.flip(false,true);
		mute.getBoundingRectangle();

		// The difficulty buttons reuse the menu rows: easyb at y 200, hardb at 223 and alphab at
		// 246, the same heights as NewGame2, Tutorial and credits.
		easyb = new Sprite(new Texture(Gdx.files.internal("easyb.png")));
		easyb.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		easyb.flip(false,true);
		easyb.setPosition(85,200);
		easyb.setSize(80,18);
		easyb.getBoundingRectangle();

		hardb = new Sprite(new Texture(Gdx.files.internal("hardb.png")));
		hardb.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		hardb.flip(false,true);
		hardb.setPosition(85,223);
		hardb.setSize(80,18);
		hardb.getBoundingRectangle();

		alphab = new Sprite(new Texture(Gdx.files.internal("Alpha.png")));
		alphab.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		alphab.flip(false,true);
		alphab.setPosition(79,246);
		alphab.setSize(90,19);
		alphab.getBoundingRectangle();

		//P1
		plusSix = new Sprite(new Texture(Gdx.files.internal("plussix.png")));
		plusSix.setPosition(12,50);
		plusSix.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		plusSix.setSize(24, 30);
		plusSix.flip(false, true);
		plusSix.getBoundingRectangle();

		//P2
		minusFive = new Sprite(new Texture(Gdx.files.internal("minusfive.png")));
		minusFive.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		minusFive.flip(false, true);
		minusFive.setPosition(39,50);
		minusFive.setSize(24, 30);
		minusFive.getBoundingRectangle();

		//P3
		timesEight = new Sprite(new Texture(Gdx.files.internal("final.png")));
		timesEight.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		timesEight.flip(false, true);
		timesEight.setPosition(66,50);
		timesEight.setSize(24, 30);
		timesEight.getBoundingRectangle();

		//P4
		divideThree = new Sprite(new Texture(Gdx.files.internal("3divide.png")));
		divideThree.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		divideThree.flip(false, true);
		divideThree.setPosition(93,50);
		divideThree.setSize(24, 30);
		divideThree.getBoundingRectangle();

		//P5
		minus21 = new Sprite(new Texture(Gdx.files.internal("minus21.png")));
		minus21.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		minus21.flip(false, true);
		minus21.setPosition(120,50);
		minus21.setSize(24, 30);
		minus21.getBoundingRectangle();

		//rows of cards------------------------second row
		//P6
		timesThree = new Sprite(new Texture(Gdx.files.internal("times3.png")));
		// In this row P7 sits at x 66 and P8 at x 39, so the P numbering and the left-to-right
		// order differ here.
		timesThree.flip(false,true);
		timesThree.setPosition(12,100);
		timesThree.setSize(24, 30);
		timesThree.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		timesThree.getBoundingRectangle();

		//P7
		timesTwo = new Sprite(new Texture(Gdx.files.internal("times2.png")));
		timesTwo.flip(false,true);
		timesTwo.setPosition(66,100);
		timesTwo.setSize(24, 30);
		timesTwo.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		timesTwo.getBoundingRectangle();

		//P8
		plusFour = new Sprite(new Texture(Gdx.files.internal("plussfour.png")));
		plusFour.setPosition(39,100);
		plusFour.setSize(24, 30);
		plusFour.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		plusFour.flip(false, true);
		plusFour.getBoundingRectangle();

		//P9
		minus10 = new Sprite(new Texture(Gdx.files.internal("minus10.png")));
		minus10.flip(false, true);
		minus10.setPosition(93,100);
		minus10.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		minus10.setSize(24, 30);
		minus10.getBoundingRectangle();

		//P10
		divideTwo = new Sprite(new Texture(Gdx.files.internal("2divide.png")));
		divideTwo.flip(false, true);
		divideTwo.setPosition(120,100);
		divideTwo.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		divideTwo.setSize(24, 30);
		divideTwo.getBoundingRectangle();

		//----------------------------third row
		//P11
		plus12 = new Sprite(new Texture(Gdx.files.internal("plus12.png")));
		plus12.setPosition(12,150);
		plus12.setSize(24, 30);
		plus12.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		plus12.flip(false, true);
		plus12.getBoundingRectangle();

		//P12
		plus7 = new Sprite(new Texture(Gdx.files.internal("pluss7.png")));
		plus7.setPosition(39,150);
		plus7.setSize(24, 30);
		plus7.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		plus7.flip(false, true);
		plus7.getBoundingRectangle();

		//P13
		minus49 = new Sprite(new Texture(Gdx.files.internal("minus49.png")));
		minus49.flip(false, true);
		minus49.setPosition(66,150);
		minus49.setSize(24, 30);
		minus49.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		minus49.getBoundingRectangle();

		//P14
		times11 = new Sprite(new Texture(Gdx.files.internal("time11.png")));
		times11.flip(false, true);
		times11.setPosition(93,150);
		times11.setSize(24, 30);
		times11.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		times11.getBoundingRectangle();

		//P15
		divide5 = new Sprite(new Texture(Gdx.files.internal("5divide.png")));
		divide5.flip(false, true);
		divide5.setPosition(120,150);
		divide5.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		divide5.setSize(24, 30);
		divide5.getBoundingRectangle();

		//----------------------------fourth row
		//P16
		times6 = new Sprite(new Texture(Gdx.files.internal("times6.png")));
		times6.flip(false, true);
		times6.setPosition(12,200);
		times6.setSize(24, 30);
		times6.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		times6.getBoundingRectangle();

		//P17
		minus3 = new Sprite(new Texture(Gdx.files.internal("minus3.png")));
		minus3.flip(false, true);
		minus3.setPosition(39,200);
		minus3.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		minus3.setSize(24, 30);
		minus3.getBoundingRectangle();

		//P18
		timesN1 = new Sprite(new Texture(Gdx.files.internal("timen1.png")));
		timesN1.flip(false, true);
		timesN1.setPosition(66,200);
		timesN1.setSize(24, 30);
		timesN1.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		timesN1.getBoundingRectangle();

		//P19
		plus39 = new Sprite(new Texture(Gdx.files.internal("plus39.png")));
		plus39.setPosition(93,200);
		plus39.setSize(24, 30);
		plus39.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		plus39.flip(false, true);
		plus39.getBoundingRectangle();

		//P20
		plus20 = new Sprite(new Texture(Gdx.files.internal("plus20.png")));
		plus20.setPosition(120,200);
		plus20.setSize(24, 30);
		plus20.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		plus20.flip(false, true);
		plus20.getBoundingRectangle();

		//----------------------------Fifth row
		//P21
		times0 = new Sprite(new Texture(Gdx.files.internal("times0.png")));
		times0.flip(false, true);
		times0.setPosition(12,250);
		times0.setSize(24, 30);
		times0.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		times0.getBoundingRectangle();

		//P22
		within5 = new Sprite(new Texture(Gdx.files.internal("within5.png")));
		within5.flip(false, true);
		within5.setPosition(39,250);
		within5.setSize(24, 30);
		within5.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		within5.getBoundingRectangle();

		//P23
		sp3 = new Sprite(new Texture(Gdx.files.internal("+3s.png")));
		sp3.setPosition(66,250);
		sp3.setSize(24, 30);
		sp3.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		sp3.flip(false, true);
		sp3.getBoundingRectangle();

		//P24
		sm3 = new Sprite(new Texture(Gdx.files.internal("-3s.png")));
		sm3.setPosition(93,250);
		sm3.setSize(24, 30);
		sm3.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		sm3.flip(false, true);
		sm3.getBoundingRectangle();

		//P25
		plus1 = new Sprite(new Texture(Gdx.files.internal("PlussOne.png")));
		plus1.setPosition(120,250);
		plus1.setSize(24, 30);
		plus1.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		plus1.flip(false, true);
		plus1.getBoundingRectangle();

		// locked1 to locked5 cover exactly the fifth-row slots of times0, within5, sp3, sm3 and
		// plus1; each loads its own copy of locked.png, and dispose frees all five.
		locked1 = new Sprite(new Texture(Gdx.files.internal("locked.png")));
		locked1.setPosition(12,250);
		locked1.setSize(24, 30);
		locked1.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		locked1.flip(false, true);
		locked1.getBoundingRectangle();

		locked2 = new Sprite(new Texture(Gdx.files.internal("locked.png")));
		locked2.setPosition(39,250);
		locked2.setSize(24, 30);
		locked2.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		locked2.flip(false, true);
		locked2.getBoundingRectangle();

		locked3 = new Sprite(new Texture(Gdx.files.internal("locked.png")));
		locked3.setPosition(66,250);
		locked3.setSize(24, 30);
		locked3.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		locked3.flip(false, true);
		locked3.getBoundingRectangle();

		locked4 = new Sprite(new Texture(Gdx.files.internal("locked.png")));
		locked4.setPosition(93,250);
		locked4.setSize(24, 30);
		locked4.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		locked4.flip(false, true);
		locked4.getBoundingRectangle();

		locked5 = new Sprite(new Texture(Gdx.files.internal("locked.png")));
		locked5.setPosition(120,250);
		locked5.setSize(24, 30);
		locked5.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		locked5.flip(false, true);
		locked5.getBoundingRectangle();


		//------------player 1,2,3 life

		moon1 = new Sprite(new Texture(Gdx.files.internal("moon.png")));
		// Three 30x30 moons sit side by side at y 270 (x 75, 106, 136), starting at half opacity
		// through the alpha in setColor.
		moon1.setPosition(75, 270);
		moon1.setSize(30,30);
		moon1.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		moon1.flip(false, true);
		moon1.setColor(1,1,1, 0.5f);

		moon2 = new Sprite(new Texture(Gdx.files.internal("moon.png")));
		moon2.setPosition(106, 270);
		moon2.setSize(30,30);
		moon2.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		moon2.flip(false, true);
		moon2.setColor(1,1,1, 0.5f);

		moon3 = new Sprite(new Texture(Gdx.files.internal("moon.png")));
		moon3.setPosition(136, 270);
		moon3.setSize(30,30);
		moon3.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		moon3.flip(false, true);
		moon3.setColor(1,1,1,0.5f);

		ready = new Sprite(new Texture(Gdx.files.internal("readyb.png")));
		// Bottom-right button, also half transparent at first, spanning x 167 to 227 and y 293 to
		// 308.
		ready.setPosition(167,293);
		ready.setSize(60,15);
		ready.setColor(1,1,1,0.5f);
		ready.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		ready.flip(false, true);
		ready.getBoundingRectangle();

		// The third argument flips the glyphs, matching the y-down camera; each font loads its own
		// copy of the glyph page, so each is disposed separately.
		playerNumber = new BitmapFont(Gdx.files.internal("font.fnt"),Gdx.files.internal("font.png"),true);
		playerNumber.setColor(Color.BLUE);
		playerNumber.setScale(0.7f);
		playerNumber.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);

		playerCountDown =new BitmapFont(Gdx.files.internal("font.fnt"),Gdx.files.internal("font.png"),true);
		playerCountDown.setColor(Color.BLUE);
		playerCountDown.setScale(0.7f);
		playerCountDown.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);

		// Larger (0.9) and yellow, apart from the blue 0.7 player fonts.
		RandomNumber =new BitmapFont(Gdx.files.internal("font.fnt"),Gdx.files.internal("font.png"),true);
		RandomNumber.setColor(Color.YELLOW);
		RandomNumber.setScale(0.9f);
		RandomNumber.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);

		// The four font2 fonts share the same setup, red at 0.9 scale.
		easyW = new BitmapFont(Gdx.files.internal("font2.fnt"),Gdx.files.internal("font2.png"),true);
		easyW.setColor(Color.RED);
		easyW.setScale(0.9f);
		easyW.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);

		hardW = new BitmapFont(Gdx.files.internal("font2.fnt"),Gdx.files.internal("font2.png"),true);
		hardW.setColor(Color.RED);
		hardW.setScale(0.9f);
		hardW.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);

		alphaW = new BitmapFont(Gdx.files.internal("font2.fnt"),Gdx.files.internal("font2.png"),true);
		alphaW.setColor(Color.RED);
		alphaW.setScale(0.9f);
		alphaW.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);

		rank = new BitmapFont(Gdx.files.internal("font2.fnt"),Gdx.files.internal("font2.png"),true);
		rank.setColor(Color.RED);
		rank.setScale(0.9f);
		rank.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);




		//------------------------------------COMPUTER CARDS START HERE


		//P1
		aiplusSix = new Sprite(new Texture(Gdx.files.internal("plussix.png")));
		aiplusSix.setSize(24, 30);
		aiplusSix.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiplusSix.flip(false, true);
		aiplusSix.getBoundingRectangle();

		//P2
		aiminusFive = new Sprite(new Texture(Gdx.files.internal("minusfive.png")));
		aiminusFive.flip(false, true);
		aiminusFive.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiminusFive.setSize(24, 30);
		aiminusFive.getBoundingRectangle();

		//P3
		aitimesEight = new Sprite(new Texture(Gdx.files.internal("final.png")));
		aitimesEight.flip(false, true);
		aitimesEight.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aitimesEight.setSize(24, 30);
		aitimesEight.getBoundingRectangle();

		//P4
		aidivideThree = new Sprite(new Texture(Gdx.files.internal("3divide.png")));
		aidivideThree.flip(false, true);
		aidivideThree.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aidivideThree.setSize(24, 30);
		aidivideThree.getBoundingRectangle();

		//P5
		aiminus21 = new Sprite(new Texture(Gdx.files.internal("minus21.png")));
		aiminus21.flip(false, true);
		aiminus21.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiminus21.setSize(24, 30);
		aiminus21.getBoundingRectangle();


		//----------------------------------------------------second row
		//P6
		aitimesThree = new Sprite(new Texture(Gdx.files.internal("times3.png")));
		aitimesThree.flip(false, true);
		aitimesThree.setSize(24, 30);
		aitimesThree.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aitimesThree.getBoundingRectangle();

		//P7
		aitimesTwo = new Sprite(new Texture(Gdx.files.internal("times2.png")));
		aitimesTwo.flip(false, true);
		aitimesTwo.setSize(24, 30);
		aitimesTwo.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aitimesTwo.getBoundingRectangle();

		//P8
		aiplusFour = new Sprite(new Texture(Gdx.files.internal("plussfour.png")));
		aiplusFour.setSize(24, 30);
		aiplusFour.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiplusFour.flip(false, true);
		aiplusFour.getBoundingRectangle();

		//P9
		aiminus10 = new Sprite(new Texture(Gdx.files.internal("minus10.png")));
		aiminus10.flip(false, true);
		aiminus10.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiminus10.setSize(24, 30);
		aiminus10.getBoundingRectangle();

		//P10
		aidivideTwo = new Sprite(new Texture(Gdx.files.internal("2divide.png")));
		aidivideTwo.flip(false, true);
		aidivideTwo.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aidivideTwo.setSize(24, 30);
		aidivideTwo.getBoundingRectangle();

		//----------------------------------------------------third row
		//P11
		aiplus12 = new Sprite(new Texture(Gdx.files.internal("plus12.png")));
		aiplus12.setSize(24, 30);
		aiplus12.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiplus12.flip(false, true);
		aiplus12.getBoundingRectangle();

		//P12
		aiplus7 = new Sprite(new Texture(Gdx.files.internal("pluss7.png")));
		aiplus7.setSize(24, 30);
		aiplus7.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiplus7.flip(false, true);
		aiplus7.getBoundingRectangle();

		//P13
		aiminus49 = new Sprite(new Texture(Gdx.files.internal("minus49.png")));
		aiminus49.flip(false, true);
		aiminus49.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiminus49.setSize(24, 30);
		aiminus49.getBoundingRectangle();

		//P14
		aitimes11 = new Sprite(new Texture(Gdx.files.internal("time11.png")));
		aitimes11.flip(false, true);
		aitimes11.setSize(24, 30);
		aitimes11.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aitimes11.getBoundingRectangle();

		//P15
		aidivide5 = new Sprite(new Texture(Gdx.files.internal("5divide.png")));
		aidivide5.flip(false, true);
		aidivide5.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aidivide5.setSize(24, 30);
		aidivide5.getBoundingRectangle();

		//----------------------------------------------------fourth row
		//P16
		aitimes6 = new Sprite(new Texture(Gdx.files.internal("times6.png")));
		aitimes6.flip(false, true);
		aitimes6.setSize(24, 30);
		aitimes6.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aitimes6.getBoundingRectangle();

		//P17
		aiminus3 = new Sprite(new Texture(Gdx.files.internal("minus3.png")));
		aiminus3.flip(false, true);
		aiminus3.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiminus3.setSize(24, 30);
		aiminus3.getBoundingRectangle();

		//P18
		aitimesN1 = new Sprite(new Texture(Gdx.files.internal("timen1.png")));
		aitimesN1.flip(false, true);
		aitimesN1.setSize(24, 30);
		aitimesN1.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aitimesN1.getBoundingRectangle();

		//P19
		aiplus39 = new Sprite(new Texture(Gdx.files.internal("plus39.png")));
		aiplus39.setSize(24, 30);
		aiplus39.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiplus39.flip(false, true);
		aiplus39.getBoundingRectangle();

		//P20
		aiplus20 = new Sprite(new Texture(Gdx.files.internal("plus20.png")));
		aiplus20.setSize(24, 30);
		aiplus20.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aiplus20.flip(false, true);
		aiplus20.getBoundingRectangle();

		//------------computer 1,2,3 life
		aimoon1 = new Sprite(new Texture(Gdx.files.internal("moon.png")));
		// Computer moons are smaller (25x23) and placed near the top at y 51, x 82, 108 and 134,
		// half transparent like the player's.
		aimoon1.setPosition(82, 51);
		aimoon1.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aimoon1.flip(false, true);
		aimoon1.setColor(1, 1, 1, 0.5f);
		aimoon1.setSize(25,23);


		aimoon2 = new Sprite(new Texture(Gdx.files.internal("moon.png")));
		aimoon2.setPosition(108, 51);
		aimoon2.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aimoon2.flip(false, true);
		aimoon2.setSize(25,23);
		aimoon2.setColor(1, 1, 1, 0.5f);

		aimoon3 = new Sprite(new Texture(Gdx.files.internal("moon.png")));
		aimoon3.setPosition(134, 51);
		aimoon3.getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);
		aimoon3.flip(false, true);
		aimoon3.setSize(25,23);
		aimoon3.setColor(1, 1, 1, 0.5f);

		// Green sets the computer's numbers apart from the player's blue ones.
		ComputerNumber = new BitmapFont(Gdx.files.internal("font.fnt"),Gdx.files.internal("font.png"),true);
		ComputerNumber.setColor(Color.GREEN);
		ComputerNumber.setScale(0.7f);
		ComputerNumber.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);

		ComputerCountDown =new BitmapFont(Gdx.files.internal("font.fnt"),Gdx.files.internal("font.png"),true);
		ComputerCountDown.setColor(Color.GREEN);
		ComputerCountDown.setScale(0.7f);
		ComputerCountDown.getRegion().getTexture().setFilter(TextureFilter.Linear,TextureFilter.Linear);




		// Loops at a fifth of full volume; render starts or stops it every frame according to
		// volumeOn.
		startMusic = Gdx.audio.newMusic(Gdx.files.internal("startmusic.wav"));
		startMusic.setLooping(true);
		startMusic.setVolume(0.2f);

		countdownSound=Gdx.audio.newSound(Gdx.files.internal("count.wav"));
		go=Gdx.audio.newSound(Gdx.files.internal("go.wav"));
		alphaS =Gdx.audio.newSound(Gdx.files.internal("Alpha.wav"));
		beta =Gdx.audio.newSound(Gdx.files.internal("Beta.wav"));
		youwin=Gdx.audio.newSound(Gdx.files.internal("youwin.wav"));
		youloose=Gdx.audio.newSound(Gdx.files.internal("youlose.wav"));
		ReadyS=Gdx.audio.newSound(Gdx.files.internal("ready3.wav"));
		tie=Gdx.audio.newSound(Gdx.files.internal("tiii.wav"));
		// Loaded as Music rather than Sound, at 0.2 volume, and not set to loop.
		aiSound = Gdx.audio.newMusic(Gdx.files.internal("aipick2.wav"));
		aiSound.setVolume(0.2f);
		piSound=Gdx.audio.newSound(Gdx.files.internal("beep2.wav"));
		ErrorSound=Gdx.audio.newSound(Gdx.files.internal("error.wav"));

		// Created after all assets, so both exist before the first render call.
		sr = new ShapeRenderer();
		batch = new SpriteBatch();
	}
	/**
	 * Forwards to the platform callback if one is registered; otherwise it only logs an error, and
	 * the card choice goes on without it.
	 */
	private void startUnlockActivity()
	{
		if(myGameCallback != null)
		{
			//this will call the callback method implemented in android layer
			myGameCallback.onStartActivityA();
		}
		else
		{
			Log.e("MyGame", "To user this class you must implement MyGameCallback!");
		}
	}

	/**
	 * Runs one frame: updates the camera, opens the batch, reads the touch point and runs each
	 * state block in a fixed order. The helper objects are new each frame, so anything they keep
	 * across frames has to live in static fields. Blocks are checked one after another, so a flag
	 * changed in one block can already trigger a later block in the same frame.
	 */
	@Override
	public void render() {
		// Prints AndroidLauncher.unlock to standard output on every frame.
		System.out.println(AndroidLauncher.unlock);
		ChooseCards c = new ChooseCards();
		ChooseScreen cs = new ChooseScreen();
		PlayerInput in = new PlayerInput();
		Countdown timec = new Countdown();
		MainMenu main = new MainMenu();
		// Refreshed before any block runs, so hit tests this frame use NewGame2's current bounds.
		nRec.set(NewGame2.getBoundingRectangle().x,NewGame2.getBoundingRectangle().y,NewGame2.getWidth(),NewGame2.getHeight());
		AI ai = new AI();
		// Clears only the colour buffer; the full-screen backgrounds drawn later cover the whole
		// world.
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The camera must be updated before combined is read, or the batch would use a stale
		// projection.
		camera.update();
		batch.setProjectionMatrix(camera.combined);
		batch.begin();
		//for grabbing coordinates on screen
		Gdx.app.log("", "hello x"+Gdx.input.getX());
		Gdx.app.log("", "hello y"+Gdx.input.getY());
		if(volumeOn){
			startMusic.play();
		}else {
			startMusic.stop();
		}
		// A fresh vector each frame; unproject maps device pixels into the 240x320 world using the
		// full screen as the viewport. For example, on a 480x640 screen a touch at (240,320)
		// becomes (120,160).
		touchPos4 = new Vector3();
		touchPos4.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos4);
		// This covers the idle state; once any page flag or gameRunning is set, the menu stops
		// drawing here.
		if(!newGameHit  && ! gameRunning && !creditsHit && !nextHit && !tutorialHit && !scoreHit){
			main.StartScreen();
			main.drawFirst();
		}
		if(creditsHit && !gameRunning){
			creditsPage.draw(batch);
			Return.draw(batch);
			// justTouched is true only on the frame a touch begins, so holding a finger down does
			// not fire it again. Clearing all four page flags makes the check at 826 pass and
			// returns to the menu.
			if(Gdx.input.justTouched()&& Return.getBoundingRectangle().contains(touchPos4.x, touchPos4.y) ){
				nextHit = false;
				tutorialHit = false;
				creditsHit = false;
				scoreHit = false;
			}
		}
		// mmb goes back to the menu and next goes to page two; their rectangles do not overlap, so
		// a single touch picks at most one.
		if(tutorialHit && !gameRunning){
			TutOne.draw(batch);
			mmb.draw(batch);
			next.draw(batch);
			if(Gdx.input.justTouched() && mmb.getBoundingRectangle().contains(touchPos4.x, touchPos4.y)){
				tutorialHit = false;
			}
			if(Gdx.input.justTouched() && next.getBoundingRectangle().contains(touchPos4.x, touchPos4.y)){
				// Because the page-two block below is checked later in this same frame, TutTwo is
				// already drawn over TutOne this frame. Return at x 10 to 75 cannot be hit by the
				// touch that pressed next at x 160 or more.
				nextHit = true;
				tutorialHit = false;
			}
		}
		if(nextHit  && !gameRunning){
			TutTwo.draw(batch);
			Return.draw(batch);
			if(Gdx.input.justTouched()&& Return.getBoundingRectangle().contains(touchPos4.x, touchPos4.y) ){
				nextHit = false;
				tutorialHit = false;
				creditsHit = false;
				scoreHit = false;
			}
		}
		// Blocked once continueD is set; while it runs, continueC marks that the start page has
		// been shown.
		if(newGameHit && !gameRunning && !continueD){
			//displays the Start Page
			main.StartScreen();
			//Input takes care of selections for start page
			main.Input();
			continueC = true;
		}
		if(scoreHit && !gameRunning){
			main.ScoreSetUp();
		}

		// Drawn while chooseDone is false; the choose screen is drawn before choose handles the
		// selection.
		if(!chooseDone){
			cs.chooseScreen();
			c.choose();
			//Value that is chosen is determined in ChooseCards class
			if(ChooseCards.chooseLock){
				// Clearing chooseLock right after the call makes the callback fire once per lock,
				// not on every frame the flag would stay set.
				startUnlockActivity();
				ChooseCards.chooseLock=false;
			}
			continueA = true;
		}
		//Checks to see if user choose correct difficult
		if(easy && Ready){
			//draws background image
			gbackround.draw(batch);
			// draws the current choice cards
			cs.setUpCards();
			timec.RandCnumber();
			timec.computerSCount();
			ai.Easy();
			// On the first frame continueB is false, so player input is skipped; it is then set
			// true, and input runs on every later frame until something else clears it.
			if(continueB){
				in.playerInput();
			}
			continueB=true; 
			// Called every frame of a round, so the menu music stays off even if render also
			// started it at the top of this frame.
			startMusic.stop();
			timec.updateFps();
			timec.aiCountDown();
			timec.Value();
			timec.RandNumFlashE();
			// The banner and the yes/no buttons are drawn after the board so they cover it; the
			// else-if means only one result shows.
			if(playerHasWon){
				youWin.draw(batch);
				yes.draw(batch);
				no.draw(batch);
				main.GameOver();
			}else if(computerHasWon){
				youLoose.draw(batch);
				yes.draw(batch);
				no.draw(batch);
				main.GameOver();
			}
		}
		// Same sequence as the easy block except for the background, computerSCount running before
		// RandCnumber, ai.Hard and RandNumFlash.
		if(hard && Ready){
			hardBackround.draw(batch);
			cs.setUpCards();
			timec.computerSCount();
			timec.RandCnumber();
			ai.Hard();
			if(continueB){
				in.playerInput();
			}
			continueB=true;
			startMusic.stop();
			timec.updateFps();
			timec.aiCountDown();
			timec.Value();
			timec.RandNumFlash();
			if(playerHasWon){
				youWin.draw(batch);
				yes.draw(batch);
				no.draw(batch);
				main.GameOver();
			}
			else if(computerHasWon){
				youLoose.draw(batch);
				yes.draw(batch);
				no.draw(batch);
				main.GameOver();
			}
		}
		// Same as the hard block except for the background and ai.Alpha.
		if(alpha && Ready){
			alphaBackround.draw(batch);
			cs.setUpCards();
			timec.computerSCount();
			timec.RandCnumber();
			ai.Alpha();
			if(continueB){
				in.playerInput();
			}
			continueB=true;
			startMusic.stop();
			timec.updateFps();
			timec.aiCountDown();
			timec.Value();
			timec.RandNumFlash();
			if(playerHasWon){
				youWin.draw(batch);
				yes.draw(batch);
				no.draw(batch);
				main.GameOver();
			}
			else if(computerHasWon){
				youLoose.draw(batch);
				yes.draw(batch);
				no.draw(batch);
				main.GameOver();
			}
		}
		// round is over: settle it and start the next one
		if(levelTime == 0 && gameRunning){
			if(easy){
				timec.WhoWins();
				//Resets Player bools for new round.
				in.PlayerInputReset();
				//Resets AI bools for new round.
				ai.AiResetRound();
				//Generated bool tells if cards have been generated
				Generated = false;
				// Easy rounds restart longer, at 12 for player and AI and 24 for levelTime1,
				// against 8, 8 and 16 on the other difficulties.
				ailevelTime=12;
				levelTime = 12;
				levelTime1 = 24;
				// A 250 ms vibration marks the end of each round.
				Gdx.input.vibrate(250);
			}
			else if(!easy){
				timec.WhoWins();
				in.PlayerInputReset();
				ai.AiResetRound();
				Generated = false;
				levelTime = 8;
				// Assigned after levelTime is set to 8, so the AI timer also becomes 8.
				ailevelTime = levelTime;
				levelTime1 = 16;
				Gdx.input.vibrate(250);
			}
		}
		// Closes the batch once all drawing is done; any draw after this would need a new begin.
		batch.end();
	}

	/**
	 * Releases what create loaded, once the app is closed. Splash and beatScores are never loaded.
	 */
	@Override
	public void dispose() {
		// Game's own dispose runs first, before the assets are freed.
		super.dispose();
		// Each sprite here loaded its own Texture in create, including the five separate
		// locked.png copies, so disposing through each sprite frees each texture exactly once.
		for (Sprite sprite : new Sprite[]{ccbackround,scoreBackround,gbackround,alphaBackround,hardBackround,easyb,hardb,alphab,
		mainPage,yes,no,mmb,creditsPage,Return,TutOne,TutTwo,NewGame2,next,Tittle,score,plusSix,minusFive,timesEight,divideThree,
		minus21,timesThree,timesTwo,plusFour,minus10,divideTwo,plus12,plus7,minus49,times11,divide5,times6,minus3,timesN1,plus39,
		plus20,times0,within5,sp3,sm3,plus1,locked1,locked2,locked3,locked4,locked5,youWin,youLoose,volume,mute,Tutorial,credits,
		moon1,moon2,moon3,ready,aimoon1,aimoon2,aimoon3,aiplusSix,aiminusFive,aitimesEight,aidivideThree,aiminus21,aitimesThree,
		aitimesTwo,aiplusFour,aiminus10,aidivideTwo,aiplus12,aiplus7,aiminus49,aitimes11,aidivide5,aitimes6,aiminus3,aitimesN1,
		aiplus39,aiplus20}){
			sprite.getTexture().dispose();
		}
		// Each font was created from its own files and owns its glyph texture, so all nine are
		// disposed.
		for (BitmapFont font : new BitmapFont[]{alphaW,easyW,hardW,rank,playerCountDown,playerNumber,RandomNumber,
		ComputerCountDown,ComputerNumber}){
			font.dispose();
		}
		// All ten Sound effects from create; the two Music streams are handled just below.
		for (Sound sound : new Sound[]{alphaS,beta,youwin,youloose,ReadyS,tie,ErrorSound,piSound,go,countdownSound}){
			sound.dispose();
		}
		startMusic.dispose();
		aiSound.dispose();
		// The ShapeRenderer and the batch own GPU resources too and are freed last, after
		// everything that draws with them.
		sr.dispose();
		batch.dispose();
	}
}
