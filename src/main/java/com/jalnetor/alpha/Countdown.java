/*
 * Drives the per-frame timing and scoring of a match. Three tick methods each count frames and,
 * once enough wall-clock time has passed while the game runs, lower a shared countdown by one: the
 * player and AI timers every second, the card-selection timer every half second. RandCnumber picks
 * the target once, Value draws picks, target and timers, the flash methods tint the target while
 * the card timer starts, and WhoWins scores each round by distance to the target until one side
 * reaches three wins.
 */
package com.jalnetor.alpha;

import com.badlogic.gdx.graphics.Color;
import com.jalnetor.alpha.android.AndroidLauncher;

import java.util.Random;

public class Countdown extends JalneTorGame {
    Random rand = new Random();
    /**
     * Called once per frame; frames are counted into currentFPS, and when a second has passed the
     * count is saved as Fps and reset, so Fps holds the frames drawn in the last second.
     */
    public void updateFps() {
        Sounds csound = new Sounds();
        this.currentFPS++;
        if (System.currentTimeMillis() - this.start >= 1000L && levelTime > 0 && gameRunning==true) {
            --levelTime;
            this.Fps = this.currentFPS;
            this.currentFPS = 0;
            this.start = System.currentTimeMillis();

            // Easy starts the timer at 12, so the first tick gives 11 and plays the go sound, and
            // each tick from 9 down to 0 plays a count sound; otherwise the start is 8, go plays
            // at 7 and counts play at 5 down to 0.
            if (easy) {
                if (levelTime == 11 && gameRunning==true) {
                    //plays good go sound at start
                    csound.playGo();
                }

                if (levelTime < 10) {
                    //plays countdown sounds when less than 10 seconds
                    csound.playCountSound();
                }
            } else if (!easy) {
                if (levelTime == 7 && gameRunning==true) {
                    csound.playGo();
                }

                if (levelTime < 6) {
                    csound.playCountSound();
                }
            }
        }

    }
    public void computerSCount() {
        //counts down for cards/computer selection
        this.currentFPS1++;
        // With a half-second interval, the start values 24 (easy) and 16 (otherwise) last as long
        // as the 12 and 8 second player timers.
        if (System.currentTimeMillis() - this.start1 >= 500L && levelTime1 > 0 && gameRunning==true) {
            --levelTime1;

            this.Fps1 = this.currentFPS1;
            this.currentFPS1 = 0;
            this.start1 = System.currentTimeMillis();
            System.out.println(levelTime1);
        }
    }

    public void aiCountDown() {
        //counts down for computer select time
        this.aicurrentFPS++;
        // Uses its own start time and frame counter, so the AI timer runs independently of the
        // player timer.
        if (System.currentTimeMillis() - this.aistart >= 1000L && this.ailevelTime > 0 && gameRunning==true) {
            --this.ailevelTime;
            this.aiFps = this.aicurrentFPS;
            this.aicurrentFPS = 0;
            this.aistart = System.currentTimeMillis();
            System.out.println(this.ailevelTime);

        }

    }
    public void RandCnumber() {
        //creates rand number only once
        if (!JalneTorGame.Generated) {
            RandNumber=rand.nextInt(100)+1;
            JalneTorGame.Generated=true;
        }
    }

