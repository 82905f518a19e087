/*
 * Runs the card-choice step in three stages. chooseScreen turns the pointer position into world
 * coordinates and accepts a left-button press on the ready sprite only while all ten ChooseCards
 * spot flags are false. It sets the ready sprite's opacity and a one-time sound from the same
 * test, then paints the background, the ready sprite and twenty-five card sprites or their locked
 * placeholders. setUpCards reads the ChooseCards choose flags in a fixed card order and moves each
 * chosen sprite into the first of ten slots still marked free, sizing it 32x44 and drawing it
 * there once. The ten slot booleans are the state these methods share: setUpCards only clears
 * them, and ChooseScreenReset sets them back, returns every card to a 24x30 grid and clears the
 * Ready, Generated and win flags. Since chooseScreen draws each sprite wherever it currently sits,
 * and every draw goes into the shared batch, the caller must have begun that batch first.
 */
package com.jalnetor.alpha;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector3;
import com.jalnetor.alpha.android.AndroidLauncher;

/**
 * Card-choice screen with three jobs. chooseScreen draws the choice grid and handles the ready
 * button on each frame. setUpCards puts chosen cards into ten slots. ChooseScreenReset restores
 * the starting layout. The batch, camera, sprites and flags used here are not declared in this
 * class, so they come from JalneTorGame, either inherited or reached through the class name.
 */
public class ChooseScreen extends JalneTorGame{

    /**
     * Static, so it is shared by every instance. chooseScreen replaces it with a new Vector3 on
     * each call, so after a call it holds the pointer in world coordinates as of that call, and a
     * vector kept from an earlier call is left unchanged.
     */
    public static Vector3 touchPos2;

    /**
     * Ten per-instance slot flags, where true means the slot is still free. setUpCards tests them
     * in the order first to tenth and sets one to false when it places a card there. Within this
     * class only ChooseScreenReset sets them back to true, so a taken slot stays taken across
     * calls. Slot lower-left corners are first (5,205), second (40,205), third (75,205), fourth
     * (135,205), fifth (170,205), sixth (205,205), seventh (5,260), eight (40,260), ninth
     * (170,260) and tenth (205,260).
     */
    boolean first = true;
    boolean second = true;
    boolean third = true;
    boolean fourth = true;
    boolean fifth = true;
    boolean sixth = true;
    boolean seventh = true;
    boolean eight = true;
    boolean ninth = true;
    boolean tenth = true;

    /**
     * Steps run in a fixed order: the input test, then the ready sprite's look, then drawing. The
     * press test and the opacity test use the same ten-flag condition, so a press is accepted only
     * while the sprite is drawn fully opaque. Nothing here moves a sprite; each is drawn at the
     * place and size that setUpCards or ChooseScreenReset last gave it.
     */
    public void chooseScreen(){
        // A new Sounds object is created on every call and is used only for the ready sound
        // further down.
        Sounds cSounds = new Sounds();
        // A fresh vector is assigned before it is filled, so the static field never holds a
        // half-updated value from this call.
        touchPos2 = new Vector3();
        // Gdx.input reports screen pixels with y growing downward.
        touchPos2.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        // unproject rewrites the vector in place from screen pixels into the camera's world
        // coordinates, using the camera's current position and viewport. The ready sprite's
        // bounding rectangle is in those same world units, so the hit test below gives the right
        // answer only after this step.
        camera.unproject(touchPos2);

        // A press counts only when three things hold together: the left button is down, the world
        // point lies inside the ready sprite's bounding rectangle, and every one of the ten
        // ChooseCards spot flags is false. isButtonPressed reports whether the button is held, not
        // a new click, so while it stays held on the sprite this branch runs on every call;
        // setting both flags to true again has no further effect. ChooseScreen.ready here and the
        // bare ready further down name the same static sprite.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && ChooseScreen.ready.getBoundingRectangle().contains(touchPos2.x, touchPos2.y) && !ChooseCards.ninthSpotOpen && !ChooseCards.eightSpotOpen && !ChooseCards.seventhSpotOpen && !ChooseCards.sixthSpotOpen && !ChooseCards.fifthSpotOpen && !ChooseCards.fourthSpotOpen && !ChooseCards.thirdSpotOpen && !ChooseCards.secondSpotOpen && !ChooseCards.firstSpotOpen && !ChooseCards.tenthSpotOpen){
            // chooseDone and Ready are set together and never cleared in this method.
            // ChooseScreenReset later clears Ready, but it does not touch chooseDone.
            chooseDone = true;
            Ready = true;
        }
        // This is the same ten-flag test as the press check, computed again on each call. The
        // ready sprite's look therefore follows the spot flags call by call, even when nothing is
        // pressed.
        if(!ChooseCards.ninthSpotOpen && !ChooseCards.eightSpotOpen && !ChooseCards.seventhSpotOpen && !ChooseCards.sixthSpotOpen && !ChooseCards.fifthSpotOpen && !ChooseCards.fourthSpotOpen && !ChooseCards.thirdSpotOpen && !ChooseCards.secondSpotOpen && !ChooseCards.firstSpotOpen && !ChooseCards.tenthSpotOpen){
            // Color (1,1,1,1) draws the sprite untinted and fully opaque.
            ready.setColor(1,1,1,1);
            // readyOnce makes the sound fire once per change into the all-closed state. It plays
            // on the first call that finds every spot closed and then stays silent until some spot
            // opens and the else branch clears readyOnce. For example, the sequence closed,
            // closed, open, closed over four calls plays the sound on the first and fourth calls
            // only.
            if(!readyOnce) {
                cSounds.playReady();
                readyOnce = true;
            }
        }
        else{
            // Alpha 0.5 draws the ready sprite half transparent while the press test above would
            // reject a click. RGB stays at 1, so only the opacity changes.
            ready.setColor(1,1,1,0.5f);
            // Clearing readyOnce here is what re-arms the sound for the next time all ten spots
            // close.
            readyOnce = false;
        }

        // Draw order sets the layering. The background goes first so everything after it paints on
        // top, then the ready sprite, then the cards.
        ccbackround.draw(batch);

        // The ready sprite is drawn with the color set just above, so an opacity change shows in
        // the same call that decided it.
        ready.draw(batch);

