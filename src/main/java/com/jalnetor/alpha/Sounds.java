/*
 * Plays the game's named sound effects, each through one method that first checks the inherited
 * volumeOn flag. When sound is turned off every method returns without playing anything. Callers
 * such as PlayerInput create an instance and call the method for each event.
 */
package com.jalnetor.alpha;

public class Sounds  extends JalneTorGame{

    /**
     * Each method uses a sound object and the volumeOn flag it takes from JalneTorGame.
     */
    public void playCountSound() {
        if (volumeOn) {
            countdownSound.play();
        }
    }

public void playGo(){
        if (volumeOn) {
            go.play();
        }
    }
public void playAlpha(){
    if (volumeOn) {
        alphaS.play();
    }
}
public void playBeta(){
    if (volumeOn) {
        beta.play();
    }
}
public void playYouWin(){
    if (volumeOn) {
        youwin.play();
    }
}

public void playYouLoose(){
    if (volumeOn) {
        youloose.play();
    }
}

public void playTie(){
    if (volumeOn) {
        tie.play();
    }
}

public void playPi(){
        if (volumeOn) {
            piSound.play();
        }
    }

    public void playAiPick(){
        if (volumeOn) {
            aiSound.play();
        }
    }

    public void playError(){
        if (volumeOn) {
            ErrorSound.play();
        }
    }
    public void playReady(){
        if (volumeOn) {
            ReadyS.play();
        }
    }

}
