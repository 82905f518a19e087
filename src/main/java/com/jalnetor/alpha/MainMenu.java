/*
 * Runs the menu screens each frame: each method draws its sprites, converts the current touch from
 * screen pixels to camera world coordinates, and tests it against sprite bounds. Touches only set
 * or clear shared static flags such as newGameHit, tutorialHit, scoreHit and gameRunning, which
 * other code reads to pick the next screen. The start screen toggles sound, the main menu opens
 * the other screens, the score screen shows wins per mode and a rank, Input starts a match in a
 * chosen mode, and GameOver either restarts with the same mode or returns everything to the menu
 * state.
 */
package com.jalnetor.alpha;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector3;
import com.jalnetor.alpha.android.AndroidLauncher;

/**
 * The menu screens run as JalneTorGame subclasses, so they draw with the shared batch, camera and
 * sprites.
 */
public class MainMenu extends JalneTorGame {
    //Where main sprite's are drawn
    public static Vector3 touchPos;
    /**
     * Touch point for the sound toggle, kept apart from the shared static touchPos.
     */
    private Vector3 touchPos5;
    public MainMenu(){

    }
    //draw mainpage
    public  void StartScreen(){
        mainPage.draw(batch);
        Tittle.draw(batch);
        if(volumeOn){
            volume.draw(batch);
        }
        else {
            mute.draw(batch);
        }
        touchPos5 = new Vector3();
        // unproject maps the screen position, whose y grows downward, into the camera's world
        // space so it can be compared with sprite rectangles.
        touchPos5.set(Gdx.input.getX(), Gdx.input.getY(), 0f);
        camera.unproject(touchPos5);
        // The else-if keeps one touch from switching volumeOn off and straight back on within the
        // same frame.
        if (Gdx.input.justTouched() && volume.getBoundingRectangle().contains(touchPos5.x, touchPos5.y) && volumeOn) {
            volumeOn = false;
        } else if (Gdx.input.justTouched() && mute.getBoundingRectangle().contains(touchPos5.x, touchPos5.y) && volumeOn == false) {
            volumeOn = true;
        }
    }
    public  void drawFirst(){
        {
            NewGame2.draw(batch);
            score.draw(batch);
            Tutorial.draw(batch);
            credits.draw(batch);
            // touchPos is rebuilt every frame from the current input, and justTouched makes each
            // test fire only on the frame a touch starts.
            touchPos = new Vector3();
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0f);
            camera.unproject(touchPos);
            if (Gdx.input.justTouched() && NewGame2.getBoundingRectangle().contains(touchPos.x, touchPos.y)) {
                JalneTorGame.newGameHit=true;
            }
            if (Gdx.input.justTouched() && Tutorial.getBoundingRectangle().contains(touchPos.x, touchPos.y)) {
                JalneTorGame.tutorialHit=true;
            }
            // A touch in the Return area clears all four screen flags at once.
            if (Gdx.input.justTouched() && Return.getBoundingRectangle().contains(touchPos.x, touchPos.y)) {
                JalneTorGame.nextHit=false;
                JalneTorGame.tutorialHit=false;
                JalneTorGame.creditsHit=false;
                JalneTorGame.scoreHit=false;
            }
            if (Gdx.input.justTouched() && credits.getBoundingRectangle().contains(touchPos.x, touchPos.y)){
                JalneTorGame.creditsHit=true;
            }
            if (Gdx.input.justTouched() && score.getBoundingRectangle().contains(touchPos.x, touchPos.y)){
                JalneTorGame.scoreHit=true;
            }
        }
    }
    public void ScoreSetUp(){
        touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0f);
        camera.unproject(touchPos);
        // Same Return handling as in drawFirst: one touch clears every screen flag.
        if (Gdx.input.justTouched() && Return.getBoundingRectangle().contains(touchPos.x, touchPos.y)) {
            JalneTorGame.nextHit=false;
            JalneTorGame.tutorialHit=false;
            JalneTorGame.creditsHit=false;
            JalneTorGame.scoreHit=false;
        }
        scoreBackround.draw(batch);
        Return.draw(batch);
        // The win counts are the static counters that WhoWins in Countdown increments.
        easyW.draw(batch,Integer.toString(AndroidLauncher.beatEasy),145,128);
        hardW.draw(batch,Integer.toString(AndroidLauncher.beatHard),140,190);
        alphaW.draw(batch,Integer.toString(AndroidLauncher.beatAlpha),150,250);
        // The rank threshold is 10 wins per mode. None reached shows BETA, easy or hard alone
        // shows DELTA, easy and hard or alpha without both of them shows OMEGA, and all three
        // shows ALPHA.
        if(AndroidLauncher.beatEasy<10 && AndroidLauncher.beatHard<10 && AndroidLauncher.beatAlpha< 10 ){
            rank.draw(batch,"BETA",80,70);
        }
        else if(AndroidLauncher.beatEasy>=10 && AndroidLauncher.beatHard<10 && AndroidLauncher.beatAlpha< 10 ){
            rank.draw(batch,"DELTA",72,70);
        }
        else if(AndroidLauncher.beatEasy<10 && AndroidLauncher.beatHard>=10 && AndroidLauncher.beatAlpha< 10 ){
            rank.draw(batch,"DELTA",72,70);
        }
        else if(AndroidLauncher.beatEasy>=10 && AndroidLauncher.beatHard>=10 && AndroidLauncher.beatAlpha< 10 ){
            rank.draw(batch,"OMEGA",65,70);
        }
        else if((AndroidLauncher.beatEasy<10 || AndroidLauncher.beatHard<10) && AndroidLauncher.beatAlpha>= 10 ){
            rank.draw(batch,"OMEGA",65,70);
        }
        else if(AndroidLauncher.beatEasy>=10 && AndroidLauncher.beatHard>=10 && AndroidLauncher.beatAlpha>= 10 ){
            rank.draw(batch,"ALPHA",71,70);
        }
    }
    public void Input(){
        Sounds jSound = new Sounds();
        touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0f);
        camera.unproject(touchPos);
        // Hard stays at half alpha until easy has been won at least once, and alpha until hard
        // has; the same counts gate the touch branches below, so a dimmed button cannot be picked.
        if(AndroidLauncher.beatEasy< 1){
            hardb.setColor(1,1,1,.5f);
        }
        else{
            hardb.setColor(1,1,1,1);
        }
        if( AndroidLauncher.beatHard<1 ){
            alphab.setColor(1,1,1,.5f);
        }
        else{
            alphab.setColor(1,1,1,1);
        }
        easyb.draw(batch);
        hardb.draw(batch);
        alphab.draw(batch);

        // Every branch needs newGameHit and chooseDone and then clears chooseDone, so only one
        // mode is taken until the menu reset in GameOver sets it back to true. Only easy also
        // needs continueC and sets the timers, to 12 seconds, 24 half-second steps and 12 for the
        // AI; hard and alpha keep the current timer values.
        if (Gdx.input.justTouched() && easyb.getBoundingRectangle().contains(touchPos.x, touchPos.y) && JalneTorGame.newGameHit && JalneTorGame.chooseDone && JalneTorGame.continueC) {
            easy = true;
            ailevelTime = 12;
            JalneTorGame.levelTime = 12;
            JalneTorGame.levelTime1 = 24;
            JalneTorGame.gameRunning=true;
            JalneTorGame.chooseDone=false;
        } else if (Gdx.input.justTouched() && hardb.getBoundingRectangle().contains(touchPos.x, touchPos.y) && JalneTorGame.newGameHit && JalneTorGame.chooseDone && AndroidLauncher.beatEasy > 0){
            hard=true;
            JalneTorGame.gameRunning=true;
            JalneTorGame.chooseDone=false;

        } else if (Gdx.input.justTouched() && alphab.getBoundingRectangle().contains(touchPos.x, touchPos.y) && JalneTorGame.newGameHit && JalneTorGame.chooseDone && AndroidLauncher.beatHard > 0){
            jSound.playAlpha();
            alpha=true;
            JalneTorGame.gameRunning=true;
            JalneTorGame.chooseDone=false;

        }
    }
    public void GameOver(){
        ChooseCards cards = new ChooseCards();
        ChooseScreen CS = new ChooseScreen();
        AI aim = new AI();
        PlayerInput pi = new PlayerInput();

        touchPos = new Vector3();
        touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0f);
        camera.unproject(touchPos);

        // Yes restarts a match in the same mode: round state, timers, scores, moons, card sprites
        // and card picks are reset and gameRunning is set again. Easy gets 12, 24 and 12; any
        // other mode gets 8, 16 and 8.
        if (Gdx.input.justTouched() && yes.getBoundingRectangle().contains(touchPos.x, touchPos.y)) {
            cards.ResetChooseCards();
            CS.ChooseScreenReset();
            aim.AiResetRound();
            pi.PlayerInputReset();
            if(easy){
                JalneTorGame.levelTime = 12;
                JalneTorGame.levelTime1 = 24;
                JalneTorGame.ailevelTime = 12;
            }
            else{
                JalneTorGame.levelTime = 8;
                JalneTorGame.levelTime1 = 16;
                JalneTorGame.ailevelTime = 8;
            }
            JalneTorGame.playerWin = 0;
            JalneTorGame.computerWin = 0;
            JalneTorGame.nextHit = false;
            JalneTorGame.tutorialHit = false;
            JalneTorGame.creditsHit = false;
            JalneTorGame.scoreHit = false;
            // Moons go back to half alpha, the unlit look; a win in WhoWins sets them to full.
            moon1.setColor(1,1,1,.5f);
            moon2.setColor(1,1,1,.5f);
            moon3.setColor(1,1,1,.5f);
            aimoon1.setColor(1,1,1,.5f);
            aimoon2.setColor(1,1,1,.5f);
            aimoon3.setColor(1,1,1,.5f);
            within5.setColor(1,1,1,1f);
            sp3.setColor(1,1,1,1f);
            sm3.setColor(1,1,1,1f);
            // Every card pick flag is cleared so no effect from the last match carries over.
            PlayerInput.zeropick=false;
            PlayerInput.w5pick=false;
            PlayerInput.timesn1pick=false;
            PlayerInput.pickAdd3=false;
            PlayerInput.add3s=false;
            PlayerInput.pickPlusOne=false;

            JalneTorGame.gameRunning = true;
            JalneTorGame.chooseDone=false;
            Ready=false;
            readyOnce=false;
            JalneTorGame.continueB=false;

        } else if (Gdx.input.justTouched() && no.getBoundingRectangle().contains(touchPos.x, touchPos.y)) {
            cards.ResetChooseCards();
            CS.ChooseScreenReset();
            aim.AiResetRound();
            pi.PlayerInputReset();
            JalneTorGame.levelTime = 8;
            JalneTorGame.ailevelTime = 8;
            JalneTorGame.levelTime1 = 16;
            JalneTorGame.creditsHit=false;
            moon1.setColor(1,1,1,.5f);
            moon2.setColor(1,1,1,.5f);
            moon3.setColor(1,1,1,.5f);
            aimoon1.setColor(1,1,1,.5f);
            aimoon2.setColor(1,1,1,.5f);
            aimoon3.setColor(1,1,1,.5f);
            within5.setColor(1,1,1,1f);
            sp3.setColor(1,1,1,1f);
            sm3.setColor(1,1,1,1f);
            PlayerInput.zeropick=false;
            PlayerInput.w5pick=false;
            PlayerInput.timesn1pick=false;
            PlayerInput.pickAdd3=false;
            PlayerInput.add3s=false;
            PlayerInput.pickPlusOne=false;

            JalneTorGame.continueA=false;
            JalneTorGame.continueB=false;
            JalneTorGame.continueC=false;
            JalneTorGame.continueD=false;
            JalneTorGame.easy=false;
            JalneTorGame.hard=false;
            JalneTorGame.alpha=false;
            JalneTorGame.playerWin=0;
            JalneTorGame.computerWin=0;
            JalneTorGame.gameRunning=false;
            JalneTorGame.newGameHit=false;
            JalneTorGame.scoreHit=false;
            JalneTorGame.chooseDone=true;
            JalneTorGame.nextHit=false;
            JalneTorGame.tutorialHit=false;
            Ready=false;
            readyOnce=false;
        }
    }
}