    public void Value(){
        //draws and displays the sprite values and adds color highlights when true
        if(ailevelTime<10){
            ComputerCountDown.draw(batch,Integer.toString(ailevelTime),114,83);
        }
        else{
            ComputerCountDown.draw(batch,Integer.toString(ailevelTime),108,83);
        }
        if(levelTime<10){
            playerCountDown.draw(batch,Integer.toString(levelTime),114,208);
        }
        else{
            playerCountDown.draw(batch,Integer.toString(levelTime),108,208);
        }
        if(currentVal<10){
            playerNumber.draw(batch,Integer.toString(currentVal),60,145);
        }
        else{
            playerNumber.draw(batch,Integer.toString(currentVal),55,145);
        }
        // The colour is set after drawing, so it applies from the next frame's draw.
        if(currentVal==RandNumber){
            playerNumber.setColor(Color.YELLOW);
        }
        else{
            playerNumber.setColor(Color.BLUE);
        }
        if(aiCurrentVal<10){
            ComputerNumber.draw(batch,Integer.toString(aiCurrentVal),165,147);
        }
        else{
            ComputerNumber.draw(batch,Integer.toString(aiCurrentVal),160,147);
        }
        if(aiCurrentVal==RandNumber){
            ComputerNumber.setColor(Color.YELLOW);
        }
        else{
            ComputerNumber.setColor(Color.GREEN);
        }
        // 100 is the only three-digit target, so it gets its own position further left.
        if(RandNumber<10){
            RandomNumber.draw(batch,Integer.toString(RandNumber),112,145);
        }
        else if(RandNumber==100){
            RandomNumber.draw(batch,Integer.toString(RandNumber),95,145);
        }
        else {
            RandomNumber.draw(batch,Integer.toString(RandNumber),105,145);
        }
        moon1.draw(batch);
        moon2.draw(batch);
        moon3.draw(batch);
    }
    public void RandNumFlash(){
        //flashes the random number red during the first two card counts
        if(levelTime1==16){
            RandomNumber.setColor(Color.RED);
        }
        else if(levelTime1==15){
            RandomNumber.setColor(Color.RED);
        }
        else{
            RandomNumber.setColor(Color.YELLOW);
        }
    }
    public void RandNumFlashE(){
        if(levelTime1==24){
            RandomNumber.setColor(Color.RED);
        }
        else if(levelTime1==23){
            RandomNumber.setColor(Color.RED);
        }
        else{
            RandomNumber.setColor(Color.YELLOW);
        }
    }

    public void WhoWins(){
        //start of scoring system
        //keeps track of every computer win or player win
        //and compares the AI and Player decisions
        Sounds wSound = new Sounds();
        // Each side's score is its distance from the target and the smaller one wins; for example
        // target 50, player 47 and AI 55 gives 3 against 5, a player win.
        playerResult=Math.abs(RandNumber-currentVal);
        aiResult=Math.abs(RandNumber-aiCurrentVal);

        // Only one branch runs per call, so a round adds at most one win; the win count picks
        // which moon lights up, and a third win ends the match.
        if(playerResult<aiResult && playerWin==0){
            moon1.setColor(1,1,1,1);
            playerWin++;

            wSound.playAlpha();
        }
        else if(playerResult>aiResult && computerWin==0){
            aimoon1.setColor(1,1,1,1);
            computerWin++;
            wSound.playBeta();
        }
        else if(playerResult<aiResult && playerWin==1){
            moon2.setColor(1,1,1,1);
            playerWin++;
            wSound.playAlpha();

        }
        else if(playerResult>aiResult && computerWin==1){
            aimoon2.setColor(1,1,1,1);
            wSound.playBeta();
            computerWin++;
        }
        else if(playerResult<aiResult && playerWin==2){
            moon3.setColor(1,1,1,1);
            wSound.playYouWin();
            // The beat counter of each set mode flag rises, which MainMenu uses to unlock modes
            // and choose the rank.
            if(easy){
                AndroidLauncher.beatEasy++;
            }
            if(hard){
                AndroidLauncher.beatHard++;
            }
            if(alpha){
                AndroidLauncher.beatAlpha++;
            }
            JalneTorGame.playerHasWon=true;
            JalneTorGame.gameRunning=false;
            JalneTorGame.continueD = true;
        }
        else if(playerResult>aiResult && computerWin==2){
            aimoon3.setColor(1,1,1,1);
            wSound.playYouLoose();
            JalneTorGame.computerHasWon=true;
            JalneTorGame.gameRunning=false;
            JalneTorGame.continueD=true;
        }

        else if(playerResult==aiResult){
            wSound.playTie();
        }
    }
}