        // These twenty cards are drawn whatever the unlock state. Each appears at its current
        // position and size: a 24x30 grid cell after ChooseScreenReset, or a 32x44 slot after
        // setUpCards placed it.
        plusSix.draw(batch);
        minusFive.draw(batch);
        timesEight.draw(batch);
        divideThree.draw(batch);
        minus21.draw(batch);
        timesThree.draw(batch);
        timesTwo.draw(batch);
        minus10.draw(batch);
        plusFour.draw(batch);
        divideTwo.draw(batch);
        plus12.draw(batch);
        plus7.draw(batch);
        minus49.draw(batch);
        times11.draw(batch);
        divide5.draw(batch);
        times6.draw(batch);
        minus3.draw(batch);
        timesN1.draw(batch);
        plus39.draw(batch);
        plus20.draw(batch);
        // For each of the last five cards, AndroidLauncher.unlock picks one sprite of a pair: the
        // card itself when true, or its numbered locked sprite when false. Exactly one of each
        // pair is drawn per call.
        if(AndroidLauncher.unlock) {
            times0.draw(batch);
        }
        else
            locked1.draw(batch);
        // The second pair, within5 or locked2, is chosen by its own read of the same unlock flag.
        if(AndroidLauncher.unlock) {
            within5.draw(batch);
        }
        else
            locked2.draw(batch);
        // The third pair, sp3 or locked3, is chosen by another read of the unlock flag.
        if(AndroidLauncher.unlock) {
            sp3.draw(batch);
        }
        else
            locked3.draw(batch);
        // The fourth pair, sm3 or locked4, follows the same rule.
        if(AndroidLauncher.unlock) {
            sm3.draw(batch);
        }
        else
            locked4.draw(batch);
        // The last pair, plus1 or locked5, is the final thing drawn, so it paints over anything
        // drawn earlier in this call that overlaps it.
        if(AndroidLauncher.unlock) {
            plus1.draw(batch);
        }
        else
            locked5.draw(batch);
    }

    /**
     * Walks twenty-five cards in a fixed order. For each card whose ChooseCards choose flag is
     * true, it takes the first slot flag still true, from first to tenth. Each card's chain is
     * else-if, so one card takes at most one slot per call. A placement sets the size to 32x44,
     * larger than the 24x30 grid size, moves the sprite's lower-left corner to the slot, draws it
     * once into the batch and marks the slot taken. A card whose flag is false, or that finds all
     * ten slots taken, is neither moved nor drawn here. Slot flags persist between calls, so each
     * call assigns from the first slot still free.
     */
    public void setUpCards(){

        // plusSix is the first card checked. On a fresh layout, with all slot flags true, a chosen
        // plusSix lands in slot first at (5,205).
        if(ChooseCards.choosePlusSix && first){
            // 32x44 is the slot card size. setSize keeps the lower-left corner, so calling it
            // before setPosition gives the same result as calling it after.
            ChooseScreen.plusSix.setSize(32,44);
            // Slot first has its lower-left corner at (5,205), so the card covers x 5 to 37 and y
            // 205 to 249.
            ChooseScreen.plusSix.setPosition(5, 205);
            // The card is drawn here once. Later chooseScreen calls also draw plusSix, and they
            // use this new position and size.
            ChooseScreen.plusSix.draw(batch);
            // Marking the slot taken is what makes the next chosen card fall through to the second
            // branch of its own chain.
            first = false;
        }
        else if(ChooseCards.choosePlusSix && second){
            ChooseScreen.plusSix.setSize(32,44);
            ChooseScreen.plusSix.setPosition(40, 205);
            ChooseScreen.plusSix.draw(batch);
            second = false;
        }
        else if(ChooseCards.choosePlusSix && third){
            ChooseScreen.plusSix.setSize(32,44);
            ChooseScreen.plusSix.setPosition(75, 205);
            ChooseScreen.plusSix.draw(batch);
            third = false;
        }
        else if(ChooseCards.choosePlusSix && fourth){
            ChooseScreen.plusSix.setSize(32,44);
            ChooseScreen.plusSix.setPosition(135, 205);
            ChooseScreen.plusSix.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.choosePlusSix && fifth){
            ChooseScreen.plusSix.setSize(32,44);
            ChooseScreen.plusSix.setPosition(170, 205);
            ChooseScreen.plusSix.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.choosePlusSix && sixth){
            ChooseScreen.plusSix.setSize(32,44);
            ChooseScreen.plusSix.setPosition(205, 205);
            ChooseScreen.plusSix.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.choosePlusSix && seventh){
            ChooseScreen.plusSix.setSize(32,44);
            ChooseScreen.plusSix.setPosition(5, 260);
            ChooseScreen.plusSix.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.choosePlusSix && eight) {
            ChooseScreen.plusSix.setSize(32, 44);
            ChooseScreen.plusSix.setPosition(40, 260);
            ChooseScreen.plusSix.draw(batch);
            eight = false;
        }
        else if(ChooseCards.choosePlusSix && ninth) {
            ChooseScreen.plusSix.setSize(32, 44);
            ChooseScreen.plusSix.setPosition(170, 260);
            ChooseScreen.plusSix.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.choosePlusSix && tenth) {
            ChooseScreen.plusSix.setSize(32, 44);
            ChooseScreen.plusSix.setPosition(205, 260);
            ChooseScreen.plusSix.draw(batch);
            tenth = false;
        }

        // The same ten-slot search runs for minusFive. Because plusSix is checked first, minusFive
        // lands in slot first at (5,205) when plusSix is not chosen, and in slot second at
        // (40,205) when both are chosen on a fresh layout.
        if(ChooseCards.chooseMinusFive && first){
            ChooseScreen.minusFive.setSize(32,44);
            ChooseScreen.minusFive.setPosition(5, 205);
            ChooseScreen.minusFive.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseMinusFive && second){
            ChooseScreen.minusFive.setSize(32,44);
            ChooseScreen.minusFive.setPosition(40, 205);
            ChooseScreen.minusFive.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseMinusFive && third){
            ChooseScreen.minusFive.setSize(32,44);
            ChooseScreen.minusFive.setPosition(75, 205);
            ChooseScreen.minusFive.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseMinusFive && fourth){
            ChooseScreen.minusFive.setSize(32,44);
            ChooseScreen.minusFive.setPosition(135, 205);
            ChooseScreen.minusFive.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseMinusFive && fifth){
            ChooseScreen.minusFive.setSize(32,44);
            ChooseScreen.minusFive.setPosition(170, 205);
            ChooseScreen.minusFive.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseMinusFive && sixth){
            ChooseScreen.minusFive.setSize(32,44);
            ChooseScreen.minusFive.setPosition(205, 205);
            ChooseScreen.minusFive.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseMinusFive && seventh){
            ChooseScreen.minusFive.setSize(32,44);
            ChooseScreen.minusFive.setPosition(5, 260);
            ChooseScreen.minusFive.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseMinusFive && eight){
            ChooseScreen.minusFive.setSize(32,44);
            ChooseScreen.minusFive.setPosition(40, 260);
            ChooseScreen.minusFive.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseMinusFive &&  ninth) {
            ChooseScreen.minusFive.setSize(32, 44);
            ChooseScreen.minusFive.setPosition(170, 260);
            ChooseScreen.minusFive.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseMinusFive && tenth) {
            ChooseScreen.minusFive.setSize(32, 44);
            ChooseScreen.minusFive.setPosition(205, 260);
            ChooseScreen.minusFive.draw(batch);
            tenth = false;
        }

        // timesEight is third in the order. With plusSix and minusFive also chosen on a fresh
        // layout it takes slot third at (75,205); chosen alone it takes slot first.
        if(ChooseCards.chooseTimesEight && first){
            ChooseScreen.timesEight.setSize(32,44);
            ChooseScreen.timesEight.setPosition(5, 205);
            ChooseScreen.timesEight.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseTimesEight && second){
            ChooseScreen.timesEight.setSize(32,44);
            ChooseScreen.timesEight.setPosition(40, 205);
            ChooseScreen.timesEight.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseTimesEight && third){
            ChooseScreen.timesEight.setSize(32,44);
            ChooseScreen.timesEight.setPosition(75, 205);
            ChooseScreen.timesEight.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseTimesEight && fourth){
            ChooseScreen.timesEight.setSize(32,44);
            ChooseScreen.timesEight.setPosition(135, 205);
            ChooseScreen.timesEight.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseTimesEight && fifth){
            ChooseScreen.timesEight.setSize(32,44);
            ChooseScreen.timesEight.setPosition(170, 205);
            ChooseScreen.timesEight.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseTimesEight && sixth){
            ChooseScreen.timesEight.setSize(32,44);
            ChooseScreen.timesEight.setPosition(205, 205);
            ChooseScreen.timesEight.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseTimesEight && seventh){
            ChooseScreen.timesEight.setSize(32,44);
            ChooseScreen.timesEight.setPosition(5, 260);
            ChooseScreen.timesEight.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseTimesEight && eight){
            ChooseScreen.timesEight.setSize(32,44);
            ChooseScreen.timesEight.setPosition(40, 260);
            ChooseScreen.timesEight.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseTimesEight && ninth) {
            ChooseScreen.timesEight.setSize(32, 44);
            ChooseScreen.timesEight.setPosition(170, 260);
            ChooseScreen.timesEight.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseTimesEight && tenth) {
            ChooseScreen.timesEight.setSize(32, 44);
            ChooseScreen.timesEight.setPosition(205, 260);
            ChooseScreen.timesEight.draw(batch);
            tenth = false;
        }

        // With all three earlier cards chosen on a fresh layout, divideThree takes slot fourth at
        // (135,205), the first slot after the 28-unit gap.
        if(ChooseCards.chooseDivideThree && first){
            ChooseScreen.divideThree.setSize(32,44);
            ChooseScreen.divideThree.setPosition(5, 205);
            ChooseScreen.divideThree.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseDivideThree && second){
            ChooseScreen.divideThree.setSize(32,44);
            ChooseScreen.divideThree.setPosition(40, 205);
            ChooseScreen.divideThree.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseDivideThree && third){
            ChooseScreen.divideThree.setSize(32,44);
            ChooseScreen.divideThree.setPosition(75, 205);
            ChooseScreen.divideThree.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseDivideThree && fourth){
            ChooseScreen.divideThree.setSize(32,44);
            ChooseScreen.divideThree.setPosition(135, 205);
            ChooseScreen.divideThree.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseDivideThree && fifth){
            ChooseScreen.divideThree.setSize(32,44);
            ChooseScreen.divideThree.setPosition(170, 205);
            ChooseScreen.divideThree.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseDivideThree && sixth){
            ChooseScreen.divideThree.setSize(32,44);
            ChooseScreen.divideThree.setPosition(205, 205);
            ChooseScreen.divideThree.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseDivideThree && seventh){
            ChooseScreen.divideThree.setSize(32,44);
            ChooseScreen.divideThree.setPosition(5, 260);
            ChooseScreen.divideThree.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseDivideThree && eight){
            ChooseScreen.divideThree.setSize(32,44);
            ChooseScreen.divideThree.setPosition(40, 260);
            ChooseScreen.divideThree.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseDivideThree && ninth) {
            ChooseScreen.divideThree.setSize(32, 44);
            ChooseScreen.divideThree.setPosition(170, 260);
            ChooseScreen.divideThree.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseDivideThree && tenth) {
            ChooseScreen.divideThree.setSize(32, 44);
            ChooseScreen.divideThree.setPosition(205, 260);
            ChooseScreen.divideThree.draw(batch);
            tenth = false;
        }

        // On a fresh layout, minus21's slot is one past the number of earlier cards placed in this
        // call. For example, if plusSix and divideThree are the only earlier choices, they fill
        // first and second, and minus21 gets third at (75,205).
        if(ChooseCards.chooseMinus21 && first){
            ChooseScreen.minus21.setSize(32,44);
            ChooseScreen.minus21.setPosition(5, 205);
            ChooseScreen.minus21.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseMinus21 && second){
            ChooseScreen.minus21.setSize(32,44);
            ChooseScreen.minus21.setPosition(40, 205);
            ChooseScreen.minus21.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseMinus21 && third){
            ChooseScreen.minus21.setSize(32,44);
            ChooseScreen.minus21.setPosition(75, 205);
            ChooseScreen.minus21.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseMinus21 && fourth){
            ChooseScreen.minus21.setSize(32,44);
            ChooseScreen.minus21.setPosition(135, 205);
            ChooseScreen.minus21.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseMinus21 && fifth){
            ChooseScreen.minus21.setSize(32,44);
            ChooseScreen.minus21.setPosition(170, 205);
            ChooseScreen.minus21.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseMinus21 && sixth){
            ChooseScreen.minus21.setSize(32,44);
            ChooseScreen.minus21.setPosition(205, 205);
            ChooseScreen.minus21.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseMinus21 && seventh){
            ChooseScreen.minus21.setSize(32,44);
            ChooseScreen.minus21.setPosition(5, 260);
            ChooseScreen.minus21.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseMinus21 && eight){
            ChooseScreen.minus21.setSize(32,44);
            ChooseScreen.minus21.setPosition(40, 260);
            ChooseScreen.minus21.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseMinus21 && ninth) {
            ChooseScreen.minus21.setSize(32, 44);
            ChooseScreen.minus21.setPosition(170, 260);
            ChooseScreen.minus21.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseMinus21 && tenth) {
            ChooseScreen.minus21.setSize(32, 44);
            ChooseScreen.minus21.setPosition(205, 260);
            ChooseScreen.minus21.draw(batch);
            tenth = false;
        }

        // timesThree is the sixth card checked. If all five earlier cards are chosen on a fresh
        // layout, it fills slot sixth at (205,205), the end of the y 205 row.
        if(ChooseCards.chooseTimesThree && first){
            ChooseScreen.timesThree.setSize(32,44);
            ChooseScreen.timesThree.setPosition(5, 205);
            ChooseScreen.timesThree.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseTimesThree && second){
            ChooseScreen.timesThree.setSize(32,44);
            ChooseScreen.timesThree.setPosition(40, 205);
            ChooseScreen.timesThree.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseTimesThree && third){
            ChooseScreen.timesThree.setSize(32,44);
            ChooseScreen.timesThree.setPosition(75, 205);
            ChooseScreen.timesThree.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseTimesThree && fourth){
            ChooseScreen.timesThree.setSize(32,44);
            ChooseScreen.timesThree.setPosition(135, 205);
            ChooseScreen.timesThree.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseTimesThree && fifth){
            ChooseScreen.timesThree.setSize(32,44);
            ChooseScreen.timesThree.setPosition(170, 205);
            ChooseScreen.timesThree.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseTimesThree && sixth){
            ChooseScreen.timesThree.setSize(32,44);
            ChooseScreen.timesThree.setPosition(205, 205);
            ChooseScreen.timesThree.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseTimesThree && seventh){
            ChooseScreen.timesThree.setSize(32,44);
            ChooseScreen.timesThree.setPosition(5, 260);
            ChooseScreen.timesThree.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseTimesThree && eight){
            ChooseScreen.timesThree.setSize(32,44);
            ChooseScreen.timesThree.setPosition(40, 260);
            ChooseScreen.timesThree.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseTimesThree && ninth) {
            ChooseScreen.timesThree.setSize(32, 44);
            ChooseScreen.timesThree.setPosition(170, 260);
            ChooseScreen.timesThree.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseTimesThree && tenth) {
            ChooseScreen.timesThree.setSize(32, 44);
            ChooseScreen.timesThree.setPosition(205, 260);
            ChooseScreen.timesThree.draw(batch);
            tenth = false;
        }

        // timesTwo is seventh in the order. With the six cards before it all chosen on a fresh
        // layout, it is the first card to land in the y 260 row, at slot seventh (5,260).
        if(ChooseCards.chooseTimesTwo && first){
            ChooseScreen.timesTwo.setSize(32,44);
            ChooseScreen.timesTwo.setPosition(5, 205);
            ChooseScreen.timesTwo.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseTimesTwo && second){
            ChooseScreen.timesTwo.setSize(32,44);
            ChooseScreen.timesTwo.setPosition(40, 205);
            ChooseScreen.timesTwo.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseTimesTwo && third){
            ChooseScreen.timesTwo.setSize(32,44);
            ChooseScreen.timesTwo.setPosition(75, 205);
            ChooseScreen.timesTwo.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseTimesTwo && fourth){
            ChooseScreen.timesTwo.setSize(32,44);
            ChooseScreen.timesTwo.setPosition(135, 205);
            ChooseScreen.timesTwo.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseTimesTwo && fifth){
            ChooseScreen.timesTwo.setSize(32,44);
            ChooseScreen.timesTwo.setPosition(170, 205);
            ChooseScreen.timesTwo.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseTimesTwo && sixth){
            ChooseScreen.timesTwo.setSize(32,44);
            ChooseScreen.timesTwo.setPosition(205, 205);
            ChooseScreen.timesTwo.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseTimesTwo && seventh){
            ChooseScreen.timesTwo.setSize(32,44);
            ChooseScreen.timesTwo.setPosition(5, 260);
            ChooseScreen.timesTwo.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseTimesTwo && eight){
            ChooseScreen.timesTwo.setSize(32,44);
            ChooseScreen.timesTwo.setPosition(40, 260);
            ChooseScreen.timesTwo.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseTimesTwo && ninth){
            ChooseScreen.timesTwo.setSize(32, 44);
            ChooseScreen.timesTwo.setPosition(170, 260);
            ChooseScreen.timesTwo.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseTimesTwo && tenth) {
            ChooseScreen.timesTwo.setSize(32, 44);
            ChooseScreen.timesTwo.setPosition(205, 260);
            ChooseScreen.timesTwo.draw(batch);
            tenth = false;
        }

        // plusFour is checked before minus10 here, although chooseScreen draws minus10 first. Only
        // this order decides which of the two gets the lower slot. For example, if they are the
        // only two chosen on a fresh layout, plusFour gets slot first and minus10 gets slot
        // second.
        if(ChooseCards.choosePlusFour && first){
            ChooseScreen.plusFour.setSize(32,44);
            ChooseScreen.plusFour.setPosition(5, 205);
            ChooseScreen.plusFour.draw(batch);
            first = false;
        }
        else if(ChooseCards.choosePlusFour && second){
            ChooseScreen.plusFour.setSize(32,44);
            ChooseScreen.plusFour.setPosition(40, 205);
            ChooseScreen.plusFour.draw(batch);
            second = false;
        }
        else if(ChooseCards.choosePlusFour && third){
            ChooseScreen.plusFour.setSize(32,44);
            ChooseScreen.plusFour.setPosition(75, 205);
            ChooseScreen.plusFour.draw(batch);
            third = false;
        }
        else if(ChooseCards.choosePlusFour && fourth){
            ChooseScreen.plusFour.setSize(32,44);
            ChooseScreen.plusFour.setPosition(135, 205);
            ChooseScreen.plusFour.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.choosePlusFour && fifth){
            ChooseScreen.plusFour.setSize(32,44);
            ChooseScreen.plusFour.setPosition(170, 205);
            ChooseScreen.plusFour.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.choosePlusFour && sixth){
            ChooseScreen.plusFour.setSize(32,44);
            ChooseScreen.plusFour.setPosition(205, 205);
            ChooseScreen.plusFour.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.choosePlusFour && seventh){
            ChooseScreen.plusFour.setSize(32,44);
            ChooseScreen.plusFour.setPosition(5, 260);
            ChooseScreen.plusFour.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.choosePlusFour && eight){
            ChooseScreen.plusFour.setSize(32,44);
            ChooseScreen.plusFour.setPosition(40, 260);
            ChooseScreen.plusFour.draw(batch);
            eight = false;
        }
        else if(ChooseCards.choosePlusFour && ninth){
            ChooseScreen.plusFour.setSize(32, 44);
            ChooseScreen.plusFour.setPosition(170, 260);
            ChooseScreen.plusFour.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.choosePlusFour && tenth) {
            ChooseScreen.plusFour.setSize(32, 44);
            ChooseScreen.plusFour.setPosition(205, 260);
            ChooseScreen.plusFour.draw(batch);
            tenth = false;
        }

        // The flag ChooseCards.chooseMinusTen drives the sprite minus10. If eight earlier cards
        // were placed on a fresh layout, minus10 takes slot ninth at (170,260).
        if(ChooseCards.chooseMinusTen && first){
            ChooseScreen.minus10.setSize(32,44);
            ChooseScreen.minus10.setPosition(5, 205);
            ChooseScreen.minus10.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseMinusTen && second){
            ChooseScreen.minus10.setSize(32,44);
            ChooseScreen.minus10.setPosition(40, 205);
            ChooseScreen.minus10.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseMinusTen && third){
            ChooseScreen.minus10.setSize(32,44);
            ChooseScreen.minus10.setPosition(75, 205);
            ChooseScreen.minus10.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseMinusTen && fourth){
            ChooseScreen.minus10.setSize(32,44);
            ChooseScreen.minus10.setPosition(135, 205);
            ChooseScreen.minus10.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseMinusTen && fifth){
            ChooseScreen.minus10.setSize(32,44);
            ChooseScreen.minus10.setPosition(170, 205);
            ChooseScreen.minus10.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseMinusTen && sixth){
            ChooseScreen.minus10.setSize(32,44);
            ChooseScreen.minus10.setPosition(205, 205);
            ChooseScreen.minus10.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseMinusTen && seventh){
            ChooseScreen.minus10.setSize(32,44);
            ChooseScreen.minus10.setPosition(5, 260);
            ChooseScreen.minus10.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseMinusTen && eight){
            ChooseScreen.minus10.setSize(32,44);
            ChooseScreen.minus10.setPosition(40, 260);
            ChooseScreen.minus10.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseMinusTen && ninth) {
            ChooseScreen.minus10.setSize(32, 44);
            ChooseScreen.minus10.setPosition(170, 260);
            ChooseScreen.minus10.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseMinusTen && tenth) {
            ChooseScreen.minus10.setSize(32, 44);
            ChooseScreen.minus10.setPosition(205, 260);
            ChooseScreen.minus10.draw(batch);
            tenth = false;
        }

        // divideTwo is tenth in the order. With every earlier card chosen on a fresh layout it
        // takes the last slot, tenth at (205,260).
        if(ChooseCards.chooseDivideTwo && first){
            ChooseScreen.divideTwo.setSize(32,44);
            ChooseScreen.divideTwo.setPosition(5, 205);
            ChooseScreen.divideTwo.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseDivideTwo && second){
            ChooseScreen.divideTwo.setSize(32,44);
            ChooseScreen.divideTwo.setPosition(40, 205);
            ChooseScreen.divideTwo.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseDivideTwo && third){
            ChooseScreen.divideTwo.setSize(32,44);
            ChooseScreen.divideTwo.setPosition(75, 205);
            ChooseScreen.divideTwo.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseDivideTwo && fourth){
            ChooseScreen.divideTwo.setSize(32,44);
            ChooseScreen.divideTwo.setPosition(135, 205);
            ChooseScreen.divideTwo.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseDivideTwo && fifth){
            ChooseScreen.divideTwo.setSize(32,44);
            ChooseScreen.divideTwo.setPosition(170, 205);
            ChooseScreen.divideTwo.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseDivideTwo && sixth){
            ChooseScreen.divideTwo.setSize(32,44);
            ChooseScreen.divideTwo.setPosition(205, 205);
            ChooseScreen.divideTwo.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseDivideTwo && seventh){
            ChooseScreen.divideTwo.setSize(32,44);
            ChooseScreen.divideTwo.setPosition(5, 260);
            ChooseScreen.divideTwo.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseDivideTwo && eight){
            ChooseScreen.divideTwo.setSize(32,44);
            ChooseScreen.divideTwo.setPosition(40, 260);
            ChooseScreen.divideTwo.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseDivideTwo && ninth) {
            ChooseScreen.divideTwo.setSize(32, 44);
            ChooseScreen.divideTwo.setPosition(170, 260);
            ChooseScreen.divideTwo.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseDivideTwo && tenth) {
            ChooseScreen.divideTwo.setSize(32, 44);
            ChooseScreen.divideTwo.setPosition(205, 260);
            ChooseScreen.divideTwo.draw(batch);
            tenth = false;
        }

        // From this block on, a card can find all ten slots taken. If ten earlier cards were
        // placed, plus12 matches no branch, keeps its current position and size, and is not drawn
        // by setUpCards.
        if(ChooseCards.choosePlusTwelve && first){
            ChooseScreen.plus12.setSize(32,44);
            ChooseScreen.plus12.setPosition(5, 205);
            ChooseScreen.plus12.draw(batch);
            first = false;
        }
        else if(ChooseCards.choosePlusTwelve && second){
            ChooseScreen.plus12.setSize(32,44);
            ChooseScreen.plus12.setPosition(40, 205);
            ChooseScreen.plus12.draw(batch);
            second = false;
        }
        else if(ChooseCards.choosePlusTwelve && third){
            ChooseScreen.plus12.setSize(32,44);
            ChooseScreen.plus12.setPosition(75, 205);
            ChooseScreen.plus12.draw(batch);
            third = false;
        }
        else if(ChooseCards.choosePlusTwelve && fourth){
            ChooseScreen.plus12.setSize(32,44);
            ChooseScreen.plus12.setPosition(135, 205);
            ChooseScreen.plus12.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.choosePlusTwelve && fifth){
            ChooseScreen.plus12.setSize(32,44);
            ChooseScreen.plus12.setPosition(170, 205);
            ChooseScreen.plus12.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.choosePlusTwelve && sixth){
            ChooseScreen.plus12.setSize(32,44);
            ChooseScreen.plus12.setPosition(205, 205);
            ChooseScreen.plus12.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.choosePlusTwelve && seventh){
            ChooseScreen.plus12.setSize(32,44);
            ChooseScreen.plus12.setPosition(5, 260);
            ChooseScreen.plus12.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.choosePlusTwelve && eight){
            ChooseScreen.plus12.setSize(32,44);
            ChooseScreen.plus12.setPosition(40, 260);
            ChooseScreen.plus12.draw(batch);
            eight = false;
        }
        else if(ChooseCards.choosePlusTwelve && ninth) {
            ChooseScreen.plus12.setSize(32, 44);
            ChooseScreen.plus12.setPosition(170, 260);
            ChooseScreen.plus12.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.choosePlusTwelve && tenth) {
            ChooseScreen.plus12.setSize(32, 44);
            ChooseScreen.plus12.setPosition(205, 260);
            ChooseScreen.plus12.draw(batch);
            tenth = false;
        }

        // With only plus12 and plus7 chosen on a fresh layout, plus12 takes first and plus7 takes
        // second at (40,205). The order of these blocks decides the slots; the order in which the
        // flags were set plays no part.
        if(ChooseCards.choosePlusSeven && first){
            ChooseScreen.plus7.setSize(32,44);
            ChooseScreen.plus7.setPosition(5, 205);
            ChooseScreen.plus7.draw(batch);
            first = false;
        }
        else if(ChooseCards.choosePlusSeven && second){
            ChooseScreen.plus7.setSize(32,44);
            ChooseScreen.plus7.setPosition(40, 205);
            ChooseScreen.plus7.draw(batch);
            second = false;
        }
        else if(ChooseCards.choosePlusSeven && third){
            ChooseScreen.plus7.setSize(32,44);
            ChooseScreen.plus7.setPosition(75, 205);
            ChooseScreen.plus7.draw(batch);
            third = false;
        }
        else if(ChooseCards.choosePlusSeven && fourth){
            ChooseScreen.plus7.setSize(32,44);
            ChooseScreen.plus7.setPosition(135, 205);
            ChooseScreen.plus7.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.choosePlusSeven && fifth){
            ChooseScreen.plus7.setSize(32,44);
            ChooseScreen.plus7.setPosition(170, 205);
            ChooseScreen.plus7.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.choosePlusSeven && sixth){
            ChooseScreen.plus7.setSize(32,44);
            ChooseScreen.plus7.setPosition(205, 205);
            ChooseScreen.plus7.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.choosePlusSeven && seventh){
            ChooseScreen.plus7.setSize(32,44);
            ChooseScreen.plus7.setPosition(5, 260);
            ChooseScreen.plus7.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.choosePlusSeven && eight){
            ChooseScreen.plus7.setSize(32,44);
            ChooseScreen.plus7.setPosition(40, 260);
            ChooseScreen.plus7.draw(batch);
            eight = false;
        }
        else if(ChooseCards.choosePlusSeven && ninth) {
            ChooseScreen.plus7.setSize(32, 44);
            ChooseScreen.plus7.setPosition(170, 260);
            ChooseScreen.plus7.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.choosePlusSeven && tenth) {
            ChooseScreen.plus7.setSize(32, 44);
            ChooseScreen.plus7.setPosition(205, 260);
            ChooseScreen.plus7.draw(batch);
            tenth = false;
        }

        // minus49's block runs after plus7's, so any slot plus7 took in this call is already false
        // when this search starts.
        if(ChooseCards.chooseMinus49 && first){
            ChooseScreen.minus49.setSize(32,44);
            ChooseScreen.minus49.setPosition(5, 205);
            ChooseScreen.minus49.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseMinus49 && second){
            ChooseScreen.minus49.setSize(32,44);
            ChooseScreen.minus49.setPosition(40, 205);
            ChooseScreen.minus49.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseMinus49 && third){
            ChooseScreen.minus49.setSize(32,44);
            ChooseScreen.minus49.setPosition(75, 205);
            ChooseScreen.minus49.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseMinus49 && fourth){
            ChooseScreen.minus49.setSize(32,44);
            ChooseScreen.minus49.setPosition(135, 205);
            ChooseScreen.minus49.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseMinus49 && fifth){
            ChooseScreen.minus49.setSize(32,44);
            ChooseScreen.minus49.setPosition(170, 205);
            ChooseScreen.minus49.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseMinus49 && sixth){
            ChooseScreen.minus49.setSize(32,44);
            ChooseScreen.minus49.setPosition(205, 205);
            ChooseScreen.minus49.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseMinus49 && seventh){
            ChooseScreen.minus49.setSize(32,44);
            ChooseScreen.minus49.setPosition(5, 260);
            ChooseScreen.minus49.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseMinus49 && eight){
            ChooseScreen.minus49.setSize(32,44);
            ChooseScreen.minus49.setPosition(40, 260);
            ChooseScreen.minus49.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseMinus49 && ninth) {
            ChooseScreen.minus49.setSize(32, 44);
            ChooseScreen.minus49.setPosition(170, 260);
            ChooseScreen.minus49.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseMinus49 && tenth) {
            ChooseScreen.minus49.setSize(32, 44);
            ChooseScreen.minus49.setPosition(205, 260);
            ChooseScreen.minus49.draw(batch);
            tenth = false;
        }

        // times11 follows the same rule. On a fresh layout with plusSix, timesEight and times11
        // chosen, it takes slot third at (75,205).
        if(ChooseCards.chooseTimesEleven && first){
            ChooseScreen.times11.setSize(32,44);
            ChooseScreen.times11.setPosition(5, 205);
            ChooseScreen.times11.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseTimesEleven && second){
            ChooseScreen.times11.setSize(32,44);
            ChooseScreen.times11.setPosition(40, 205);
            ChooseScreen.times11.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseTimesEleven && third){
            ChooseScreen.times11.setSize(32,44);
            ChooseScreen.times11.setPosition(75, 205);
            ChooseScreen.times11.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseTimesEleven && fourth){
            ChooseScreen.times11.setSize(32,44);
            ChooseScreen.times11.setPosition(135, 205);
            ChooseScreen.times11.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseTimesEleven && fifth){
            ChooseScreen.times11.setSize(32,44);
            ChooseScreen.times11.setPosition(170, 205);
            ChooseScreen.times11.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseTimesEleven && sixth){
            ChooseScreen.times11.setSize(32,44);
            ChooseScreen.times11.setPosition(205, 205);
            ChooseScreen.times11.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseTimesEleven && seventh){
            ChooseScreen.times11.setSize(32,44);
            ChooseScreen.times11.setPosition(5, 260);
            ChooseScreen.times11.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseTimesEleven && eight){
            ChooseScreen.times11.setSize(32,44);
            ChooseScreen.times11.setPosition(40, 260);
            ChooseScreen.times11.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseTimesEleven && ninth) {
            ChooseScreen.times11.setSize(32, 44);
            ChooseScreen.times11.setPosition(170, 260);
            ChooseScreen.times11.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseTimesEleven && tenth) {
            ChooseScreen.times11.setSize(32, 44);
            ChooseScreen.times11.setPosition(205, 260);
            ChooseScreen.times11.draw(batch);
            tenth = false;
        }

        // With minus49, times11 and divide5 as the only chosen cards on a fresh layout, divide5
        // gets slot third at (75,205), covering x 75 to 107.
        if(ChooseCards.chooseDivideFive && first){
            ChooseScreen.divide5.setSize(32,44);
            ChooseScreen.divide5.setPosition(5, 205);
            ChooseScreen.divide5.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseDivideFive && second){
            ChooseScreen.divide5.setSize(32,44);
            ChooseScreen.divide5.setPosition(40, 205);
            ChooseScreen.divide5.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseDivideFive && third){
            ChooseScreen.divide5.setSize(32,44);
            ChooseScreen.divide5.setPosition(75, 205);
            ChooseScreen.divide5.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseDivideFive && fourth){
            ChooseScreen.divide5.setSize(32,44);
            ChooseScreen.divide5.setPosition(135, 205);
            ChooseScreen.divide5.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseDivideFive && fifth){
            ChooseScreen.divide5.setSize(32,44);
            ChooseScreen.divide5.setPosition(170, 205);
            ChooseScreen.divide5.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseDivideFive && sixth){
            ChooseScreen.divide5.setSize(32,44);
            ChooseScreen.divide5.setPosition(205, 205);
            ChooseScreen.divide5.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseDivideFive && seventh){
            ChooseScreen.divide5.setSize(32,44);
            ChooseScreen.divide5.setPosition(5, 260);
            ChooseScreen.divide5.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseDivideFive && eight){
            ChooseScreen.divide5.setSize(32,44);
            ChooseScreen.divide5.setPosition(40, 260);
            ChooseScreen.divide5.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseDivideFive && ninth) {
            ChooseScreen.divide5.setSize(32, 44);
            ChooseScreen.divide5.setPosition(170, 260);
            ChooseScreen.divide5.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseDivideFive && tenth) {
            ChooseScreen.divide5.setSize(32, 44);
            ChooseScreen.divide5.setPosition(205, 260);
            ChooseScreen.divide5.draw(batch);
            tenth = false;
        }

        // times6 with four earlier placements lands in slot fifth at (170,205), covering x 170 to
        // 202 and y 205 to 249.
        if(ChooseCards.chooseTimesSix && first){
            ChooseScreen.times6.setSize(32,44);
            ChooseScreen.times6.setPosition(5, 205);
            ChooseScreen.times6.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseTimesSix && second){
            ChooseScreen.times6.setSize(32,44);
            ChooseScreen.times6.setPosition(40, 205);
            ChooseScreen.times6.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseTimesSix && third){
            ChooseScreen.times6.setSize(32,44);
            ChooseScreen.times6.setPosition(75, 205);
            ChooseScreen.times6.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseTimesSix && fourth){
            ChooseScreen.times6.setSize(32,44);
            ChooseScreen.times6.setPosition(135, 205);
            ChooseScreen.times6.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseTimesSix && fifth){
            ChooseScreen.times6.setSize(32,44);
            ChooseScreen.times6.setPosition(170, 205);
            ChooseScreen.times6.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseTimesSix && sixth){
            ChooseScreen.times6.setSize(32,44);
            ChooseScreen.times6.setPosition(205, 205);
            ChooseScreen.times6.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseTimesSix && seventh){
            ChooseScreen.times6.setSize(32,44);
            ChooseScreen.times6.setPosition(5, 260);
            ChooseScreen.times6.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseTimesSix && eight){
            ChooseScreen.times6.setSize(32,44);
            ChooseScreen.times6.setPosition(40, 260);
            ChooseScreen.times6.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseTimesSix && ninth) {
            ChooseScreen.times6.setSize(32, 44);
            ChooseScreen.times6.setPosition(170, 260);
            ChooseScreen.times6.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseTimesSix && tenth) {
            ChooseScreen.times6.setSize(32, 44);
            ChooseScreen.times6.setPosition(205, 260);
            ChooseScreen.times6.draw(batch);
            tenth = false;
        }

        // minus3 with seven earlier placements takes slot eight at (40,260), covering x 40 to 72
        // and y 260 to 304.
        if(ChooseCards.chooseMinusThree && first){
            ChooseScreen.minus3.setSize(32,44);
            ChooseScreen.minus3.setPosition(5, 205);
            ChooseScreen.minus3.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseMinusThree && second){
            ChooseScreen.minus3.setSize(32,44);
            ChooseScreen.minus3.setPosition(40, 205);
            ChooseScreen.minus3.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseMinusThree && third){
            ChooseScreen.minus3.setSize(32,44);
            ChooseScreen.minus3.setPosition(75, 205);
            ChooseScreen.minus3.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseMinusThree && fourth){
            ChooseScreen.minus3.setSize(32,44);
            ChooseScreen.minus3.setPosition(135, 205);
            ChooseScreen.minus3.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseMinusThree && fifth){
            ChooseScreen.minus3.setSize(32,44);
            ChooseScreen.minus3.setPosition(170, 205);
            ChooseScreen.minus3.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseMinusThree && sixth){
            ChooseScreen.minus3.setSize(32,44);
            ChooseScreen.minus3.setPosition(205, 205);
            ChooseScreen.minus3.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseMinusThree && seventh){
            ChooseScreen.minus3.setSize(32,44);
            ChooseScreen.minus3.setPosition(5, 260);
            ChooseScreen.minus3.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseMinusThree && eight){
            ChooseScreen.minus3.setSize(32,44);
            ChooseScreen.minus3.setPosition(40, 260);
            ChooseScreen.minus3.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseMinusThree && ninth) {
            ChooseScreen.minus3.setSize(32, 44);
            ChooseScreen.minus3.setPosition(170, 260);
            ChooseScreen.minus3.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseMinusThree && tenth) {
            ChooseScreen.minus3.setSize(32, 44);
            ChooseScreen.minus3.setPosition(205, 260);
            ChooseScreen.minus3.draw(batch);
            tenth = false;
        }

        // The flag chooseTimesNOne drives the sprite timesN1. With eight earlier placements it
        // takes slot ninth at (170,260).
        if(ChooseCards.chooseTimesNOne && first){
            ChooseScreen.timesN1.setSize(32,44);
            ChooseScreen.timesN1.setPosition(5, 205);
            ChooseScreen.timesN1.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseTimesNOne && second){
            ChooseScreen.timesN1.setSize(32,44);
            ChooseScreen.timesN1.setPosition(40, 205);
            ChooseScreen.timesN1.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseTimesNOne && third){
            ChooseScreen.timesN1.setSize(32,44);
            ChooseScreen.timesN1.setPosition(75, 205);
            ChooseScreen.timesN1.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseTimesNOne && fourth){
            ChooseScreen.timesN1.setSize(32,44);
            ChooseScreen.timesN1.setPosition(135, 205);
            ChooseScreen.timesN1.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseTimesNOne && fifth){
            ChooseScreen.timesN1.setSize(32,44);
            ChooseScreen.timesN1.setPosition(170, 205);
            ChooseScreen.timesN1.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseTimesNOne && sixth){
            ChooseScreen.timesN1.setSize(32,44);
            ChooseScreen.timesN1.setPosition(205, 205);
            ChooseScreen.timesN1.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseTimesNOne && seventh){
            ChooseScreen.timesN1.setSize(32,44);
            ChooseScreen.timesN1.setPosition(5, 260);
            ChooseScreen.timesN1.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseTimesNOne && eight){
            ChooseScreen.timesN1.setSize(32,44);
            ChooseScreen.timesN1.setPosition(40, 260);
            ChooseScreen.timesN1.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseTimesNOne && ninth) {
            ChooseScreen.timesN1.setSize(32, 44);
            ChooseScreen.timesN1.setPosition(170, 260);
            ChooseScreen.timesN1.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseTimesNOne && tenth) {
            ChooseScreen.timesN1.setSize(32, 44);
            ChooseScreen.timesN1.setPosition(205, 260);
            ChooseScreen.timesN1.draw(batch);
            tenth = false;
        }

        // plus39 with nine earlier placements takes the last free slot, tenth at (205,260). With
        // ten earlier placements it is skipped and keeps its current place.
        if(ChooseCards.choosePlus39 && first){
            ChooseScreen.plus39.setSize(32,44);
            ChooseScreen.plus39.setPosition(5, 205);
            ChooseScreen.plus39.draw(batch);
            first = false;
        }
        else if(ChooseCards.choosePlus39 && second){
            ChooseScreen.plus39.setSize(32,44);
            ChooseScreen.plus39.setPosition(40, 205);
            ChooseScreen.plus39.draw(batch);
            second = false;
        }
        else if(ChooseCards.choosePlus39 && third){
            ChooseScreen.plus39.setSize(32,44);
            ChooseScreen.plus39.setPosition(75, 205);
            ChooseScreen.plus39.draw(batch);
            third = false;
        }
        else if(ChooseCards.choosePlus39 && fourth){
            ChooseScreen.plus39.setSize(32,44);
            ChooseScreen.plus39.setPosition(135, 205);
            ChooseScreen.plus39.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.choosePlus39 && fifth){
            ChooseScreen.plus39.setSize(32,44);
            ChooseScreen.plus39.setPosition(170, 205);
            ChooseScreen.plus39.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.choosePlus39 && sixth){
            ChooseScreen.plus39.setSize(32,44);
            ChooseScreen.plus39.setPosition(205, 205);
            ChooseScreen.plus39.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.choosePlus39 && seventh){
            ChooseScreen.plus39.setSize(32,44);
            ChooseScreen.plus39.setPosition(5, 260);
            ChooseScreen.plus39.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.choosePlus39 && eight){
            ChooseScreen.plus39.setSize(32,44);
            ChooseScreen.plus39.setPosition(40, 260);
            ChooseScreen.plus39.draw(batch);
            eight = false;
        }
        else if(ChooseCards.choosePlus39 && ninth) {
            ChooseScreen.plus39.setSize(32, 44);
            ChooseScreen.plus39.setPosition(170, 260);
            ChooseScreen.plus39.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.choosePlus39 && tenth) {
            ChooseScreen.plus39.setSize(32, 44);
            ChooseScreen.plus39.setPosition(205, 260);
            ChooseScreen.plus39.draw(batch);
            tenth = false;
        }

        // plus20 is the last of the twenty cards that chooseScreen always draws. The five blocks
        // after it handle the cards that chooseScreen swaps for locked sprites.
        if(ChooseCards.choosePlus20 && first){
            ChooseScreen.plus20.setSize(32,44);
            ChooseScreen.plus20.setPosition(5, 205);
            ChooseScreen.plus20.draw(batch);
            first = false;
        }
        else if(ChooseCards.choosePlus20 && second){
            ChooseScreen.plus20.setSize(32,44);
            ChooseScreen.plus20.setPosition(40, 205);
            ChooseScreen.plus20.draw(batch);
            second = false;
        }
        else if(ChooseCards.choosePlus20 && third){
            ChooseScreen.plus20.setSize(32,44);
            ChooseScreen.plus20.setPosition(75, 205);
            ChooseScreen.plus20.draw(batch);
            third = false;
        }
        else if(ChooseCards.choosePlus20 && fourth){
            ChooseScreen.plus20.setSize(32,44);
            ChooseScreen.plus20.setPosition(135, 205);
            ChooseScreen.plus20.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.choosePlus20 && fifth){
            ChooseScreen.plus20.setSize(32,44);
            ChooseScreen.plus20.setPosition(170, 205);
            ChooseScreen.plus20.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.choosePlus20 && sixth){
            ChooseScreen.plus20.setSize(32,44);
            ChooseScreen.plus20.setPosition(205, 205);
            ChooseScreen.plus20.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.choosePlus20 && seventh){
            ChooseScreen.plus20.setSize(32,44);
            ChooseScreen.plus20.setPosition(5, 260);
            ChooseScreen.plus20.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.choosePlus20 && eight){
            ChooseScreen.plus20.setSize(32,44);
            ChooseScreen.plus20.setPosition(40, 260);
            ChooseScreen.plus20.draw(batch);
            eight = false;
        }
        else if(ChooseCards.choosePlus20 && ninth) {
            ChooseScreen.plus20.setSize(32, 44);
            ChooseScreen.plus20.setPosition(170, 260);
            ChooseScreen.plus20.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.choosePlus20 && tenth) {
            ChooseScreen.plus20.setSize(32, 44);
            ChooseScreen.plus20.setPosition(205, 260);
            ChooseScreen.plus20.draw(batch);
            tenth = false;
        }

        // Unlike chooseScreen, this block reads only chooseTimesZero and the slot flags, not
        // AndroidLauncher.unlock. Its placement follows the same ten-slot order as every other
        // card.
        if(ChooseCards.chooseTimesZero && first){
            ChooseScreen.times0.setSize(32,44);
            ChooseScreen.times0.setPosition(5, 205);
            ChooseScreen.times0.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseTimesZero && second){
            ChooseScreen.times0.setSize(32,44);
            ChooseScreen.times0.setPosition(40, 205);
            ChooseScreen.times0.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseTimesZero && third){
            ChooseScreen.times0.setSize(32,44);
            ChooseScreen.times0.setPosition(75, 205);
            ChooseScreen.times0.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseTimesZero && fourth){
            ChooseScreen.times0.setSize(32,44);
            ChooseScreen.times0.setPosition(135, 205);
            ChooseScreen.times0.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseTimesZero && fifth){
            ChooseScreen.times0.setSize(32,44);
            ChooseScreen.times0.setPosition(170, 205);
            ChooseScreen.times0.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseTimesZero && sixth){
            ChooseScreen.times0.setSize(32,44);
            ChooseScreen.times0.setPosition(205, 205);
            ChooseScreen.times0.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseTimesZero && seventh){
            ChooseScreen.times0.setSize(32,44);
            ChooseScreen.times0.setPosition(5, 260);
            ChooseScreen.times0.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseTimesZero && eight){
            ChooseScreen.times0.setSize(32,44);
            ChooseScreen.times0.setPosition(40, 260);
            ChooseScreen.times0.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseTimesZero && ninth) {
            ChooseScreen.times0.setSize(32, 44);
            ChooseScreen.times0.setPosition(170, 260);
            ChooseScreen.times0.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseTimesZero && tenth) {
            ChooseScreen.times0.setSize(32, 44);
            ChooseScreen.times0.setPosition(205, 260);
            ChooseScreen.times0.draw(batch);
            tenth = false;
        }

        // within5 follows the same ten-slot order. With three earlier placements on a fresh layout
        // it gets slot fourth at (135,205).
        if(ChooseCards.chooseWithinFive && first){
            ChooseScreen.within5.setSize(32,44);
            ChooseScreen.within5.setPosition(5, 205);
            ChooseScreen.within5.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseWithinFive && second){
            ChooseScreen.within5.setSize(32,44);
            ChooseScreen.within5.setPosition(40, 205);
            ChooseScreen.within5.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseWithinFive && third){
            ChooseScreen.within5.setSize(32,44);
            ChooseScreen.within5.setPosition(75, 205);
            ChooseScreen.within5.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseWithinFive && fourth){
            ChooseScreen.within5.setSize(32,44);
            ChooseScreen.within5.setPosition(135, 205);
            ChooseScreen.within5.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseWithinFive && fifth){
            ChooseScreen.within5.setSize(32,44);
            ChooseScreen.within5.setPosition(170, 205);
            ChooseScreen.within5.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseWithinFive && sixth){
            ChooseScreen.within5.setSize(32,44);
            ChooseScreen.within5.setPosition(205, 205);
            ChooseScreen.within5.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseWithinFive && seventh){
            ChooseScreen.within5.setSize(32,44);
            ChooseScreen.within5.setPosition(5, 260);
            ChooseScreen.within5.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseWithinFive && eight){
            ChooseScreen.within5.setSize(32,44);
            ChooseScreen.within5.setPosition(40, 260);
            ChooseScreen.within5.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseWithinFive && ninth) {
            ChooseScreen.within5.setSize(32, 44);
            ChooseScreen.within5.setPosition(170, 260);
            ChooseScreen.within5.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseWithinFive && tenth) {
            ChooseScreen.within5.setSize(32, 44);
            ChooseScreen.within5.setPosition(205, 260);
            ChooseScreen.within5.draw(batch);
            tenth = false;
        }

        // The flag choosePlus3s drives the sprite sp3. With five earlier placements it gets slot
        // sixth at (205,205).
        if(ChooseCards.choosePlus3s && first){
            ChooseScreen.sp3.setSize(32,44);
            ChooseScreen.sp3.setPosition(5, 205);
            ChooseScreen.sp3.draw(batch);
            first = false;
        }
        else if(ChooseCards.choosePlus3s && second){
            ChooseScreen.sp3.setSize(32,44);
            ChooseScreen.sp3.setPosition(40, 205);
            ChooseScreen.sp3.draw(batch);
            second = false;
        }
        else if(ChooseCards.choosePlus3s && third){
            ChooseScreen.sp3.setSize(32,44);
            ChooseScreen.sp3.setPosition(75, 205);
            ChooseScreen.sp3.draw(batch);
            third = false;
        }
        else if(ChooseCards.choosePlus3s && fourth){
            ChooseScreen.sp3.setSize(32,44);
            ChooseScreen.sp3.setPosition(135, 205);
            ChooseScreen.sp3.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.choosePlus3s && fifth){
            ChooseScreen.sp3.setSize(32,44);
            ChooseScreen.sp3.setPosition(170, 205);
            ChooseScreen.sp3.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.choosePlus3s && sixth){
            ChooseScreen.sp3.setSize(32,44);
            ChooseScreen.sp3.setPosition(205, 205);
            ChooseScreen.sp3.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.choosePlus3s && seventh){
            ChooseScreen.sp3.setSize(32,44);
            ChooseScreen.sp3.setPosition(5, 260);
            ChooseScreen.sp3.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.choosePlus3s && eight){
            ChooseScreen.sp3.setSize(32,44);
            ChooseScreen.sp3.setPosition(40, 260);
            ChooseScreen.sp3.draw(batch);
            eight = false;
        }
        else if(ChooseCards.choosePlus3s && ninth) {
            ChooseScreen.sp3.setSize(32, 44);
            ChooseScreen.sp3.setPosition(170, 260);
            ChooseScreen.sp3.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.choosePlus3s && tenth) {
            ChooseScreen.sp3.setSize(32, 44);
            ChooseScreen.sp3.setPosition(205, 260);
            ChooseScreen.sp3.draw(batch);
            tenth = false;
        }

        // sm3, driven by chooseMinus3s, takes slot seventh at (5,260) when six earlier cards were
        // placed in a fresh layout.
        if(ChooseCards.chooseMinus3s && first){
            ChooseScreen.sm3.setSize(32,44);
            ChooseScreen.sm3.setPosition(5, 205);
            ChooseScreen.sm3.draw(batch);
            first = false;
        }
        else if(ChooseCards.chooseMinus3s && second){
            ChooseScreen.sm3.setSize(32,44);
            ChooseScreen.sm3.setPosition(40, 205);
            ChooseScreen.sm3.draw(batch);
            second = false;
        }
        else if(ChooseCards.chooseMinus3s && third){
            ChooseScreen.sm3.setSize(32,44);
            ChooseScreen.sm3.setPosition(75, 205);
            ChooseScreen.sm3.draw(batch);
            third = false;
        }
        else if(ChooseCards.chooseMinus3s && fourth){
            ChooseScreen.sm3.setSize(32,44);
            ChooseScreen.sm3.setPosition(135, 205);
            ChooseScreen.sm3.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.chooseMinus3s && fifth){
            ChooseScreen.sm3.setSize(32,44);
            ChooseScreen.sm3.setPosition(170, 205);
            ChooseScreen.sm3.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.chooseMinus3s && sixth){
            ChooseScreen.sm3.setSize(32,44);
            ChooseScreen.sm3.setPosition(205, 205);
            ChooseScreen.sm3.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.chooseMinus3s && seventh){
            ChooseScreen.sm3.setSize(32,44);
            ChooseScreen.sm3.setPosition(5, 260);
            ChooseScreen.sm3.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.chooseMinus3s && eight){
            ChooseScreen.sm3.setSize(32,44);
            ChooseScreen.sm3.setPosition(40, 260);
            ChooseScreen.sm3.draw(batch);
            eight = false;
        }
        else if(ChooseCards.chooseMinus3s && ninth) {
            ChooseScreen.sm3.setSize(32, 44);
            ChooseScreen.sm3.setPosition(170, 260);
            ChooseScreen.sm3.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.chooseMinus3s && tenth) {
            ChooseScreen.sm3.setSize(32, 44);
            ChooseScreen.sm3.setPosition(205, 260);
            ChooseScreen.sm3.draw(batch);
            tenth = false;
        }

        // plus1 is checked last, so it gets a slot only if fewer than ten slots were taken before
        // its block runs. With all ten taken it keeps its current place and is not drawn here.
        if(ChooseCards.choosePlusOne && first){
            ChooseScreen.plus1.setSize(32,44);
            ChooseScreen.plus1.setPosition(5, 205);
            ChooseScreen.plus1.draw(batch);
            first = false;
        }
        else if(ChooseCards.choosePlusOne && second){
            ChooseScreen.plus1.setSize(32,44);
            ChooseScreen.plus1.setPosition(40, 205);
            ChooseScreen.plus1.draw(batch);
            second = false;
        }
        else if(ChooseCards.choosePlusOne && third){
            ChooseScreen.plus1.setSize(32,44);
            ChooseScreen.plus1.setPosition(75, 205);
            ChooseScreen.plus1.draw(batch);
            third = false;
        }
        else if(ChooseCards.choosePlusOne && fourth){
            ChooseScreen.plus1.setSize(32,44);
            ChooseScreen.plus1.setPosition(135, 205);
            ChooseScreen.plus1.draw(batch);
            fourth = false;
        }
        else if(ChooseCards.choosePlusOne && fifth){
            ChooseScreen.plus1.setSize(32,44);
            ChooseScreen.plus1.setPosition(170, 205);
            ChooseScreen.plus1.draw(batch);
            fifth = false;
        }
        else if(ChooseCards.choosePlusOne && sixth){
            ChooseScreen.plus1.setSize(32,44);
            ChooseScreen.plus1.setPosition(205, 205);
            ChooseScreen.plus1.draw(batch);
            sixth = false;
        }
        else if(ChooseCards.choosePlusOne && seventh){
            ChooseScreen.plus1.setSize(32,44);
            ChooseScreen.plus1.setPosition(5, 260);
            ChooseScreen.plus1.draw(batch);
            seventh = false;
        }
        else if(ChooseCards.choosePlusOne && eight){
            ChooseScreen.plus1.setSize(32,44);
            ChooseScreen.plus1.setPosition(40, 260);
            ChooseScreen.plus1.draw(batch);
            eight = false;
        }
        else if(ChooseCards.choosePlusOne && ninth) {
            ChooseScreen.plus1.setSize(32, 44);
            ChooseScreen.plus1.setPosition(170, 260);
            ChooseScreen.plus1.draw(batch);
            ninth = false;
        }
        else if(ChooseCards.choosePlusOne && tenth) {
            ChooseScreen.plus1.setSize(32, 44);
            ChooseScreen.plus1.setPosition(205, 260);
            ChooseScreen.plus1.draw(batch);
            tenth = false;
        }
    }

    /**
     * Puts the choice step back to its starting state. Every statement writes a fixed value, so
     * one call and two calls leave the same state. With the ten slot flags true again, the next
     * setUpCards call fills from slot first. readyOnce and chooseDone are not written here;
     * readyOnce is cleared by chooseScreen as soon as any spot flag is true.
     */
    public void ChooseScreenReset(){
        first = true;
        second = true;
        third = true;
        fourth = true;
        fifth = true;
        sixth = true;
        seventh = true;
        eight = true;
        ninth = true;
        tenth = true;
        // This is the same Ready field that chooseScreen sets when the button is pressed. It is
        // reached here through JalneTorGame.
        JalneTorGame.Ready = false;
        // Generated, playerHasWon and computerHasWon are cleared along with Ready. All four are
        // reached through the JalneTorGame class name, so they are static fields shared with every
        // other user of that class.
        JalneTorGame.Generated = false;
        JalneTorGame.playerHasWon = false;
        JalneTorGame.computerHasWon = false;
        // The grid has five columns at x 12, 39, 66, 93 and 120 (27 apart) and five rows at y 50,
        // 100, 150, 200 and 250 (50 apart), with every sprite 24x30. A width of 24 leaves a 3-unit
        // gap between columns, and a height of 30 leaves 20 units between rows.
        plusSix.setPosition(12, 50);
        // setSize keeps the lower-left corner that setPosition just set, so the call order does
        // not change the result. It also shrinks any card that setUpCards had grown to 32x44.
        plusSix.setSize(24,30);
        minusFive.setPosition(39,50);
        minusFive.setSize(24,30);
        timesEight.setPosition(66,50);
        timesEight.setSize(24,30);
        divideThree.setPosition(93,50);
        divideThree.setSize(24,30);
        minus21.setPosition(120,50);
        minus21.setSize(24,30);
        // In the y 100 row, the lines list timesThree, timesTwo, plusFour, but the x values put
        // plusFour at 39 and timesTwo at 66. Only the coordinates decide where each sprite is
        // drawn.
        timesThree.setPosition(12,100);
        timesThree.setSize(24,30);
        timesTwo.setPosition(66,100);
        timesTwo.setSize(24,30);
        plusFour.setPosition(39,100);
        plusFour.setSize(24,30);
        minus10.setPosition(93,100);
        minus10.setSize(24,30);
        divideTwo.setPosition(120,100);
        divideTwo.setSize(24,30);
        // The y 150 row runs from plus12 at x 12 to divide5 at x 120; divide5's right edge is at
        // 144.
        plus12.setPosition(12,150);
        plus12.setSize(24,30);
        plus7.setPosition(39,150);
        plus7.setSize(24,30);
        minus49.setPosition(66,150);
        minus49.setSize(24,30);
        times11.setPosition(93,150);
        times11.setSize(24,30);
        divide5.setPosition(120,150);
        divide5.setSize(24,30);
        // The y 200 row ends with plus20, the last of the twenty cards that chooseScreen always
        // draws.
        times6.setPosition(12,200);
        times6.setSize(24,30);
        minus3.setPosition(39,200);
        minus3.setSize(24,30);
        timesN1.setPosition(66,200);
        timesN1.setSize(24,30);
        plus39.setPosition(93,200);
        plus39.setSize(24,30);
        plus20.setPosition(120,200);
        plus20.setSize(24,30);
        // The y 250 row holds the five cards that chooseScreen swaps for locked1 to locked5 when
        // AndroidLauncher.unlock is false. The locked sprites themselves are not moved here.
        times0.setPosition(12,250);
        times0.setSize(24,30);
        within5.setPosition(39,250);
        within5.setSize(24,30);
        sp3.setPosition(66,250);
        sp3.setSize(24,30);
        sm3.setPosition(93,250);
        sm3.setSize(24,30);
        // plus1 at (120,250) is the last grid cell. Its far corner at (144,280) marks the extent
        // of the whole grid.
        plus1.setPosition(120,250);
        plus1.setSize(24,30);
    }
}
