/*
 * Moves twenty-five card sprites between a five-by-five home grid on the left and ten slots
 * arranged in two columns and five rows on the right, in response to taps read through libGDX
 * input. choose reads the pointer once and unprojects it through the inherited camera. It then
 * runs two blocks for each card in turn: a pick block that puts an unplaced card into the
 * lowest-numbered open slot, and a return block that sends a placed card home and reopens its
 * slot. All state is held in static flags: one chosen flag per card, one open flag per slot, and
 * for each card ten per-slot flags, where a false entry marks the slot that card holds. Some cards
 * can be placed only while JalneTorGame.continueA or AndroidLauncher.unlock is true, and taps on
 * the locked sprites raise chooseLock instead. ResetChooseCards puts the flags back to their
 * starting values but moves no sprite.
 */
package com.jalnetor.alpha;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector3;
import com.jalnetor.alpha.android.AndroidLauncher;

/**
 * ChooseCards handles taps on the card selection screen. Each of twenty-five cards moves between a
 * fixed home spot and one of ten slots. The cards and camera come from JalneTorGame. Every field here
 * is static, so all instances share one selection and one set of slots.
 */
public class ChooseCards extends JalneTorGame {

    /**
     * The twenty-five choose flags all start false. Each is set true only inside its card's pick
     * block, and only when a free spot is found. It is cleared only by the matching return block
     * or by ResetChooseCards. While a flag is true, its card sits in one of the ten spots, so the
     * pick block skips the card and only the return block can act on it.
     */
    public static boolean choosePlusSix;// boolean stating whether to pick up a certain card
    public static boolean chooseMinusFive; // boolean stating whether to pick up card minus five.
    public static boolean chooseTimesEight; // boolean stating whether to pick up card times eight.
    public static boolean chooseDivideThree; // boolean stating whether to pick up card divide three.
    public static boolean chooseMinus21; // boolean stating whether to pick up card minus 21.
    public static boolean chooseTimesThree; // boolean stating whether to pick up card times three.
    public static boolean chooseTimesTwo; // boolean stating whether to pick up card times two.
    public static boolean choosePlusFour; // boolean stating whether to pick up card plus four.
    public static boolean chooseMinusTen; // boolean stating whether to pick up card minus ten.
    public static boolean chooseDivideTwo; // boolean stating whether to pick up card divide two.
    public static boolean choosePlusTwelve; // boolean stating whether to pick up card plus twelve.
    public static boolean choosePlusSeven; // boolean stating whether to pick up card plus seven.
    public static boolean chooseMinus49; // boolean stating whether to pick up card minus forty nine.
    public static boolean chooseTimesEleven; // boolean stating whether to pick up card times eleven
    public static boolean chooseDivideFive; // boolean stating whether to pick up card divide five.
    public static boolean chooseTimesSix; // boolean stating whether to pick up card times six.
    public static boolean chooseMinusThree; // boolean stating whether to pick up card minus three.
    public static boolean chooseTimesNOne; // boolean stating whether to pick up card times negative one.
    public static boolean choosePlus39; // boolean stating whether to pick up card plus 39.
    public static boolean choosePlus20; // boolean stating whether to pick up card plus 20.
    public static boolean chooseTimesZero; // boolean stating whether to pick up card times zero.
    public static boolean chooseWithinFive; // boolean stating whether to pick up card within five.
    public static boolean choosePlus3s; // boolean stating whether to pick up card plus 3s.
    public static boolean chooseMinus3s; // boolean stating whether to pick up card minus 3s.
    public static boolean choosePlusOne; // boolean stating whether to pick up card plus one.
    /**
     * Only the five locked-sprite checks at the end of choose write this flag, and they only ever
     * set it true. ResetChooseCards does not touch it, so within this class it stays true once
     * raised.
     */
    public static boolean chooseLock; // set when a locked card is tapped while the cards are still locked.

    /**
     * The ten spot flags describe a grid of two columns. Odd-numbered spots sit at x 168 and
     * even-numbered spots at x 198, and each odd/even pair shares a row whose y is 50 times the
     * pair number. For example, the seventh spot is in pair four, so a card placed there goes to
     * (168, 200). A spot is closed from the moment a card is placed there until that card's return
     * block reopens it.
     */
    public static boolean firstSpotOpen = true; // to find an open spot to put that card
    public static boolean secondSpotOpen = true;
    public static boolean thirdSpotOpen = true;
    public static boolean fourthSpotOpen = true;
    public static boolean fifthSpotOpen = true;
    public static boolean sixthSpotOpen = true;
    public static boolean seventhSpotOpen = true;
    public static boolean eightSpotOpen = true;
    public static boolean ninthSpotOpen = true;
    public static boolean tenthSpotOpen = true;

    /**
     * Each card owns ten of these flags, one per spot, and sets the one for its spot to false when
     * it is placed. The unsuffixed set belongs to plusSix. Suffixes 1 to 19 follow the order of
     * the choose flags above; suffix 20 belongs to sm3, 21 to times0, 22 to within5, 23 to sp3 and
     * 24 to plus1. Under the rules choose keeps, a card holds a spot when the spot flag is false
     * and that card's flag for the spot is also false, and this pairing is how return blocks find
     * the spot to reopen.
     */
    public static boolean firstPick = true; // to prevent a card from taking up more than one position at a time.
    public static boolean secondPick = true;
    public static boolean thirdPick = true;
    public static boolean fourthPick = true;
    public static boolean fifthPick = true;
    public static boolean sixthPick = true;
    public static boolean seventhPick = true;
    public static boolean eightPick = true;
    public static boolean ninthPick = true;
    public static boolean tenthPick = true;

    /**
     * These are minusFive's per-spot flags. At most one of them is false at a time, because its
     * pick block runs only while chooseMinusFive is false, and its return block restores the false
     * flag before clearing chooseMinusFive.
     */
    public static boolean firstPick1 = true;
    public static boolean secondPick1 = true;
    public static boolean thirdPick1 = true;
    public static boolean fourthPick1 = true;
    public static boolean fifthPick1 = true;
    public static boolean sixthPick1 = true;
    public static boolean seventhPick1 = true;
    public static boolean eightPick1 = true;
    public static boolean ninthPick1 = true;
    public static boolean tenthPick1 = true;

    /**
     * These are timesEight's per-spot flags. The pick block sets one false when the card leaves
     * its home at (66, 50), and the return block sets it back to true.
     */
    public static boolean firstPick2 = true;
    public static boolean secondPick2 = true;
    public static boolean thirdPick2 = true;
    public static boolean fourthPick2 = true;
    public static boolean fifthPick2 = true;
    public static boolean sixthPick2 = true;
    public static boolean seventhPick2 = true;
    public static boolean eightPick2 = true;
    public static boolean ninthPick2 = true;
    public static boolean tenthPick2 = true;

    /**
     * These are divideThree's per-spot flags; the card's home is (93, 50), the fourth column of
     * the top row.
     */
    public static boolean firstPick3 = true;
    public static boolean secondPick3 = true;
    public static boolean thirdPick3 = true;
    public static boolean fourthPick3 = true;
    public static boolean fifthPick3 = true;
    public static boolean sixthPick3 = true;
    public static boolean seventhPick3 = true;
    public static boolean eightPick3 = true;
    public static boolean ninthPick3 = true;
    public static boolean tenthPick3 = true;

    /**
     * These are minus21's per-spot flags; the card's home is (120, 50), the last column of the top
     * row.
     */
    public static boolean firstPick4 = true;
    public static boolean secondPick4 = true;
    public static boolean thirdPick4 = true;
    public static boolean fourthPick4 = true;
    public static boolean fifthPick4 = true;
    public static boolean sixthPick4 = true;
    public static boolean seventhPick4 = true;
    public static boolean eightPick4 = true;
    public static boolean ninthPick4 = true;
    public static boolean tenthPick4 = true;

    /**
     * These are timesThree's per-spot flags; the card's home is (12, 100), the first column of the
     * second row.
     */
    public static boolean firstPick5 = true;
    public static boolean secondPick5 = true;
    public static boolean thirdPick5 = true;
    public static boolean fourthPick5 = true;
    public static boolean fifthPick5 = true;
    public static boolean sixthPick5 = true;
    public static boolean seventhPick5 = true;
    public static boolean eightPick5 = true;
    public static boolean ninthPick5 = true;
    public static boolean tenthPick5 = true;

    /**
     * These are timesTwo's per-spot flags. choose handles plusFour, which owns set 7, before
     * timesTwo, and timesTwo's return block tests justTouched rather than a held button.
     */
    public static boolean firstPick6 = true;
    public static boolean secondPick6 = true;
    public static boolean thirdPick6 = true;
    public static boolean fourthPick6 = true;
    public static boolean fifthPick6 = true;
    public static boolean sixthPick6 = true;
    public static boolean seventhPick6 = true;
    public static boolean eightPick6 = true;
    public static boolean ninthPick6 = true;
    public static boolean tenthPick6 = true;

    /**
     * These are plusFour's per-spot flags; the card's home is (39, 100).
     */
    public static boolean firstPick7 = true;
    public static boolean secondPick7 = true;
    public static boolean thirdPick7 = true;
    public static boolean fourthPick7 = true;
    public static boolean fifthPick7 = true;
    public static boolean sixthPick7 = true;
    public static boolean seventhPick7 = true;
    public static boolean eightPick7 = true;
    public static boolean ninthPick7 = true;
    public static boolean tenthPick7 = true;

    /**
     * These are the per-spot flags of the minus10 sprite, whose chosen flag is chooseMinusTen; its
     * home is (93, 100).
     */
    public static boolean firstPick8 = true;
    public static boolean secondPick8 = true;
    public static boolean thirdPick8 = true;
    public static boolean fourthPick8 = true;
    public static boolean fifthPick8 = true;
    public static boolean sixthPick8 = true;
    public static boolean seventhPick8 = true;
    public static boolean eightPick8 = true;
    public static boolean ninthPick8 = true;
    public static boolean tenthPick8 = true;

    /**
     * These are divideTwo's per-spot flags; the card's home is (120, 100). Like timesTwo, its
     * return block fires only on the first frame of a touch.
     */
    public static boolean firstPick9 = true;
    public static boolean secondPick9= true;
    public static boolean thirdPick9 = true;
    public static boolean fourthPick9 = true;
    public static boolean fifthPick9 = true;
    public static boolean sixthPick9 = true;
    public static boolean seventhPick9 = true;
    public static boolean eightPick9 = true;
    public static boolean ninthPick9 = true;
    public static boolean tenthPick9 = true;

    /**
     * These are the per-spot flags of the plus12 sprite, paired with choosePlusTwelve; its home is
     * (12, 150), the start of the third row.
     */
    public static boolean firstPick10 = true;
    public static boolean secondPick10= true;
    public static boolean thirdPick10 = true;
    public static boolean fourthPick10 = true;
    public static boolean fifthPick10 = true;
    public static boolean sixthPick10 = true;
    public static boolean seventhPick10 = true;
    public static boolean eightPick10 = true;
    public static boolean ninthPick10 = true;
    public static boolean tenthPick10 = true;

    /**
     * These are the per-spot flags of the plus7 sprite, paired with choosePlusSeven; its home is
     * (39, 150).
     */
    public static boolean firstPick11 = true;
    public static boolean secondPick11= true;
    public static boolean thirdPick11 = true;
    public static boolean fourthPick11 = true;
    public static boolean fifthPick11 = true;
    public static boolean sixthPick11 = true;
    public static boolean seventhPick11 = true;
    public static boolean eightPick11 = true;
    public static boolean ninthPick11 = true;
    public static boolean tenthPick11 = true;

    /**
     * These are minus49's per-spot flags; the card's home is (66, 150).
     */
    public static boolean firstPick12 = true;
    public static boolean secondPick12= true;
    public static boolean thirdPick12 = true;
    public static boolean fourthPick12 = true;
    public static boolean fifthPick12 = true;
    public static boolean sixthPick12 = true;
    public static boolean seventhPick12 = true;
    public static boolean eightPick12 = true;
    public static boolean ninthPick12 = true;
    public static boolean tenthPick12 = true;

    /**
     * These are the per-spot flags of the times11 sprite, paired with chooseTimesEleven; its home
     * is (93, 150).
     */
    public static boolean firstPick13 = true;
    public static boolean secondPick13= true;
    public static boolean thirdPick13 = true;
    public static boolean fourthPick13 = true;
    public static boolean fifthPick13 = true;
    public static boolean sixthPick13 = true;
    public static boolean seventhPick13 = true;
    public static boolean eightPick13 = true;
    public static boolean ninthPick13 = true;
    public static boolean tenthPick13 = true;

    /**
     * These are the per-spot flags of the divide5 sprite, paired with chooseDivideFive; its home
     * is (120, 150).
     */
    public static boolean firstPick14 = true;
    public static boolean secondPick14= true;
    public static boolean thirdPick14 = true;
    public static boolean fourthPick14 = true;
    public static boolean fifthPick14 = true;
    public static boolean sixthPick14 = true;
    public static boolean seventhPick14 = true;
    public static boolean eightPick14 = true;
    public static boolean ninthPick14 = true;
    public static boolean tenthPick14 = true;

    /**
     * These are the per-spot flags of the times6 sprite, paired with chooseTimesSix; its home is
     * (12, 200), the start of the fourth row.
     */
    public static boolean firstPick15 = true;
    public static boolean secondPick15= true;
    public static boolean thirdPick15 = true;
    public static boolean fourthPick15 = true;
    public static boolean fifthPick15 = true;
    public static boolean sixthPick15 = true;
    public static boolean seventhPick15 = true;
    public static boolean eightPick15 = true;
    public static boolean ninthPick15 = true;
    public static boolean tenthPick15 = true;

    /**
     * These are the per-spot flags of the minus3 sprite, paired with chooseMinusThree; its home is
     * (39, 200).
     */
    public static boolean firstPick16 = true;
    public static boolean secondPick16= true;
    public static boolean thirdPick16 = true;
    public static boolean fourthPick16 = true;
    public static boolean fifthPick16 = true;
    public static boolean sixthPick16 = true;
    public static boolean seventhPick16 = true;
    public static boolean eightPick16 = true;
    public static boolean ninthPick16 = true;
    public static boolean tenthPick16 = true;

    /**
     * These are the per-spot flags of timesN1. Its pick block runs only while
     * JalneTorGame.continueA is true, so these flags stay true until then. Its home is (66, 200).
     */
    public static boolean firstPick17 = true;
    public static boolean secondPick17= true;
    public static boolean thirdPick17 = true;
    public static boolean fourthPick17 = true;
    public static boolean fifthPick17 = true;
    public static boolean sixthPick17 = true;
    public static boolean seventhPick17 = true;
    public static boolean eightPick17 = true;
    public static boolean ninthPick17 = true;
    public static boolean tenthPick17 = true;

    /**
     * These are plus39's per-spot flags. Its pick block is gated on continueA in the same way as
     * timesN1's, and its home is (93, 200).
     */
    public static boolean firstPick18 = true;
    public static boolean secondPick18= true;
    public static boolean thirdPick18 = true;
    public static boolean fourthPick18 = true;
    public static boolean fifthPick18 = true;
    public static boolean sixthPick18 = true;
    public static boolean seventhPick18 = true;
    public static boolean eightPick18 = true;
    public static boolean ninthPick18 = true;
    public static boolean tenthPick18 = true;

    /**
     * These are plus20's per-spot flags. Its pick block is also gated on continueA, and its home
     * is (120, 200).
     */
    public static boolean firstPick19 = true;
    public static boolean secondPick19= true;
    public static boolean thirdPick19 = true;
    public static boolean fourthPick19 = true;
    public static boolean fifthPick19 = true;
    public static boolean sixthPick19 = true;
    public static boolean seventhPick19 = true;
    public static boolean eightPick19 = true;
    public static boolean ninthPick19 = true;
    public static boolean tenthPick19 = true;

    /**
     * This set belongs to sm3 (chooseMinus3s), not to times0, even though times0 is declared first
     * among the choose flags. The sm3 pick block needs both continueA and unlock, and its return
     * block needs continueA. Its home is (93, 250).
     */
    public static boolean firstPick20 = true;
    public static boolean secondPick20= true;
    public static boolean thirdPick20 = true;
    public static boolean fourthPick20 = true;
    public static boolean fifthPick20 = true;
    public static boolean sixthPick20 = true;
    public static boolean seventhPick20 = true;
    public static boolean eightPick20 = true;
    public static boolean ninthPick20 = true;
    public static boolean tenthPick20 = true;

    /**
     * These are times0's per-spot flags. Its pick block needs AndroidLauncher.unlock, and its home
     * is (12, 250), the start of the last row.
     */
    public static boolean firstPick21 = true;
    public static boolean secondPick21= true;
    public static boolean thirdPick21 = true;
    public static boolean fourthPick21 = true;
    public static boolean fifthPick21 = true;
    public static boolean sixthPick21 = true;
    public static boolean seventhPick21 = true;
    public static boolean eightPick21 = true;
    public static boolean ninthPick21 = true;
    public static boolean tenthPick21 = true;

    /**
     * These are within5's per-spot flags. Its pick block needs unlock, and its home is (39, 250).
     */
    public static boolean firstPick22 = true;
    public static boolean secondPick22= true;
    public static boolean thirdPick22 = true;
    public static boolean fourthPick22 = true;
    public static boolean fifthPick22 = true;
    public static boolean sixthPick22 = true;
    public static boolean seventhPick22 = true;
    public static boolean eightPick22 = true;
    public static boolean ninthPick22 = true;
    public static boolean tenthPick22 = true;

    /**
     * These are sp3's per-spot flags. Its pick block needs both continueA and unlock, its return
     * block fires only on the first frame of a touch, and its home is (66, 250).
     */
    public static boolean firstPick23 = true;
    public static boolean secondPick23= true;
    public static boolean thirdPick23 = true;
    public static boolean fourthPick23 = true;
    public static boolean fifthPick23 = true;
    public static boolean sixthPick23 = true;
    public static boolean seventhPick23 = true;
    public static boolean eightPick23 = true;
    public static boolean ninthPick23 = true;
    public static boolean tenthPick23 = true;

    /**
     * These are plus1's per-spot flags. Its pick block needs both continueA and unlock, and its
     * home is (120, 250), the last cell of the home grid.
     */
    public static boolean firstPick24 = true;
    public static boolean secondPick24= true;
    public static boolean thirdPick24 = true;
    public static boolean fourthPick24 = true;
    public static boolean fifthPick24 = true;
    public static boolean sixthPick24= true;
    public static boolean seventhPick24 = true;
    public static boolean eightPick24 = true;
    public static boolean ninthPick24 = true;
    public static boolean tenthPick24 = true;

    /**
     * Replaced at the start of every choose call. After unprojecting, it holds the pointer
     * position in world coordinates, which is the space the sprite rectangles are tested in. Being
     * public and static, it keeps the position read on the last call.
     */
    public static Vector3 touchPos1; // Vector to get touch inputs.

    /**
     * Handles one pass of input. It reads the pointer once, then checks every card in a fixed
     * order, each with a pick block followed by a return block, and finally the locked sprites.
     * The blocks are separate if statements, so state changed by an earlier block is seen by later
     * ones in the same call, and a point lying inside two rectangles would act on both cards. A
     * card is affected only when its current bounding rectangle contains the point.
     */
    public void choose(){
         touchPos1 = new Vector3();
         // getX and getY give screen pixels with y growing downward; z is set to 0 because only x
         // and y are read by the contains tests below.
         touchPos1.set(Gdx.input.getX(), Gdx.input.getY(), 0);
         // unproject rewrites the vector in place into the camera's world coordinates, the space
         // in which setPosition places the sprites. Without this step the contains tests would
         // compare screen pixels against world positions.
         camera.unproject(touchPos1);

        // One Sounds object is created per call and shared by every block below. Each pick attempt
        // that gets past its chosen-flag check, and each return, calls playPi on it.
        Sounds cSounds = new Sounds();


        // Pick block for plusSix. It needs the first frame of a touch, as reported by justTouched,
        // and a point inside the card's current rectangle. A placed card's rectangle sits at its
        // spot, so tapping it there also passes this test, and the chosen-flag check below then
        // stops it.
        if(Gdx.input.justTouched() && plusSix.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            // Skipping a card that is already placed keeps it from holding two spots at once; taps
            // on a placed card are handled by the return block instead.
            if(!choosePlusSix){
                // The sound plays before the spot search, so it is heard even when all ten spots
                // are closed and the card stays home.
                cSounds.playPi(); // Play the sound.
                // Spots are tried from first to tenth and the first open one is taken. For
                // example, with spots one and two taken and spot three free, plusSix goes to (168,
                // 100). A spot freed earlier is always refilled before any later spot.
                if(firstSpotOpen){ // If there is an open position.
                    plusSix.setPosition(168, 50); // Set the position.
                    firstSpotOpen = false; // Set this to false, so that another card can not take up that position.
                    firstPick = false; // Set this to false since that position is taken up by a different card.
                    choosePlusSix = true; // Boolean stating that this card has been picked up.
                }else if (secondSpotOpen) { // Do the same thing for each one of the others.
                    plusSix.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick = false;
                    choosePlusSix = true;

                }else if (thirdSpotOpen){
                    plusSix.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick = false;
                    choosePlusSix = true;

                }else if (fourthSpotOpen){
                    plusSix.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick = false;
                    choosePlusSix = true;
                }
                else if (fifthSpotOpen){
                    plusSix.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick=  false;
                    choosePlusSix = true;
                }
                else if (sixthSpotOpen){
                    plusSix.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick =  false;
                    choosePlusSix = true;
                }
                else if (seventhSpotOpen){
                    plusSix.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick=  false;
                    choosePlusSix = true;
                }
                else if (eightSpotOpen){
                    plusSix.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick = false;
                    choosePlusSix = true;
                }
                else if (ninthSpotOpen){
                    plusSix.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick = false;
                    choosePlusSix = true;
                }
                else if (tenthSpotOpen) {
                    plusSix.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick = false;
                    choosePlusSix = true;
                }

            }
        }
        // Return block for plusSix, which runs after its pick block in the same call. It needs the
        // card to be placed and the point to lie inside its rectangle, which for a placed card
        // sits at its spot. isButtonPressed reports a held button, not just the first frame, so
        // this test can also pass on later frames of a press. If the pick block has just moved the
        // card, the rectangle tested here is already at the spot, so the same tap sends the card
        // back only if the point also lies inside the spot rectangle.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && plusSix.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && choosePlusSix){



            // Home positions form a five-by-five grid: x is 12 plus 27 times the column counted
            // from zero, and y is 50 times the row counted from one. plusSix is in column zero,
            // row one, which gives (12, 50).
            plusSix.setPosition(12,50);
            cSounds.playPi();
            // Return to original position.
            if(!firstSpotOpen && !firstPick){ //return to original state by opening the position that the card left and making it's pick boolean true
                firstSpotOpen = true; //opening the spot the card left.
                firstPick = true; //setting the pick boolean back to true so that it can pick another position.
            }
            else if (!secondSpotOpen && !secondPick) {
                secondSpotOpen = true;
                secondPick = true;
            }
            else if (!thirdSpotOpen && !thirdPick) {
                thirdSpotOpen = true;
                thirdPick = true;
            }
            else if (!fourthSpotOpen && !fourthPick) {
                fourthSpotOpen = true;
                fourthPick = true;
            }
            else if (!fifthSpotOpen && !fifthPick) {
                fifthSpotOpen = true;
                fifthPick = true;
            }
            else if (!sixthSpotOpen && !sixthPick) {
                sixthSpotOpen = true;
                sixthPick = true;
            }
            else if (!seventhSpotOpen && !seventhPick) {
                seventhSpotOpen = true;
                seventhPick = true;
            }
            else if (!eightSpotOpen && !eightPick) {
                eightSpotOpen = true;
                eightPick = true;
            }
            else if (!ninthSpotOpen && !ninthPick) {
                ninthSpotOpen = true;
                ninthPick = true;
            }
            else if (!tenthSpotOpen && !tenthPick) {
                tenthSpotOpen = true;
                tenthPick = true;
            }
            // Cleared after the search whether or not a branch matched, so the card counts as home
            // and can be picked again even if no spot was reopened.
            choosePlusSix = false;
        }
        // Pick block for minusFive. It uses the same first-open-spot search as plusSix but records
        // the spot in the suffix-1 flags. Placement tests only spot flags, never other cards'
        // per-spot flags, so a spot closed by any card is skipped.
        if(Gdx.input.justTouched() && minusFive.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            // This check blocks a second placement while minusFive already holds a spot, which
            // keeps at most one suffix-1 flag false.
            if(!chooseMinusFive){
                cSounds.playPi();
                if(firstSpotOpen){
                    minusFive.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick1 =  false;
                   chooseMinusFive = true;
                }else if (secondSpotOpen) {
                    minusFive.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick1 = false;
                    chooseMinusFive = true;
                }
                else if (thirdSpotOpen){
                    minusFive.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick1 = false;
                    chooseMinusFive = true;
                }
                else if (fourthSpotOpen){
                    minusFive.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick1 = false;
                    chooseMinusFive = true;
                }
                else if (fifthSpotOpen){
                    minusFive.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick1=  false;
                    chooseMinusFive = true;
                }
                else if (sixthSpotOpen){
                    minusFive.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick1 =  false;
                    chooseMinusFive = true;
                }
                else if (seventhSpotOpen){
                    minusFive.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick1=  false;
                    chooseMinusFive = true;
                }
                else if (eightSpotOpen){
                    minusFive.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick1 = false;
                    chooseMinusFive = true;
                }
                else if (ninthSpotOpen){
                    minusFive.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick1 = false;
                    chooseMinusFive = true;
                }
                else if (tenthSpotOpen) {
                    minusFive.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick1 = false;
                    chooseMinusFive = true;
                }



            }}
        // Return block for minusFive. The search below tests the suffix-1 flags, so it can only
        // reopen a spot whose minusFive flag is false.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && minusFive.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseMinusFive){
            cSounds.playPi();


            // Column one of the top row: 12 + 27 = 39 for x, and y is 50.
            minusFive.setPosition(39,50);
            if(!firstSpotOpen && !firstPick1){
                firstSpotOpen = true;
                firstPick1 = true;
            }
            else if (!secondSpotOpen && !secondPick1) {
                secondSpotOpen = true;
                secondPick1 = true;
            }
            else if (!thirdSpotOpen && !thirdPick1) {
                thirdSpotOpen = true;
                thirdPick1 = true;
            }
            else if (!fourthSpotOpen && !fourthPick1) {
                fourthSpotOpen = true;
                fourthPick1 = true;
            }
            else if (!fifthSpotOpen && !fifthPick1) {
                fifthSpotOpen = true;
                fifthPick1 = true;
            }
            else if (!sixthSpotOpen && !sixthPick1) {
                sixthSpotOpen = true;
                sixthPick1 = true;
            }
            else if (!seventhSpotOpen && !seventhPick1) {
                seventhSpotOpen = true;
                seventhPick1 = true;
            }
            else if (!eightSpotOpen && !eightPick1) {
                eightSpotOpen = true;
                eightPick1 = true;
            }
            else if (!ninthSpotOpen && !ninthPick1) {
                ninthSpotOpen = true;
                ninthPick1 = true;
            }
            else if (!tenthSpotOpen && !tenthPick1) {
                tenthSpotOpen = true;
                tenthPick1 = true;
            }
            chooseMinusFive = false;
        }
        // Pick block for timesEight, recording its spot in the suffix-2 flags. With all ten spots
        // taken, the sound still plays but nothing is placed and chooseTimesEight stays false.
        if(Gdx.input.justTouched() && timesEight.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!chooseTimesEight){
                cSounds.playPi();
                if(firstSpotOpen){
                    timesEight.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick2 =  false;
                    chooseTimesEight = true;
                }else if (secondSpotOpen) {
                    timesEight.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick2 = false;
                    chooseTimesEight = true;
                }
                else if (thirdSpotOpen){
                    timesEight.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick2 = false;
                    chooseTimesEight = true;
                }
                else if (fourthSpotOpen){
                    timesEight.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick2 = false;
                    chooseTimesEight = true;
                }
                else if (fifthSpotOpen){
                    timesEight.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick2=  false;
                    chooseTimesEight = true;
                }
                else if (sixthSpotOpen){
                    timesEight.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick2 =  false;
                    chooseTimesEight = true;
                }
                else if (seventhSpotOpen){
                    timesEight.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick2=  false;
                    chooseTimesEight = true;
                }
                else if (eightSpotOpen){
                    timesEight.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick2 = false;
                    chooseTimesEight = true;
                }
                else if (ninthSpotOpen){
                    timesEight.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick2 = false;
                    chooseTimesEight = true;
                }
                else if (tenthSpotOpen) {
                    timesEight.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick2 = false;
                    chooseTimesEight = true;
                }

            }
        }
        // Return block for timesEight. It moves the card home and reopens the one closed spot
        // whose suffix-2 flag is false.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && timesEight.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseTimesEight){
            cSounds.playPi();
            // Column two: 12 + 2 × 27 = 66, top row y 50.
            timesEight.setPosition(66,50);
            if(!firstSpotOpen && !firstPick2){
                firstSpotOpen = true;
                firstPick2 = true;
            }
            else if (!secondSpotOpen && !secondPick2) {
                secondSpotOpen = true;
                secondPick2 = true;
            }
            else if (!thirdSpotOpen && !thirdPick2) {
                thirdSpotOpen = true;
                thirdPick2= true;
            }
            else if (!fourthSpotOpen && !fourthPick2) {
                fourthSpotOpen = true;
                fourthPick2 = true;
            }
            else if (!fifthSpotOpen && !fifthPick2) {
                fifthSpotOpen = true;
                fifthPick2 = true;
            }
            else if (!sixthSpotOpen && !sixthPick2) {
                sixthSpotOpen = true;
                sixthPick2= true;
            }
            else if (!seventhSpotOpen && !seventhPick2) {
                seventhSpotOpen = true;
                seventhPick2 = true;
            }
            else if (!eightSpotOpen && !eightPick2) {
                eightSpotOpen = true;
                eightPick2 = true;
            }
            else if (!ninthSpotOpen && !ninthPick2) {
                ninthSpotOpen = true;
                ninthPick2 = true;
            }
            else if (!tenthSpotOpen && !tenthPick2) {
                tenthSpotOpen = true;
                tenthPick2 = true;
            }
            // Cleared after the search whether or not a spot matched, which re-arms the pick block
            // for the next tap.
            chooseTimesEight = false;
        }
        // Pick block for divideThree, recording its spot in the suffix-3 flags. It follows the
        // same first-open-spot order as every other card.
        if(Gdx.input.justTouched() && divideThree.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) ){
            if(!chooseDivideThree){
            cSounds.playPi();
                if(firstSpotOpen){
                    divideThree.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick3=  false;
                    chooseDivideThree = true;
                }else if (secondSpotOpen) {
                    divideThree.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick3 = false;
                    chooseDivideThree = true;
                }
                else if (thirdSpotOpen){
                    divideThree.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick3 = false;
                    chooseDivideThree = true;
                }
                else if (fourthSpotOpen){
                    divideThree.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick3 = false;
                    chooseDivideThree = true;
                }
                else if (fifthSpotOpen){
                    divideThree.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick3 =  false;
                    chooseDivideThree = true;
                }
                else if (sixthSpotOpen){
                    divideThree.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick3 = false;
                    chooseDivideThree = true;
                }
                else if (seventhSpotOpen){
                    divideThree.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick3 =  false;
                    chooseDivideThree = true;
                }
                else if (eightSpotOpen){
                    divideThree.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick3 = false;
                    chooseDivideThree = true;
                }
                else if (ninthSpotOpen){
                    divideThree.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick3 = false;
                    chooseDivideThree = true;
                }
                else if (tenthSpotOpen) {
                    divideThree.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick3 = false;
                    chooseDivideThree = true;
                }

            }
        }
        // Return block for divideThree, using the suffix-3 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && divideThree.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseDivideThree){
            cSounds.playPi();
            // Column three: 12 + 3 × 27 = 93.
            divideThree.setPosition(93,50);
            if(!firstSpotOpen && !firstPick3){
                firstSpotOpen = true;
                firstPick3 = true;
            }
            else if (!secondSpotOpen && !secondPick3) {
                secondSpotOpen = true;
                secondPick3 = true;
            }
            else if (!thirdSpotOpen && !thirdPick3) {
                thirdSpotOpen = true;
                thirdPick3= true;
            }
            else if (!fourthSpotOpen && !fourthPick3) {
                fourthSpotOpen = true;
                fourthPick3 = true;
            }
            else if (!fifthSpotOpen && !fifthPick3) {
                fifthSpotOpen = true;
                fifthPick3 = true;
            }
            else if (!sixthSpotOpen && !sixthPick3) {
                sixthSpotOpen = true;
                sixthPick3= true;
            }
            else if (!seventhSpotOpen && !seventhPick3) {
                seventhSpotOpen = true;
                seventhPick3 = true;
            }
            else if (!eightSpotOpen && !eightPick3) {
                eightSpotOpen = true;
                eightPick3 = true;
            }
            else if (!ninthSpotOpen && !ninthPick3) {
                ninthSpotOpen = true;
                ninthPick3 = true;
            }
            else if (!tenthSpotOpen && !tenthPick3) {
                tenthSpotOpen = true;
                tenthPick3 = true;
            }
            chooseDivideThree = false;
        }
        // Pick block for minus21, recording its spot in the suffix-4 flags. If, say, spots one to
        // nine are closed, the card lands in the tenth spot at (198, 250).
        if(Gdx.input.justTouched() && minus21.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!chooseMinus21){
                cSounds.playPi();
                if(firstSpotOpen){
                    minus21.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick4=  false;
                    chooseMinus21 = true;
                }else if (secondSpotOpen) {
                    minus21.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick4 = false;
                    chooseMinus21 = true;
                }
                else if (thirdSpotOpen){
                    minus21.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick4 = false;
                    chooseMinus21 = true;
                }
                else if (fourthSpotOpen){
                    minus21.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick4 = false;
                    chooseMinus21 = true;
                }
                else if (fifthSpotOpen){
                    minus21.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick4 =  false;
                    chooseMinus21 = true;
                }
                else if (sixthSpotOpen){
                    minus21.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick4 = false;
                    chooseMinus21 = true;
                }
                else if (seventhSpotOpen){
                    minus21.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick4 =  false;
                    chooseMinus21 = true;
                }
                else if (eightSpotOpen){
                    minus21.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick4 = false;
                    chooseMinus21 = true;
                }
                else if (ninthSpotOpen){
                    minus21.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick4 = false;
                    chooseMinus21 = true;
                }
                else if (tenthSpotOpen) {
                    minus21.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick4 = false;
                    chooseMinus21 = true;
                }
            }
        }
        // Return block for minus21, using the suffix-4 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && minus21.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseMinus21){
            cSounds.playPi();
            // Column four, the last one: 12 + 4 × 27 = 120.
            minus21.setPosition(120,50);
            if(!firstSpotOpen && !firstPick4){
                firstSpotOpen = true;
                firstPick4 = true;
            }
            else if (!secondSpotOpen && !secondPick4) {
                secondSpotOpen = true;
                secondPick4 = true;
            }
            else if (!thirdSpotOpen && !thirdPick4) {
                thirdSpotOpen = true;
                thirdPick4= true;
            }
            else if (!fourthSpotOpen && !fourthPick4) {
                fourthSpotOpen = true;
                fourthPick4 = true;
            }
            else if (!fifthSpotOpen && !fifthPick4) {
                fifthSpotOpen = true;
                fifthPick4 = true;
            }
            else if (!sixthSpotOpen && !sixthPick4) {
                sixthSpotOpen = true;
                sixthPick4= true;
            }
            else if (!seventhSpotOpen && !seventhPick4) {
                seventhSpotOpen = true;
                seventhPick4 = true;
            }
            else if (!eightSpotOpen && !eightPick4) {
                eightSpotOpen = true;
                eightPick4 = true;
            }
            else if (!ninthSpotOpen && !ninthPick4) {
                ninthSpotOpen = true;
                ninthPick4 = true;
            }
            else if (!tenthSpotOpen && !tenthPick4) {
                tenthSpotOpen = true;
                tenthPick4 = true;
            }
            chooseMinus21 = false;
        }
        // Pick block for timesThree, the first card of the second home row, recording its spot in
        // the suffix-5 flags.
        if(Gdx.input.justTouched() && timesThree.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!chooseTimesThree){
                cSounds.playPi();
                if(firstSpotOpen){
                    timesThree.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick5=  false;
                    chooseTimesThree = true;
                }else if (secondSpotOpen) {
                    timesThree.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick5 = false;
                    chooseTimesThree = true;
                }
                else if (thirdSpotOpen){
                    timesThree.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick5 = false;
                    chooseTimesThree = true;
                }
                else if (fourthSpotOpen){
                    timesThree.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick5 = false;
                    chooseTimesThree = true;
                }
                else if (fifthSpotOpen){
                    timesThree.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick5 =  false;
                    chooseTimesThree = true;
                }
                else if (sixthSpotOpen){
                    timesThree.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick5 = false;
                    chooseTimesThree = true;
                }
                else if (seventhSpotOpen){
                    timesThree.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick5 =  false;
                    chooseTimesThree = true;
                }
                else if (eightSpotOpen){
                    timesThree.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick5 = false;
                    chooseTimesThree = true;
                }
                else if (ninthSpotOpen){
                    timesThree.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick5 = false;
                    chooseTimesThree = true;
                }
                else if (tenthSpotOpen) {
                    timesThree.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick5 = false;
                    chooseTimesThree = true;
                }
            }
        }
        // Return block for timesThree, using the suffix-5 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && timesThree.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseTimesThree){
            cSounds.playPi();
            // Row two starts here: column zero gives x 12, and y = 2 × 50 = 100.
            timesThree.setPosition(12, 100);
            if(!firstSpotOpen && !firstPick5){
                firstSpotOpen = true;
                firstPick5 = true;
            }
            else if (!secondSpotOpen && !secondPick5) {
                secondSpotOpen = true;
                secondPick5 = true;
            }
            else if (!thirdSpotOpen && !thirdPick5) {
                thirdSpotOpen = true;
                thirdPick5= true;
            }
            else if (!fourthSpotOpen && !fourthPick5) {
                fourthSpotOpen = true;
                fourthPick5 = true;
            }
            else if (!fifthSpotOpen && !fifthPick5) {
                fifthSpotOpen = true;
                fifthPick5 = true;
            }
            else if (!sixthSpotOpen && !sixthPick5) {
                sixthSpotOpen = true;
                sixthPick5= true;
            }
            else if (!seventhSpotOpen && !seventhPick5) {
                seventhSpotOpen = true;
                seventhPick5 = true;
            }
            else if (!eightSpotOpen && !eightPick5) {
                eightSpotOpen = true;
                eightPick5 = true;
            }
            else if (!ninthSpotOpen && !ninthPick5) {
                ninthSpotOpen = true;
                ninthPick5 = true;
            }
            else if (!tenthSpotOpen && !tenthPick5) {
                tenthSpotOpen = true;
                tenthPick5 = true;
            }
            chooseTimesThree = false;
        }
        // Pick block for plusFour, recording its spot in the suffix-7 flags. It runs before
        // timesTwo's blocks even though timesTwo owns the lower suffix 6.
        if(Gdx.input.justTouched() && plusFour.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!choosePlusFour){
                cSounds.playPi();
                if(firstSpotOpen){
                    plusFour.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick7=  false;
                    choosePlusFour = true;
                }else if (secondSpotOpen) {
                    plusFour.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick7 = false;
                    choosePlusFour = true;
                }
                else if (thirdSpotOpen){
                    plusFour.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick7 = false;
                    choosePlusFour = true;
                }
                else if (fourthSpotOpen){
                    plusFour.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick7= false;
                    choosePlusFour = true;
                }
                else if (fifthSpotOpen){
                    plusFour.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick7 =  false;
                    choosePlusFour= true;
                }
                else if (sixthSpotOpen){
                    plusFour.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick7 = false;
                    choosePlusFour = true;
                }
                else if (seventhSpotOpen){
                    plusFour.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick7 =  false;
                    choosePlusFour = true;
                }
                else if (eightSpotOpen){
                    plusFour.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick7 = false;
                    choosePlusFour = true;
                }
                else if (ninthSpotOpen){
                    plusFour.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick7 = false;
                    choosePlusFour = true;
                }
                else if (tenthSpotOpen) {
                    plusFour.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick7 = false;
                    choosePlusFour = true;
                }
            }
        }
        // Return block for plusFour, using the suffix-7 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && plusFour.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && choosePlusFour){
            cSounds.playPi();
            // Column one, row two: 12 + 27 = 39, and y is 100.
            plusFour.setPosition(39, 100);
            if(!firstSpotOpen && !firstPick7){
                firstSpotOpen = true;
                firstPick7 = true;
            }
            else if (!secondSpotOpen && !secondPick7) {
                secondSpotOpen = true;
                secondPick7 = true;
            }
            else if (!thirdSpotOpen && !thirdPick7) {
                thirdSpotOpen = true;
                thirdPick7= true;
            }
            else if (!fourthSpotOpen && !fourthPick7) {
                fourthSpotOpen = true;
                fourthPick7= true;
            }
            else if (!fifthSpotOpen && !fifthPick7) {
                fifthSpotOpen = true;
                fifthPick7 = true;
            }
            else if (!sixthSpotOpen && !sixthPick7) {
                sixthSpotOpen = true;
                sixthPick7= true;
            }
            else if (!seventhSpotOpen && !seventhPick7) {
                seventhSpotOpen = true;
                seventhPick7 = true;
            }
            else if (!eightSpotOpen && !eightPick7) {
                eightSpotOpen = true;
                eightPick7 = true;
            }
            else if (!ninthSpotOpen && !ninthPick7) {
                ninthSpotOpen = true;
                ninthPick7 = true;
            }
            else if (!tenthSpotOpen && !tenthPick7) {
                tenthSpotOpen = true;
                tenthPick7 = true;
            }
            choosePlusFour = false;
        }
        // Pick block for timesTwo, recording its spot in the suffix-6 flags.
        if(Gdx.input.justTouched() && timesTwo.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) ){
            if(!chooseTimesTwo){
                cSounds.playPi();
                if(firstSpotOpen){
                    timesTwo.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick6= false;
                    chooseTimesTwo = true;
                }else if (secondSpotOpen) {
                    timesTwo.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick6 = false;
                    chooseTimesTwo = true;
                }
                else if (thirdSpotOpen){
                    timesTwo.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick6 = false;
                    chooseTimesTwo = true;
                }
                else if (fourthSpotOpen){
                    timesTwo.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick6= false;
                    chooseTimesTwo = true;
                }
                else if (fifthSpotOpen){
                    timesTwo.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick6 =  false;
                    chooseTimesTwo= true;
                }
                else if (sixthSpotOpen){
                    timesTwo.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick6 = false;
                    chooseTimesTwo = true;
                }
                else if (seventhSpotOpen){
                    timesTwo.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick6 =  false;
                    chooseTimesTwo = true;
                }
                else if (eightSpotOpen){
                    timesTwo.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick6 = false;
                    chooseTimesTwo = true;
                }
                else if (ninthSpotOpen){
                    timesTwo.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick6 = false;
                    chooseTimesTwo = true;
                }
                else if (tenthSpotOpen) {
                    timesTwo.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick6 = false;
                    chooseTimesTwo = true;
                }
            }
        }
        // This return block tests justTouched instead of isButtonPressed, so it fires only on the
        // first frame of a touch. On that same frame the pick block above has already run; if the
        // card was at home, it has just moved to a spot, so this block checks the point against
        // the spot rectangle.
        if(Gdx.input.justTouched() && timesTwo.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseTimesTwo){
            cSounds.playPi();
            // Column two, row two: 12 + 54 = 66, and y is 100.
            timesTwo.setPosition(66,100);
            if(!firstSpotOpen && !firstPick6){
                firstSpotOpen = true;
                firstPick6 = true;
            }
            else if (!secondSpotOpen && !secondPick6) {
                secondSpotOpen = true;
                secondPick6 = true;
            }
            else if (!thirdSpotOpen && !thirdPick6) {
                thirdSpotOpen = true;
                thirdPick6= true;
            }
            else if (!fourthSpotOpen && !fourthPick6) {
                fourthSpotOpen = true;
                fourthPick6= true;
            }
            else if (!fifthSpotOpen && !fifthPick6) {
                fifthSpotOpen = true;
                fifthPick6 = true;
            }
            else if (!sixthSpotOpen && !sixthPick6) {
                sixthSpotOpen = true;
                sixthPick6= true;
            }
            else if (!seventhSpotOpen && !seventhPick6) {
                seventhSpotOpen = true;
                seventhPick6 = true;
            }
            else if (!eightSpotOpen && !eightPick6) {
                eightSpotOpen = true;
                eightPick6 = true;
            }
            else if (!ninthSpotOpen && !ninthPick6) {
                ninthSpotOpen = true;
                ninthPick6 = true;
            }
            else if (!tenthSpotOpen && !tenthPick6) {
                tenthSpotOpen = true;
                tenthPick6 = true;
            }
            chooseTimesTwo = false;
        }
        // Pick block for the minus10 sprite, whose chosen flag is chooseMinusTen, recording its
        // spot in the suffix-8 flags.
        if(Gdx.input.justTouched() && minus10.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!chooseMinusTen){
                cSounds.playPi();
                if(firstSpotOpen){
                    minus10.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick8=  false;
                    chooseMinusTen = true;
                }else if (secondSpotOpen) {
                    minus10.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick8 = false;
                    chooseMinusTen = true;
                }
                else if (thirdSpotOpen){
                    minus10.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick8 = false;
                    chooseMinusTen = true;
                }
                else if (fourthSpotOpen){
                    minus10.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick8 = false;
                    chooseMinusTen = true;
                }
                else if (fifthSpotOpen){
                    minus10.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick8 =  false;
                    chooseMinusTen = true;
                }
                else if (sixthSpotOpen){
                    minus10.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick8 = false;
                    chooseMinusTen = true;
                }
                else if (seventhSpotOpen){
                    minus10.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick8 =  false;
                    chooseMinusTen = true;
                }
                else if (eightSpotOpen){
                    minus10.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick8 = false;
                    chooseMinusTen = true;
                }
                else if (ninthSpotOpen){
                    minus10.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick8 = false;
                    chooseMinusTen = true;
                }
                else if (tenthSpotOpen) {
                    minus10.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick8 = false;
                    chooseMinusTen = true;
                }
            }
        }
        // Return block for minus10, using the suffix-8 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && minus10.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseMinusTen){
            cSounds.playPi();
            // Column three, row two: 12 + 81 = 93, and y is 100.
            minus10.setPosition(93, 100);
            if(!firstSpotOpen && !firstPick8){
                firstSpotOpen = true;
                firstPick8 = true;
            }
            else if (!secondSpotOpen && !secondPick8) {
                secondSpotOpen = true;
                secondPick8 = true;
            }
            else if (!thirdSpotOpen && !thirdPick8) {
                thirdSpotOpen = true;
                thirdPick8 = true;
            }
            else if (!fourthSpotOpen && !fourthPick8) {
                fourthSpotOpen = true;
                fourthPick8 = true;
            }
            else if (!fifthSpotOpen && !fifthPick8) {
                fifthSpotOpen = true;
                fifthPick8 = true;
            }
            else if (!sixthSpotOpen && !sixthPick8) {
                sixthSpotOpen = true;
                sixthPick8= true;
            }
            else if (!seventhSpotOpen && !seventhPick8) {
                seventhSpotOpen = true;
                seventhPick8 = true;
            }
            else if (!eightSpotOpen && !eightPick8) {
                eightSpotOpen = true;
                eightPick8 = true;
            }
            else if (!ninthSpotOpen && !ninthPick8) {
                ninthSpotOpen = true;
                ninthPick8 = true;
            }
            else if (!tenthSpotOpen && !tenthPick8) {
                tenthSpotOpen = true;
                tenthPick8 = true;
            }
            chooseMinusTen = false;
        }
        // Pick block for divideTwo, recording its spot in the suffix-9 flags.
        if(Gdx.input.justTouched() && divideTwo.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) ){
            if(!chooseDivideTwo){
                cSounds.playPi();
                if(firstSpotOpen){
                    divideTwo.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick9=  false;
                    chooseDivideTwo = true;
                }else if (secondSpotOpen) {
                    divideTwo.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick9 = false;
                    chooseDivideTwo = true;
                }
                else if (thirdSpotOpen){
                    divideTwo.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick9 = false;
                    chooseDivideTwo = true;
                }
                else if (fourthSpotOpen){
                    divideTwo.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick9 = false;
                    chooseDivideTwo = true;
                }
                else if (fifthSpotOpen){
                    divideTwo.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick9 =  false;
                    chooseDivideTwo = true;
                }
                else if (sixthSpotOpen){
                    divideTwo.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick9 = false;
                    chooseDivideTwo = true;
                }
                else if (seventhSpotOpen){
                    divideTwo.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick9 =  false;
                    chooseDivideTwo = true;
                }
                else if (eightSpotOpen){
                    divideTwo.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick9 = false;
                    chooseDivideTwo = true;
                }
                else if (ninthSpotOpen){
                    divideTwo.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick9 = false;
                    chooseDivideTwo = true;
                }
                else if (tenthSpotOpen) {
                    divideTwo.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick9 = false;
                    chooseDivideTwo = true;
                }
            }
        }
        // Like timesTwo's, this return block tests justTouched, so a press held past its first
        // frame does not return divideTwo.
        if(Gdx.input.justTouched() && divideTwo.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseDivideTwo){
            cSounds.playPi();
            // Column four, row two: 12 + 108 = 120, and y is 100.
            divideTwo.setPosition(120, 100);
            if(!firstSpotOpen && !firstPick9){
                firstSpotOpen = true;
                firstPick9 = true;
            }
            else if (!secondSpotOpen && !secondPick9) {
                secondSpotOpen = true;
                secondPick9 = true;
            }
            else if (!thirdSpotOpen && !thirdPick9) {
                thirdSpotOpen = true;
                thirdPick9= true;
            }
            else if (!fourthSpotOpen && !fourthPick9) {
                fourthSpotOpen = true;
                fourthPick9 = true;
            }
            else if (!fifthSpotOpen && !fifthPick9) {
                fifthSpotOpen = true;
                fifthPick9 = true;
            }
            else if (!sixthSpotOpen && !sixthPick9) {
                sixthSpotOpen = true;
                sixthPick9= true;
            }
            else if (!seventhSpotOpen && !seventhPick9) {
                seventhSpotOpen = true;
                seventhPick9= true;
            }
            else if (!eightSpotOpen && !eightPick9) {
                eightSpotOpen = true;
                eightPick9 = true;
            }
            else if (!ninthSpotOpen && !ninthPick9) {
                ninthSpotOpen = true;
                ninthPick9 = true;
            }
            else if (!tenthSpotOpen && !tenthPick9) {
                tenthSpotOpen = true;
                tenthPick9 = true;
            }
            chooseDivideTwo = false;
        }
        // Pick block for the plus12 sprite, whose chosen flag is choosePlusTwelve, recording its
        // spot in the suffix-10 flags.
        if(Gdx.input.justTouched() && plus12.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!choosePlusTwelve){
                cSounds.playPi();
                if(firstSpotOpen){
                    plus12.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick10 = false;
                    choosePlusTwelve = true;
                }else if (secondSpotOpen) {
                    plus12.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick10 = false;
                    choosePlusTwelve = true;
                }
                else if (thirdSpotOpen){
                    plus12.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick10 = false;
                    choosePlusTwelve = true;
                }
                else if (fourthSpotOpen){
                    plus12.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick10= false;
                    choosePlusTwelve = true;
                }
                else if (fifthSpotOpen){
                    plus12.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick10 =  false;
                    choosePlusTwelve= true;
                }
                else if (sixthSpotOpen){
                    plus12.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick10 = false;
                    choosePlusTwelve = true;
                }
                else if (seventhSpotOpen){
                    plus12.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick10 =  false;
                    choosePlusTwelve = true;
                }
                else if (eightSpotOpen){
                    plus12.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick10 = false;
                    choosePlusTwelve = true;
                }
                else if (ninthSpotOpen){
                    plus12.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick10 = false;
                    choosePlusTwelve = true;
                }
                else if (tenthSpotOpen) {
                    plus12.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick10 = false;
                    choosePlusTwelve = true;
                }
            }
        }
        // Return block for plus12, using the suffix-10 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && plus12.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && choosePlusTwelve){
            cSounds.playPi();
            // Row three starts here: column zero gives x 12, and y = 3 × 50 = 150.
            plus12.setPosition(12, 150);
            if(!firstSpotOpen && !firstPick10){
                firstSpotOpen = true;
                firstPick10 = true;
            }
            else if (!secondSpotOpen && !secondPick10) {
                secondSpotOpen = true;
                secondPick10 = true;
            }
            else if (!thirdSpotOpen && !thirdPick10) {
                thirdSpotOpen = true;
                thirdPick10= true;
            }
            else if (!fourthSpotOpen && !fourthPick10) {
                fourthSpotOpen = true;
                fourthPick10= true;
            }
            else if (!fifthSpotOpen && !fifthPick10) {
                fifthSpotOpen = true;
                fifthPick10 = true;
            }
            else if (!sixthSpotOpen && !sixthPick10) {
                sixthSpotOpen = true;
                sixthPick10= true;
            }
            else if (!seventhSpotOpen && !seventhPick10) {
                seventhSpotOpen = true;
                seventhPick10= true;
            }
            else if (!eightSpotOpen && !eightPick10) {
                eightSpotOpen = true;
                eightPick10 = true;
            }
            else if (!ninthSpotOpen && !ninthPick10) {
                ninthSpotOpen = true;
                ninthPick10 = true;
            }
            else if (!tenthSpotOpen && !tenthPick10) {
                tenthSpotOpen = true;
                tenthPick10 = true;
            }
            choosePlusTwelve = false;
        }
        // Pick block for the plus7 sprite, whose chosen flag is choosePlusSeven, recording its
        // spot in the suffix-11 flags.
        if(Gdx.input.justTouched() && plus7.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) ){
            if(!choosePlusSeven){
                cSounds.playPi();
                if(firstSpotOpen){
                    plus7.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick11 = false;
                    choosePlusSeven = true;
                }else if (secondSpotOpen) {
                    plus7.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick11 = false;
                    choosePlusSeven = true;
                }
                else if (thirdSpotOpen){
                    plus7.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick11 = false;
                    choosePlusSeven = true;
                }
                else if (fourthSpotOpen){
                    plus7.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick11 = false;
                    choosePlusSeven = true;
                }
                else if (fifthSpotOpen){
                    plus7.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick11 =  false;
                    choosePlusSeven= true;
                }
                else if (sixthSpotOpen){
                    plus7.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick11 = false;
                    choosePlusSeven = true;
                }
                else if (seventhSpotOpen){
                    plus7.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick11 =  false;
                    choosePlusSeven = true;
                }
                else if (eightSpotOpen){
                    plus7.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick11 = false;
                    choosePlusSeven = true;
                }
                else if (ninthSpotOpen){
                    plus7.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick11 = false;
                    choosePlusSeven = true;
                }
                else if (tenthSpotOpen) {
                    plus7.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick11 = false;
                    choosePlusSeven = true;
                }
            }
        }
        // Return block for plus7, using the suffix-11 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && plus7.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && choosePlusSeven){
            cSounds.playPi();
            // Column one, row three: 39, 150.
            plus7.setPosition(39, 150);
            if(!firstSpotOpen && !firstPick11){
                firstSpotOpen = true;
                firstPick11 = true;
            }
            else if (!secondSpotOpen && !secondPick11) {
                secondSpotOpen = true;
                secondPick11 = true;
            }
            else if (!thirdSpotOpen && !thirdPick11) {
                thirdSpotOpen = true;
                thirdPick11= true;
            }
            else if (!fourthSpotOpen && !fourthPick11) {
                fourthSpotOpen = true;
                fourthPick11= true;
            }
            else if (!fifthSpotOpen && !fifthPick11) {
                fifthSpotOpen = true;
                fifthPick11 = true;
            }
            else if (!sixthSpotOpen && !sixthPick11) {
                sixthSpotOpen = true;
                sixthPick11= true;
            }
            else if (!seventhSpotOpen && !seventhPick11) {
                seventhSpotOpen = true;
                seventhPick11= true;
            }
            else if (!eightSpotOpen && !eightPick11) {
                eightSpotOpen = true;
                eightPick11 = true;
            }
            else if (!ninthSpotOpen && !ninthPick11) {
                ninthSpotOpen = true;
                ninthPick11 = true;
            }
            else if (!tenthSpotOpen && !tenthPick11) {
                tenthSpotOpen = true;
                tenthPick11 = true;
            }
            choosePlusSeven = false;
        }
        // Pick block for minus49, recording its spot in the suffix-12 flags.
        if(Gdx.input.justTouched() && minus49.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!chooseMinus49){
                cSounds.playPi();
                if(firstSpotOpen){
                    minus49.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick12 = false;
                    chooseMinus49 = true;
                }else if (secondSpotOpen) {
                    minus49.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick12 = false;
                    chooseMinus49 = true;
                }
                else if (thirdSpotOpen){
                    minus49.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick12 = false;
                    chooseMinus49 = true;
                }
                else if (fourthSpotOpen){
                    minus49.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick12 = false;
                    chooseMinus49 = true;
                }
                else if (fifthSpotOpen){
                    minus49.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick12 =  false;
                    chooseMinus49 = true;
                }
                else if (sixthSpotOpen){
                    minus49.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick12 = false;
                    chooseMinus49 = true;
                }
                else if (seventhSpotOpen){
                    minus49.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick12 =  false;
                    chooseMinus49 = true;
                }
                else if (eightSpotOpen){
                    minus49.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick12 = false;
                    chooseMinus49 = true;
                }
                else if (ninthSpotOpen){
                    minus49.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick12 = false;
                    chooseMinus49 = true;
                }
                else if (tenthSpotOpen) {
                    minus49.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick12 = false;
                    chooseMinus49 = true;
                }
            }
        }
        // Return block for minus49, using the suffix-12 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && minus49.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseMinus49){
            cSounds.playPi();
            // Column two, row three: 66, 150.
            minus49.setPosition(66, 150);
            if(!firstSpotOpen && !firstPick12){
                firstSpotOpen = true;
                firstPick12 = true;
            }
            else if (!secondSpotOpen && !secondPick12) {
                secondSpotOpen = true;
                secondPick12 = true;
            }
            else if (!thirdSpotOpen && !thirdPick12) {
                thirdSpotOpen = true;
                thirdPick12= true;
            }
            else if (!fourthSpotOpen && !fourthPick12) {
                fourthSpotOpen = true;
                fourthPick12 = true;
            }
            else if (!fifthSpotOpen && !fifthPick12) {
                fifthSpotOpen = true;
                fifthPick12 = true;
            }
            else if (!sixthSpotOpen && !sixthPick12) {
                sixthSpotOpen = true;
                sixthPick12= true;
            }
            else if (!seventhSpotOpen && !seventhPick12) {
                seventhSpotOpen = true;
                seventhPick12 = true;
            }
            else if (!eightSpotOpen && !eightPick12) {
                eightSpotOpen = true;
                eightPick12 = true;
            }
            else if (!ninthSpotOpen && !ninthPick12) {
                ninthSpotOpen = true;
                ninthPick12 = true;
            }
            else if (!tenthSpotOpen && !tenthPick12) {
                tenthSpotOpen = true;
                tenthPick12 = true;
            }
            chooseMinus49 = false;
        }
        // Pick block for the times11 sprite, whose chosen flag is chooseTimesEleven, recording its
        // spot in the suffix-13 flags.
        if(Gdx.input.justTouched() && times11.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!chooseTimesEleven){
                cSounds.playPi();
                if(firstSpotOpen){
                    times11.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick13 = false;
                    chooseTimesEleven = true;
                }else if (secondSpotOpen) {
                    times11.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick13 = false;
                    chooseTimesEleven = true;
                }
                else if (thirdSpotOpen){
                    times11.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick13 = false;
                    chooseTimesEleven = true;
                }
                else if (fourthSpotOpen){
                    times11.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick13 = false;
                    chooseTimesEleven = true;
                }
                else if (fifthSpotOpen){
                    times11.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick13 =  false;
                    chooseTimesEleven = true;
                }
                else if (sixthSpotOpen){
                    times11.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick13 = false;
                    chooseTimesEleven = true;
                }
                else if (seventhSpotOpen){
                    times11.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick13 =  false;
                    chooseTimesEleven = true;
                }
                else if (eightSpotOpen){
                    times11.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick13 = false;
                    chooseTimesEleven = true;
                }
                else if (ninthSpotOpen){
                    times11.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick13 = false;
                    chooseTimesEleven = true;
                }
                else if (tenthSpotOpen) {
                    times11.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick13 = false;
                    chooseTimesEleven = true;
                }
            }
        }
        // Return block for times11, using the suffix-13 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && times11.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseTimesEleven){
            cSounds.playPi();
            // Column three, row three: 93, 150.
            times11.setPosition(93, 150);
            if(!firstSpotOpen && !firstPick13){
                firstSpotOpen = true;
                firstPick13 = true;
            }
            else if (!secondSpotOpen && !secondPick13) {
                secondSpotOpen = true;
                secondPick13 = true;
            }
            else if (!thirdSpotOpen && !thirdPick13) {
                thirdSpotOpen = true;
                thirdPick13= true;
            }
            else if (!fourthSpotOpen && !fourthPick13) {
                fourthSpotOpen = true;
                fourthPick13 = true;
            }
            else if (!fifthSpotOpen && !fifthPick13) {
                fifthSpotOpen = true;
                fifthPick13 = true;
            }
            else if (!sixthSpotOpen && !sixthPick13) {
                sixthSpotOpen = true;
                sixthPick13= true;
            }
            else if (!seventhSpotOpen && !seventhPick13) {
                seventhSpotOpen = true;
                seventhPick13 = true;
            }
            else if (!eightSpotOpen && !eightPick13) {
                eightSpotOpen = true;
                eightPick13 = true;
            }
            else if (!ninthSpotOpen && !ninthPick13) {
                ninthSpotOpen = true;
                ninthPick13 = true;
            }
            else if (!tenthSpotOpen && !tenthPick13) {
                tenthSpotOpen = true;
                tenthPick13 = true;
            }
            chooseTimesEleven = false;
        }
        // Pick block for the divide5 sprite, whose chosen flag is chooseDivideFive, recording its
        // spot in the suffix-14 flags.
        if(Gdx.input.justTouched() && divide5.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) ){
            if(!chooseDivideFive){
                cSounds.playPi();
                if(firstSpotOpen){
                    divide5.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick14 = false;
                    chooseDivideFive = true;
                }else if (secondSpotOpen) {
                    divide5.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick14= false;
                    chooseDivideFive = true;
                }
                else if (thirdSpotOpen){
                    divide5.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick14 = false;
                    chooseDivideFive = true;
                }
                else if (fourthSpotOpen){
                    divide5.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick14 = false;
                    chooseDivideFive = true;
                }
                else if (fifthSpotOpen){
                    divide5.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick14 =  false;
                    chooseDivideFive = true;
                }
                else if (sixthSpotOpen){
                    divide5.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick14 = false;
                    chooseDivideFive = true;
                }
                else if (seventhSpotOpen){
                    divide5.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick14 =  false;
                    chooseDivideFive = true;
                }
                else if (eightSpotOpen){
                    divide5.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick14 = false;
                    chooseDivideFive = true;
                }
                else if (ninthSpotOpen){
                    divide5.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick14 = false;
                    chooseDivideFive = true;
                }
                else if (tenthSpotOpen) {
                    divide5.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick14 = false;
                    chooseDivideFive = true;
                }
            }
        }
        // Return block for divide5, using the suffix-14 flags to find the spot it holds.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && divide5.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseDivideFive){
            cSounds.playPi();
            // Column four, row three: 120, 150.
            divide5.setPosition(120, 150);
            if(!firstSpotOpen && !firstPick14){
                firstSpotOpen = true;
                firstPick14 = true;
            }
            else if (!secondSpotOpen && !secondPick14) {
                secondSpotOpen = true;
                secondPick14 = true;
            }
            else if (!thirdSpotOpen && !thirdPick14) {
                thirdSpotOpen = true;
                thirdPick14= true;
            }
            else if (!fourthSpotOpen && !fourthPick14) {
                fourthSpotOpen = true;
                fourthPick14 = true;
            }
            else if (!fifthSpotOpen && !fifthPick14) {
                fifthSpotOpen = true;
                fifthPick14 = true;
            }
            else if (!sixthSpotOpen && !sixthPick14) {
                sixthSpotOpen = true;
                sixthPick14= true;
            }
            else if (!seventhSpotOpen && !seventhPick14) {
                seventhSpotOpen = true;
                seventhPick14 = true;
            }
            else if (!eightSpotOpen && !eightPick14) {
                eightSpotOpen = true;
                eightPick14 = true;
            }
            else if (!ninthSpotOpen && !ninthPick14) {
                ninthSpotOpen = true;
                ninthPick14 = true;
            }
            else if (!tenthSpotOpen && !tenthPick14) {
                tenthSpotOpen = true;
                tenthPick14 = true;
            }
            chooseDivideFive = false;
        }
        // Pick block for the times6 sprite, whose chosen flag is chooseTimesSix, recording its
        // spot in the suffix-15 flags.
        if(Gdx.input.justTouched() && times6.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!chooseTimesSix){
                cSounds.playPi();
                if(firstSpotOpen){
                    times6.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick15= false;
                    chooseTimesSix = true;
                }else if (secondSpotOpen) {
                    times6.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick15 = false;
                    chooseTimesSix = true;
                }
                else if (thirdSpotOpen){
                    times6.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick15 = false;
                    chooseTimesSix = true;
                }
                else if (fourthSpotOpen){
                    times6.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick15 = false;
                    chooseTimesSix= true;
                }
                else if (fifthSpotOpen){
                    times6.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick15 =  false;
                    chooseTimesSix= true;
                }
                else if (sixthSpotOpen){
                    times6.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick15 = false;
                    chooseTimesSix = true;
                }
                else if (seventhSpotOpen){
                    times6.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick15 =  false;
                    chooseTimesSix= true;
                }
                else if (eightSpotOpen){
                    times6.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick15 = false;
                    chooseTimesSix = true;
                }
                else if (ninthSpotOpen){
                    times6.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick15 = false;
                    chooseTimesSix = true;
                }
                else if (tenthSpotOpen) {
                    times6.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick15 = false;
                    chooseTimesSix= true;
                }
            }
        }
        // Return block for times6. Like most return blocks, it accepts a held button and needs
        // chooseTimesSix to be true.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && times6.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseTimesSix){
            cSounds.playPi(); // Play music sound.
            times6.setPosition(12, 200); // Return card to its original spot.
            // Only a spot that is closed and whose suffix-15 flag is false matches, so a spot held
            // by another card is passed over.
            if(!firstSpotOpen && !firstPick15){
                firstSpotOpen = true; //make it so that the first spot in the round is now open.
                firstPick15 = true; // make it so this spot can now be taken up by some other position.
            }
            else if (!secondSpotOpen && !secondPick15) {
                secondSpotOpen = true;
                secondPick15 = true;
            }
            else if (!thirdSpotOpen && !thirdPick15) {
                thirdSpotOpen = true;
                thirdPick15= true;
            }
            else if (!fourthSpotOpen && !fourthPick15) {
                fourthSpotOpen = true;
                fourthPick15= true;
            }
            else if (!fifthSpotOpen && !fifthPick15) {
                fifthSpotOpen = true;
                fifthPick15 = true;
            }
            else if (!sixthSpotOpen && !sixthPick15) {
                sixthSpotOpen = true;
                sixthPick15= true;
            }
            else if (!seventhSpotOpen && !seventhPick15) {
                seventhSpotOpen = true;
                seventhPick15= true;
            }
            else if (!eightSpotOpen && !eightPick15) {
                eightSpotOpen = true;
                eightPick15 = true;
            }
            else if (!ninthSpotOpen && !ninthPick15) {
                ninthSpotOpen = true;
                ninthPick15 = true;
            }
            else if (!tenthSpotOpen && !tenthPick15) {
                tenthSpotOpen = true;
                tenthPick15 = true;
            }
            chooseTimesSix= false;// return the card to its original spot so that this boolean can be false.
        }
        // Pick block for the minus3 sprite, recording its spot in the suffix-16 flags.
        if(Gdx.input.justTouched() && minus3.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){ // touch the card at that position
            if(!chooseMinusThree){ //if the card has not been picked up already.
                cSounds.playPi(); // play the music sound
                if(firstSpotOpen){ // Checks if the spot is open
                    minus3.setPosition(168, 50); // sets the coordinates of this card to the empty spot.
                    firstSpotOpen = false; // Makes another card from taking the position.
                    firstPick16 = false; // Makes another card from taking up another spot.
                    chooseMinusThree = true; // Sets state to true meaning it has been picked up.
                }else if (secondSpotOpen) { // The following else if follow the same principle as the one above.
                    minus3.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick16 = false;
                    chooseMinusThree = true;
                }
                else if (thirdSpotOpen){
                    minus3.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick16 = false;
                    chooseMinusThree= true;
                }
                else if (fourthSpotOpen){
                    minus3.setPosition(198, 100);
                    fourthSpotOpen =false;
                    fourthPick16 = false;
                    chooseMinusThree = true;
                }
                else if (fifthSpotOpen){
                    minus3.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick16 =  false;
                    chooseMinusThree = true;
                }
                else if (sixthSpotOpen){
                    minus3.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick16= false;
                    chooseMinusThree = true;
                }
                else if (seventhSpotOpen){
                    minus3.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick16 =  false;
                    chooseMinusThree = true;
                }
                else if (eightSpotOpen){
                    minus3.setPosition(198, 200);
                    eightSpotOpen =false;
                    eightPick16 = false;
                    chooseMinusThree = true;
                }
                else if (ninthSpotOpen){
                    minus3.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick16= false;
                    chooseMinusThree = true;
                }
                else if (tenthSpotOpen) {
                    minus3.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick16= false;
                    chooseMinusThree= true;
                }

            }
        }
        // The return block's first test uses isButtonPressed, so it can also pass on frames after
        // the touch began.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && minus3.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseMinusThree){ //if the card has been picked up and the user taps on it again.
            cSounds.playPi(); // play the sound
            minus3.setPosition(39, 200); //return the card to its original position
            // The search uses the suffix-16 flags, so it stops at the spot minus3 itself closed.
            if(!firstSpotOpen && !firstPick16){
                firstSpotOpen = true; //make it so that the spot has no card on it.
                firstPick16 = true; // make it so that another card can take up this position.
            }
            else if (!secondSpotOpen && !secondPick16) {
                secondSpotOpen = true;
                secondPick16 = true;
            }
            else if (!thirdSpotOpen && !thirdPick16) {
                thirdSpotOpen = true;
                thirdPick16= true;
            }
            else if (!fourthSpotOpen && !fourthPick16) {
                fourthSpotOpen = true;
                fourthPick16= true;
            }
            else if (!fifthSpotOpen && !fifthPick16) {
                fifthSpotOpen = true;
                fifthPick16= true;
            }
            else if (!sixthSpotOpen && !sixthPick16) {
                sixthSpotOpen = true;
                sixthPick16= true;
            }
            else if (!seventhSpotOpen && !seventhPick16) {
                seventhSpotOpen = true;
                seventhPick16 = true;
            }
            else if (!eightSpotOpen && !eightPick16) {
                eightSpotOpen = true;
                eightPick16 = true;
            }
            else if (!ninthSpotOpen && !ninthPick16) {
                ninthSpotOpen = true;
                ninthPick16= true;
            }
            else if (!tenthSpotOpen && !tenthPick16) {
                tenthSpotOpen = true;
                tenthPick16 = true;
            }
            chooseMinusThree = false; // make this false so that if the user wants to pick up the card again, it can
        }
        // The continueA gate applies to the pick only. The return block below does not test it, so
        // a placed timesN1 can still be returned if continueA later becomes false.
        if(Gdx.input.justTouched() && JalneTorGame.continueA && timesN1.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){ // this card can only be picked up once continueA is set.
            if(!chooseTimesNOne){ // Similar logic to the above
                cSounds.playPi();
                // The spot is recorded in the suffix-17 flags.
                if(firstSpotOpen){
                    timesN1.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick17= false;
                    chooseTimesNOne= true;
                }else if (secondSpotOpen) {
                    timesN1.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick17 = false;
                    chooseTimesNOne = true;
                }
                else if (thirdSpotOpen){
                    timesN1.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick17= false;
                    chooseTimesNOne = true;
                }
                else if (fourthSpotOpen){
                    timesN1.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick17= false;
                    chooseTimesNOne= true;
                }
                else if (fifthSpotOpen){
                    timesN1.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick17=  false;
                    chooseTimesNOne = true;
                }
                else if (sixthSpotOpen){
                    timesN1.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick17= false;
                    chooseTimesNOne= true;
                }
                else if (seventhSpotOpen){
                    timesN1.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick17=  false;
                    chooseTimesNOne = true;
                }
                else if (eightSpotOpen){
                    timesN1.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick17 = false;
                    chooseTimesNOne= true;
                }
                else if (ninthSpotOpen){
                    timesN1.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick17= false;
                    chooseTimesNOne= true;
                }
                else if (tenthSpotOpen) {
                    timesN1.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick17= false;
                    chooseTimesNOne = true;
                }

            }
        }
        // Return block for timesN1, using the suffix-17 flags and without any continueA check.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && timesN1.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseTimesNOne){
            cSounds.playPi();
            // Column two, row four: 66, and y = 4 × 50 = 200.
            timesN1.setPosition(66, 200);
            if(!firstSpotOpen && !firstPick17){
                firstSpotOpen = true;
                firstPick17 = true;
            }
            else if (!secondSpotOpen && !secondPick17) {
                secondSpotOpen = true;
                secondPick17 = true;
            }
            else if (!thirdSpotOpen && !thirdPick17) {
                thirdSpotOpen = true;
                thirdPick17= true;
            }
            else if (!fourthSpotOpen && !fourthPick17) {
                fourthSpotOpen= true;
                fourthPick17= true;
            }
            else if (!fifthSpotOpen && !fifthPick17) {
                fifthSpotOpen = true;
                fifthPick17= true;
            }
            else if (!sixthSpotOpen && !sixthPick17) {
                sixthSpotOpen = true;
                sixthPick17 = true;
            }
            else if (!seventhSpotOpen && !seventhPick17) {
                seventhSpotOpen = true;
                seventhPick17 = true;
            }
            else if (!eightSpotOpen && !eightPick17) {
                eightSpotOpen = true;
                eightPick17 = true;
            }
            else if (!ninthSpotOpen && !ninthPick17) {
                ninthSpotOpen = true;
                ninthPick17= true;
            }
            else if (!tenthSpotOpen && !tenthPick17) {
                tenthSpotOpen = true;
                tenthPick17= true;
            }
            chooseTimesNOne = false;
        }
        // Pick block for plus39, gated on continueA like timesN1's, recording its spot in the
        // suffix-18 flags.
        if(Gdx.input.justTouched() && JalneTorGame.continueA && plus39.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!choosePlus39){
                cSounds.playPi();
                if(firstSpotOpen){
                    plus39.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick18= false;
                    choosePlus39 = true;
                }else if (secondSpotOpen) {
                    plus39.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick18 = false;
                    choosePlus39 = true;
                }
                else if (thirdSpotOpen){
                    plus39.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick18 = false;
                    choosePlus39 = true;
                }
                else if (fourthSpotOpen){
                    plus39.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick18= false;
                    choosePlus39= true;
                }
                else if (fifthSpotOpen){
                    plus39.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick18=  false;
                    choosePlus39= true;
                }
                else if (sixthSpotOpen){
                    plus39.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick18 = false;
                    choosePlus39 = true;
                }
                else if (seventhSpotOpen){
                    plus39.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick18 =  false;
                    choosePlus39= true;
                }
                else if (eightSpotOpen){
                    plus39.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick18 = false;
                    choosePlus39 = true;
                }
                else if (ninthSpotOpen){
                    plus39.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick18 = false;
                    choosePlus39= true;
                }
                else if (tenthSpotOpen) {
                    plus39.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick18 = false;
                    choosePlus39= true;
                }

            }
        }
        // Return block for plus39, without the continueA gate, using the suffix-18 flags.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && plus39.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && choosePlus39){
            cSounds.playPi();
            // Column three, row four: 93, 200.
            plus39.setPosition(93, 200);
            if(!firstSpotOpen && !firstPick18){
                firstSpotOpen = true;
                firstPick18 = true;
            }
            else if (!secondSpotOpen && !secondPick18) {
                secondSpotOpen = true;
                secondPick18 = true;
            }
            else if (!thirdSpotOpen && !thirdPick18) {
                thirdSpotOpen = true;
                thirdPick18= true;
            }
            else if (!fourthSpotOpen && !fourthPick18 ) {
                fourthSpotOpen = true;
                fourthPick18 = true;
            }
            else if (!fifthSpotOpen && !fifthPick18) {
                fifthSpotOpen = true;
                fifthPick18 = true;
            }
            else if (!sixthSpotOpen && !sixthPick18) {
                sixthSpotOpen = true;
                sixthPick18 = true;
            }
            else if (!seventhSpotOpen && !seventhPick18) {
                seventhSpotOpen = true;
                seventhPick18 = true;
            }
            else if (!eightSpotOpen && !eightPick18) {
                eightSpotOpen = true;
                eightPick18 = true;
            }
            else if (!ninthSpotOpen && !ninthPick18) {
                ninthSpotOpen = true;
                ninthPick18 = true;
            }
            else if (!tenthSpotOpen && !tenthPick18) {
                tenthSpotOpen = true;
                tenthPick18 = true;
            }
            choosePlus39 = false;
        }
        // Pick block for plus20, gated on continueA, recording its spot in the suffix-19 flags.
        if(Gdx.input.justTouched() && JalneTorGame.continueA && plus20.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)){
            if(!choosePlus20){
                cSounds.playPi();
                if(firstSpotOpen){
                    plus20.setPosition(168, 50);
                    firstSpotOpen = false;
                    firstPick19= false;
                    choosePlus20= true;
                }else if (secondSpotOpen) {
                    plus20.setPosition(198, 50);
                    secondSpotOpen = false;
                    secondPick19 = false;
                    choosePlus20 = true;
                }
                else if (thirdSpotOpen){
                    plus20.setPosition(168, 100);
                    thirdSpotOpen = false;
                    thirdPick19= false;
                    choosePlus20= true;
                }
                else if (fourthSpotOpen){
                    plus20.setPosition(198, 100);
                    fourthSpotOpen = false;
                    fourthPick19= false;
                    choosePlus20 = true;
                }
                else if (fifthSpotOpen){
                    plus20.setPosition(168, 150);
                    fifthSpotOpen = false;
                    fifthPick19= false;
                    choosePlus20 = true;
                }
                else if (sixthSpotOpen){
                    plus20.setPosition(198, 150);
                    sixthSpotOpen = false;
                    sixthPick19= false;
                    choosePlus20= true;
                }
                else if (seventhSpotOpen){
                    plus20.setPosition(168, 200);
                    seventhSpotOpen = false;
                    seventhPick19 =  false;
                    choosePlus20 = true;
                }
                else if (eightSpotOpen){
                    plus20.setPosition(198, 200);
                    eightSpotOpen = false;
                    eightPick19 = false;
                    choosePlus20= true;
                }
                else if (ninthSpotOpen){
                    plus20.setPosition(168, 250);
                    ninthSpotOpen = false;
                    ninthPick19= false;
                    choosePlus20 = true;
                }
                else if (tenthSpotOpen) {
                    plus20.setPosition(198, 250);
                    tenthSpotOpen = false;
                    tenthPick19 = false;
                    choosePlus20= true;
                }

            }
        }
        // Return block for plus20, using the suffix-19 flags and without the continueA gate.
        if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && plus20.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && choosePlus20) {
            cSounds.playPi();
            // Column four, row four: 120, 200.
            plus20.setPosition(120, 200);
            if (!firstSpotOpen && !firstPick19) {
                firstSpotOpen = true;
                firstPick19 = true;
            } else if (!secondSpotOpen && !secondPick19) {
                secondSpotOpen = true;
                secondPick19 = true;
            } else if (!thirdSpotOpen && !thirdPick19) {
                thirdSpotOpen = true;
                thirdPick19 = true;
            } else if (!fourthSpotOpen && !fourthPick19) {
                fourthSpotOpen = true;
                fourthPick19 = true;
            } else if (!fifthSpotOpen && !fifthPick19) {
                fifthSpotOpen = true;
                fifthPick19 = true;
            } else if (!sixthSpotOpen && !sixthPick19) {
                sixthSpotOpen = true;
                sixthPick19 = true;
            } else if (!seventhSpotOpen && !seventhPick19) {
                seventhSpotOpen = true;
                seventhPick19 = true;
            } else if (!eightSpotOpen && !eightPick19) {
                eightSpotOpen = true;
                eightPick19 = true;
            } else if (!ninthSpotOpen && !ninthPick19) {
                ninthSpotOpen = true;
                ninthPick19 = true;
            } else if (!tenthSpotOpen && !tenthPick19) {
                tenthSpotOpen = true;
                tenthPick19 = true;
            }
            choosePlus20 = false;
        }
            // Pick block for times0, which runs only while AndroidLauncher.unlock is true. The
            // spot is recorded in the suffix-21 flags, not suffix 20.
            if(Gdx.input.justTouched() && times0.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && AndroidLauncher.unlock){
                if(!chooseTimesZero){
                    cSounds.playPi();
                    if(firstSpotOpen){
                        times0.setPosition(168, 50);
                        firstSpotOpen = false;
                        firstPick21 = false;
                        chooseTimesZero = true;
                    }else if (secondSpotOpen) {
                        times0.setPosition(198, 50);
                        secondSpotOpen = false;
                        secondPick21 = false;
                        chooseTimesZero = true;
                    }
                    else if (thirdSpotOpen){
                        times0.setPosition(168, 100);
                        thirdSpotOpen = false;
                        thirdPick21 = false;
                        chooseTimesZero = true;
                    }
                    else if (fourthSpotOpen){
                        times0.setPosition(198, 100);
                        fourthSpotOpen = false;
                        fourthPick21 = false;
                        chooseTimesZero = true;
                    }
                    else if (fifthSpotOpen){
                        times0.setPosition(168, 150);
                        fifthSpotOpen = false;
                        fifthPick21 =  false;
                        chooseTimesZero = true;
                    }
                    else if (sixthSpotOpen){
                        times0.setPosition(198, 150);
                        sixthSpotOpen = false;
                        sixthPick21 = false;
                        chooseTimesZero = true;
                    }
                    else if (seventhSpotOpen){
                        times0.setPosition(168, 200);
                        seventhSpotOpen = false;
                        seventhPick21=  false;
                        chooseTimesZero = true;
                    }
                    else if (eightSpotOpen){
                        times0.setPosition(198, 200);
                        eightSpotOpen = false;
                        eightPick21 = false;
                        chooseTimesZero = true;
                    }
                    else if (ninthSpotOpen){
                        times0.setPosition(168, 250);
                        ninthSpotOpen = false;
                        ninthPick21 = false;
                        chooseTimesZero = true;
                    }
                    else if (tenthSpotOpen) {
                        times0.setPosition(198, 250);
                        tenthSpotOpen = false;
                        tenthPick21 = false;
                        chooseTimesZero = true;
                    }
                }
            }
            // Return block for times0. It does not test unlock, so once placed the card can be
            // sent home whatever unlock becomes.
            if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && times0.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseTimesZero){
                cSounds.playPi();
                // Row five starts here: column zero gives x 12, and y = 5 × 50 = 250.
                times0.setPosition(12, 250);
                if(!firstSpotOpen && !firstPick21){
                    firstSpotOpen = true;
                    firstPick21 = true;
                }
                else if (!secondSpotOpen && !secondPick21) {
                    secondSpotOpen = true;
                    secondPick21 = true;
                }
                else if (!thirdSpotOpen && !thirdPick21) {
                    thirdSpotOpen = true;
                    thirdPick21 = true;
                }
                else if (!fourthSpotOpen && !fourthPick21) {
                    fourthSpotOpen = true;
                    fourthPick21 = true;
                }
                else if (!fifthSpotOpen && !fifthPick21) {
                    fifthSpotOpen = true;
                    fifthPick21 = true;
                }
                else if (!sixthSpotOpen && !sixthPick21) {
                    sixthSpotOpen = true;
                    sixthPick21= true;
                }
                else if (!seventhSpotOpen && !seventhPick21) {
                    seventhSpotOpen = true;
                    seventhPick21 = true;
                }
                else if (!eightSpotOpen && !eightPick21) {
                    eightSpotOpen = true;
                    eightPick21 = true;
                }
                else if (!ninthSpotOpen && !ninthPick21) {
                    ninthSpotOpen = true;
                    ninthPick21 = true;
                }
                else if (!tenthSpotOpen && !tenthPick21) {
                    tenthSpotOpen = true;
                    tenthPick21 = true;
                }
                chooseTimesZero = false;
            }
            // Pick block for within5, gated on unlock, recording its spot in the suffix-22 flags.
            if(Gdx.input.justTouched() && within5.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && AndroidLauncher.unlock){
                if(!chooseWithinFive){
                    cSounds.playPi();
                    if(firstSpotOpen){
                        within5.setPosition(168, 50);
                        firstSpotOpen = false;
                        firstPick22 = false;
                        chooseWithinFive = true;
                    }else if (secondSpotOpen) {
                        within5.setPosition(198, 50);
                        secondSpotOpen = false;
                        secondPick22 = false;
                        chooseWithinFive = true;
                    }
                    else if (thirdSpotOpen){
                        within5.setPosition(168, 100);
                        thirdSpotOpen = false;
                        thirdPick22 = false;
                        chooseWithinFive = true;
                    }
                    else if (fourthSpotOpen){
                        within5.setPosition(198, 100);
                        fourthSpotOpen = false;
                        fourthPick22 = false;
                        chooseWithinFive = true;
                    }
                    else if (fifthSpotOpen){
                        within5.setPosition(168, 150);
                        fifthSpotOpen = false;
                        fifthPick22 = false;
                        chooseWithinFive = true;
                    }
                    else if (sixthSpotOpen){
                        within5.setPosition(198, 150);
                        sixthSpotOpen = false;
                        sixthPick22 = false;
                        chooseWithinFive = true;
                    }
                    else if (seventhSpotOpen){
                        within5.setPosition(168, 200);
                        seventhSpotOpen = false;
                        seventhPick22 =  false;
                        chooseWithinFive = true;
                    }
                    else if (eightSpotOpen){
                        within5.setPosition(198, 200);
                        eightSpotOpen = false;
                        eightPick22 = false;
                        chooseWithinFive = true;
                    }
                    else if (ninthSpotOpen){
                        within5.setPosition(168, 250);
                        ninthSpotOpen = false;
                        ninthPick22 = false;
                        chooseWithinFive = true;
                    }
                    else if (tenthSpotOpen) {
                        within5.setPosition(198, 250);
                        tenthSpotOpen = false;
                        tenthPick22 = false;
                        chooseWithinFive = true;
                    }
                }
            }
            // Return block for within5, without the unlock gate, using the suffix-22 flags.
            if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && within5.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseWithinFive){
                cSounds.playPi();
                // Column one, row five: 39, 250.
                within5.setPosition(39, 250);
                if(!firstSpotOpen && !firstPick22){
                    firstSpotOpen = true;
                    firstPick22 = true;
                }
                else if (!secondSpotOpen && !secondPick22) {
                    secondSpotOpen = true;
                    secondPick22 = true;
                }
                else if (!thirdSpotOpen && !thirdPick22) {
                    thirdSpotOpen = true;
                    thirdPick22 = true;
                }
                else if (!fourthSpotOpen && !fourthPick22) {
                    fourthSpotOpen = true;
                    fourthPick22 = true;
                }
                else if (!fifthSpotOpen && !fifthPick22) {
                    fifthSpotOpen = true;
                    fifthPick22 = true;
                }
                else if (!sixthSpotOpen && !sixthPick22) {
                    sixthSpotOpen = true;
                    sixthPick22 = true;
                }
                else if (!seventhSpotOpen && !seventhPick22) {
                    seventhSpotOpen = true;
                    seventhPick22 = true;
                }
                else if (!eightSpotOpen && !eightPick22) {
                    eightSpotOpen = true;
                    eightPick22 = true;
                }
                else if (!ninthSpotOpen && !ninthPick22) {
                    ninthSpotOpen = true;
                    ninthPick22= true;
                }
                else if (!tenthSpotOpen && !tenthPick22) {
                    tenthSpotOpen = true;
                    tenthPick22 = true;
                }
                chooseWithinFive = false;
            }
            // Pick block for sp3. It needs both continueA and unlock and records its spot in the
            // suffix-23 flags.
            if(Gdx.input.justTouched() && JalneTorGame.continueA && sp3.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)  && AndroidLauncher.unlock){
                if(!choosePlus3s){
                    cSounds.playPi();
                    if(firstSpotOpen){
                        sp3.setPosition(168, 50);
                        firstSpotOpen = false;
                        firstPick23 = false;
                        choosePlus3s = true;
                    }else if (secondSpotOpen) {
                        sp3.setPosition(198, 50);
                        secondSpotOpen = false;
                        secondPick23 = false;
                        choosePlus3s = true;
                    }
                    else if (thirdSpotOpen){
                        sp3.setPosition(168, 100);
                        thirdSpotOpen = false;
                        thirdPick23 = false;
                        choosePlus3s = true;
                    }
                    else if (fourthSpotOpen){
                        sp3.setPosition(198, 100);
                        fourthSpotOpen = false;
                        fourthPick23 = false;
                        choosePlus3s = true;
                    }
                    else if (fifthSpotOpen){
                        sp3.setPosition(168, 150);
                        fifthSpotOpen = false;
                        fifthPick23 =  false;
                        choosePlus3s = true;
                    }
                    else if (sixthSpotOpen){
                        sp3.setPosition(198, 150);
                        sixthSpotOpen = false;
                        sixthPick23 = false;
                        choosePlus3s = true;
                    }
                    else if (seventhSpotOpen){
                        sp3.setPosition(168, 200);
                        seventhSpotOpen = false;
                        seventhPick23 =  false;
                        choosePlus3s = true;
                    }
                    else if (eightSpotOpen){
                        sp3.setPosition(198, 200);
                        eightSpotOpen = false;
                        eightPick23 = false;
                        choosePlus3s = true;
                    }
                    else if (ninthSpotOpen){
                        sp3.setPosition(168, 250);
                        ninthSpotOpen = false;
                        ninthPick23 = false;
                        choosePlus3s = true;
                    }
                    else if (tenthSpotOpen) {
                        sp3.setPosition(198, 250);
                        tenthSpotOpen = false;
                        tenthPick23 = false;
                        choosePlus3s = true;
                    }
                }
            }
            // This return block for sp3 tests neither continueA nor unlock and fires only on the
            // first frame of a touch, as with timesTwo and divideTwo.
            if(Gdx.input.justTouched() && sp3.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && choosePlus3s){
                cSounds.playPi();
                // Column two, row five: 66, 250.
                sp3.setPosition(66, 250);
                if(!firstSpotOpen && !firstPick23){
                    firstSpotOpen = true;
                    firstPick23 = true;
                }
                else if (!secondSpotOpen && !secondPick23) {
                    secondSpotOpen = true;
                    secondPick23 = true;
                }
                else if (!thirdSpotOpen && !thirdPick23) {
                    thirdSpotOpen = true;
                    thirdPick23 = true;
                }
                else if (!fourthSpotOpen && !fourthPick23) {
                    fourthSpotOpen = true;
                    fourthPick23 = true;
                }
                else if (!fifthSpotOpen && !fifthPick23) {
                    fifthSpotOpen = true;
                    fifthPick23= true;
                }
                else if (!sixthSpotOpen && !sixthPick23) {
                    sixthSpotOpen = true;
                    sixthPick23= true;
                }
                else if (!seventhSpotOpen && !seventhPick23) {
                    seventhSpotOpen = true;
                    seventhPick23 = true;
                }
                else if (!eightSpotOpen && !eightPick23) {
                    eightSpotOpen = true;
                    eightPick23 = true;
                }
                else if (!ninthSpotOpen && !ninthPick23) {
                    ninthSpotOpen = true;
                    ninthPick23= true;
                }
                else if (!tenthSpotOpen && !tenthPick23) {
                    tenthSpotOpen = true;
                    tenthPick23 = true;
                }
                choosePlus3s = false;
            }
            // Pick block for sm3. It needs both continueA and unlock and records its spot in the
            // suffix-20 flags.
            if(Gdx.input.justTouched() && JalneTorGame.continueA && sm3.getBoundingRectangle().contains(touchPos1.x, touchPos1.y)  && AndroidLauncher.unlock){
                if(!chooseMinus3s){
                    cSounds.playPi();

                    if(firstSpotOpen){
                        sm3.setPosition(168, 50);
                        firstSpotOpen = false;
                        firstPick20 = false;
                        chooseMinus3s = true;
                    }else if (secondSpotOpen) {
                        sm3.setPosition(198, 50);
                        secondSpotOpen = false;
                        secondPick20 = false;
                        chooseMinus3s = true;
                    }
                    else if (thirdSpotOpen){
                        sm3.setPosition(168, 100);
                        thirdSpotOpen = false;
                        thirdPick20 = false;
                        chooseMinus3s = true;
                    }
                    else if (fourthSpotOpen){
                        sm3.setPosition(198, 100);
                        fourthSpotOpen = false;
                        fourthPick20 = false;
                        chooseMinus3s = true;
                    }
                    else if (fifthSpotOpen){
                        sm3.setPosition(168, 150);
                        fifthSpotOpen = false;
                        fifthPick20 =  false;
                        chooseMinus3s = true;
                    }
                    else if (sixthSpotOpen){
                        sm3.setPosition(198, 150);
                        sixthSpotOpen = false;
                        sixthPick20 = false;
                        chooseMinus3s = true;
                    }
                    else if (seventhSpotOpen){
                        sm3.setPosition(168, 200);
                        seventhSpotOpen = false;
                        seventhPick20 =  false;
                        chooseMinus3s = true;
                    }
                    else if (eightSpotOpen){
                        sm3.setPosition(198, 200);
                        eightSpotOpen = false;
                        eightPick20 = false;
                        chooseMinus3s = true;
                    }
                    else if (ninthSpotOpen){
                        sm3.setPosition(168, 250);
                        ninthSpotOpen = false;
                        ninthPick20 = false;
                        chooseMinus3s = true;
                    }
                    else if (tenthSpotOpen) {
                        sm3.setPosition(198, 250);
                        tenthSpotOpen = false;
                        tenthPick20 = false;
                        chooseMinus3s = true;
                    }
                }
            }
            // Unlike the other return blocks, this one also requires continueA. While continueA is
            // false, a placed sm3 stays in its spot and chooseMinus3s stays true.
            if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && JalneTorGame.continueA && sm3.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && chooseMinus3s){
                cSounds.playPi();
                // Column three, row five: 93, 250.
                sm3.setPosition(93, 250);
                if(!firstSpotOpen && !firstPick20){
                    firstSpotOpen = true;
                    firstPick20 = true;
                }
                else if (!secondSpotOpen && !secondPick20) {
                    secondSpotOpen = true;
                    secondPick20 = true;
                }
                else if (!thirdSpotOpen && !thirdPick20) {
                    thirdSpotOpen = true;
                    thirdPick20 = true;
                }
                else if (!fourthSpotOpen && !fourthPick20) {
                    fourthSpotOpen = true;
                    fourthPick20 = true;
                }
                else if (!fifthSpotOpen && !fifthPick20) {
                    fifthSpotOpen = true;
                    fifthPick20 = true;
                }
                else if (!sixthSpotOpen && !sixthPick20) {
                    sixthSpotOpen = true;
                    sixthPick20 = true;
                }
                else if (!seventhSpotOpen && !seventhPick20) {
                    seventhSpotOpen = true;
                    seventhPick20 = true;
                }
                else if (!eightSpotOpen && !eightPick20) {
                    eightSpotOpen = true;
                    eightPick20 = true;
                }
                else if (!ninthSpotOpen && !ninthPick20) {
                    ninthSpotOpen = true;
                    ninthPick20= true;
                }
                else if (!tenthSpotOpen && !tenthPick20) {
                    tenthSpotOpen = true;
                    tenthPick20 = true;
                }
                chooseMinus3s = false;
            }
            // Pick block for plus1. continueA is tested twice, which gives the same result as
            // testing it once, and unlock is also required. The spot is recorded in the suffix-24
            // flags.
            if(Gdx.input.justTouched() && JalneTorGame.continueA && JalneTorGame.continueA && plus1.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && AndroidLauncher.unlock){
                if(!choosePlusOne){
                    cSounds.playPi();
                    if(firstSpotOpen){
                        plus1.setPosition(168, 50);
                        firstSpotOpen = false;
                        firstPick24 = false;
                        choosePlusOne = true;
                    }else if (secondSpotOpen) {
                        plus1.setPosition(198, 50);
                        secondSpotOpen = false;
                        secondPick24 = false;
                        choosePlusOne = true;
                    }
                    else if (thirdSpotOpen){
                        plus1.setPosition(168, 100);
                        thirdSpotOpen = false;
                        thirdPick24 = false;
                        choosePlusOne = true;
                    }
                    else if (fourthSpotOpen){
                        plus1.setPosition(198, 100);
                        fourthSpotOpen = false;
                        fourthPick24 = false;
                        choosePlusOne = true;
                    }
                    else if (fifthSpotOpen){
                        plus1.setPosition(168, 150);
                        fifthSpotOpen = false;
                        fifthPick24 =  false;
                        choosePlusOne= true;
                    }
                    else if (sixthSpotOpen){
                        plus1.setPosition(198, 150);
                        sixthSpotOpen = false;
                        sixthPick24 = false;
                        choosePlusOne = true;
                    }
                    else if (seventhSpotOpen){
                        plus1.setPosition(168, 200);
                        seventhSpotOpen = false;
                        seventhPick24 =  false;
                        choosePlusOne = true;
                    }
                    else if (eightSpotOpen){
                        plus1.setPosition(198, 200);
                        eightSpotOpen = false;
                        eightPick24 = false;
                        choosePlusOne = true;
                    }
                    else if (ninthSpotOpen){
                        plus1.setPosition(168, 250);
                        ninthSpotOpen = false;
                        ninthPick24 = false;
                        choosePlusOne = true;
                    }
                    else if (tenthSpotOpen) {
                        plus1.setPosition(198, 250);
                        tenthSpotOpen = false;
                        tenthPick24 = false;
                        choosePlusOne = true;
                    }
                }
            }
            // Return block for plus1, with no continueA or unlock gate, using the suffix-24 flags.
            if(Gdx.input.isButtonPressed(Input.Buttons.LEFT) && plus1.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && choosePlusOne){
                cSounds.playPi();
                // Column four, row five: 120, 250, the last home cell.
                plus1.setPosition(120, 250);
                if(!firstSpotOpen && !firstPick24){
                    firstSpotOpen = true;
                    firstPick24 = true;
                }
                else if (!secondSpotOpen && !secondPick24) {
                    secondSpotOpen = true;
                    secondPick24 = true;
                }
                else if (!thirdSpotOpen && !thirdPick24) {
                    thirdSpotOpen = true;
                    thirdPick24 = true;
                }
                else if (!fourthSpotOpen && !fourthPick24) {
                    fourthSpotOpen = true;
                    fourthPick24 = true;
                }
                else if (!fifthSpotOpen && !fifthPick24) {
                    fifthSpotOpen = true;
                    fifthPick24 = true;
                }
                else if (!sixthSpotOpen && !sixthPick24) {
                    sixthSpotOpen = true;
                    sixthPick24 = true;
                }
                else if (!seventhSpotOpen && !seventhPick24) {
                    seventhSpotOpen = true;
                    seventhPick24 = true;
                }
                else if (!eightSpotOpen && !eightPick24) {
                    eightSpotOpen = true;
                    eightPick24 = true;
                }
                else if (!ninthSpotOpen && !ninthPick24) {
                    ninthSpotOpen = true;
                    ninthPick24= true;
                }
                else if (!tenthSpotOpen && !tenthPick24) {
                    tenthSpotOpen = true;
                    tenthPick24 = true;
                }
                choosePlusOne = false;
            }
            // While unlock is false, a tap on a locked sprite raises chooseLock. locked1 and
            // locked2 need only that condition. When unlock is true, none of these five tests can
            // pass.
            if(Gdx.input.justTouched() && locked1.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && !AndroidLauncher.unlock){
                 chooseLock = true;
            }
            if(Gdx.input.justTouched() && locked2.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && !AndroidLauncher.unlock) {
                chooseLock = true;
            }
            // locked3, locked4 and locked5 also need continueA, the same gate used by the pick
            // blocks for timesN1, plus39 and plus20.
            if(Gdx.input.justTouched() && JalneTorGame.continueA && locked3.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && !AndroidLauncher.unlock){
                chooseLock = true;
            }
            if(Gdx.input.justTouched() && JalneTorGame.continueA && locked4.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && !AndroidLauncher.unlock){
                chooseLock = true;
            }
            if(Gdx.input.justTouched() && JalneTorGame.continueA && locked5.getBoundingRectangle().contains(touchPos1.x, touchPos1.y) && !AndroidLauncher.unlock){
                chooseLock = true;
            }
    }

    /**
     * Restores every choose, spot and per-spot flag to its declared starting value: no card
     * placed, all ten spots open, and every per-spot flag true. It moves no sprite and leaves
     * chooseLock and touchPos1 as they are. A card still drawn in a spot after a reset therefore
     * counts as unplaced; tapping it there runs its pick block, which moves it to the lowest open
     * spot.
     */
    public void ResetChooseCards (){ // Reset the card selection state.
        // Clearing these lets each card's pick block run again on the next tap of that card, and
        // stops every return block from firing until a card is placed again.
        choosePlusSix = false;// boolean stating whether to pick up a certain card
        chooseMinusFive = false; // boolean stating whether to pick up card minus five.
        chooseTimesEight = false; // boolean stating whether to pick up card times eight.
        chooseDivideThree = false; // boolean stating whether to pick up card divide three.
        chooseMinus21 = false; // boolean stating whether to pick up card minus 21.
        chooseTimesThree= false; // boolean stating whether to pick up card times three.
        chooseTimesTwo = false; // boolean stating whether to pick up card times two.
        choosePlusFour = false; // boolean stating whether to pick up card plus four.
        chooseMinusTen = false; // boolean stating whether to pick up card minus ten.
        chooseDivideTwo = false; // boolean stating whether to pick up card divide two.
        choosePlusTwelve = false; // boolean stating whether to pick up card plus twelve.
        choosePlusSeven = false; // boolean stating whether to pick up card plus seven.
        chooseMinus49 = false; // boolean stating whether to pick up card minus forty nine.
        chooseTimesEleven = false; // boolean stating whether to pick up card times eleven
        chooseDivideFive = false; // boolean stating whether to pick up card divide five.
        chooseTimesSix = false; // boolean stating whether to pick up card times six.
        chooseMinusThree = false; // boolean stating whether to pick up card minus three.
        chooseTimesNOne = false; // boolean stating whether to pick up card times negative one.
        choosePlus39 = false; // boolean stating whether to pick up card plus 39.
        choosePlus20 = false; // boolean stating whether to pick up card plus 20.
        chooseTimesZero= false; // boolean stating whether to pick up card times zero.
        chooseWithinFive = false; // boolean stating whether to pick up card within five.
        choosePlus3s = false; // boolean stating whether to pick up card plus 3s.
        chooseMinus3s = false; // boolean stating whether to pick up card minus 3s.
        choosePlusOne = false; // boolean stating whether to pick up card plus one.

        // Spot flags and per-spot flags are reset in the same call. If a card's flag for a spot
        // stayed false after the spot reopened, that card's return search could later match the
        // spot while another card held it, and free the other card's spot.
        firstSpotOpen = true; // to find an open spot to put that card
        secondSpotOpen = true;
        thirdSpotOpen = true;
        fourthSpotOpen = true;
        fifthSpotOpen = true;
        sixthSpotOpen = true;
        seventhSpotOpen = true;
        eightSpotOpen = true;
        ninthSpotOpen = true;
        tenthSpotOpen = true;

        // These are plusSix's ten flags, the unsuffixed set.
        firstPick = true; // to prevent a card from taking up more than one position at a time.
        secondPick = true;
        thirdPick = true;
        fourthPick = true;
        fifthPick = true;
        sixthPick = true;
        seventhPick = true;
        eightPick = true;
        ninthPick = true;
        tenthPick = true;

        // These are minusFive's set; from here on, each group restores one card's ten flags, in
        // suffix order.
        firstPick1 = true;
        secondPick1 = true;
        thirdPick1 = true;
        fourthPick1 = true;
        fifthPick1 = true;
        sixthPick1=  true;
        seventhPick1 = true;
        eightPick1 = true;
        ninthPick1 = true;
        tenthPick1 = true;

        firstPick2 = true;
        secondPick2 = true;
        thirdPick2 = true;
        fourthPick2 = true;
        fifthPick2= true;
        sixthPick2 = true;
        seventhPick2 = true;
        eightPick2 = true;
        ninthPick2 = true;
        tenthPick2 = true;

        firstPick3 = true;
        secondPick3 = true;
        thirdPick3 = true;
        fourthPick3 = true;
        fifthPick3 = true;
        sixthPick3 = true;
        seventhPick3 = true;
        eightPick3 = true;
        ninthPick3 = true;
        tenthPick3 = true;

        firstPick4 = true;
        secondPick4 = true;
        thirdPick4 = true;
        fourthPick4 = true;
        fifthPick4 = true;
        sixthPick4 = true;
        seventhPick4 = true;
        eightPick4 = true;
        ninthPick4 = true;
        tenthPick4 = true;

        firstPick5 = true;
        secondPick5 = true;
        thirdPick5 = true;
        fourthPick5 = true;
        fifthPick5= true;
        sixthPick5 = true;
        seventhPick5 = true;
        eightPick5 = true;
        ninthPick5 = true;
        tenthPick5 = true;

        firstPick6 = true;
        secondPick6 = true;
        thirdPick6 = true;
        fourthPick6 = true;
        fifthPick6= true;
        sixthPick6 = true;
        seventhPick6 = true;
        eightPick6 = true;
        ninthPick6 = true;
        tenthPick6 = true;

        // Set 7 is plusFour's, restored after set 6 for timesTwo, even though choose handles
        // plusFour first.
        firstPick7 = true;
        secondPick7 = true;
        thirdPick7 = true;
        fourthPick7 = true;
        fifthPick7 = true;
        sixthPick7 = true;
        seventhPick7 = true;
        eightPick7 = true;
        ninthPick7 = true;
        tenthPick7 = true;

        firstPick8 = true;
        secondPick8 = true;
        thirdPick8 = true;
        fourthPick8 = true;
        fifthPick8 = true;
        sixthPick8 = true;
        seventhPick8 = true;
        eightPick8 = true;
        ninthPick8 = true;
        tenthPick8 = true;

        firstPick9 = true;
        secondPick9 = true;
        thirdPick9 = true;
        fourthPick9 = true;
        fifthPick9= true;
        sixthPick9 = true;
        seventhPick9 = true;
        eightPick9 = true;
        ninthPick9 = true;
        tenthPick9 = true;

        firstPick10 = true;
        secondPick10 = true;
        thirdPick10 = true;
        fourthPick10 = true;
        fifthPick10 = true;
        sixthPick10 = true;
        seventhPick10 = true;
        eightPick10 = true;
        ninthPick10 = true;
        tenthPick10 = true;

        firstPick11 = true;
        secondPick11 = true;
        thirdPick11 = true;
        fourthPick11 = true;
        fifthPick11= true;
        sixthPick11 = true;
        seventhPick11 = true;
        eightPick11 = true;
        ninthPick11 = true;
        tenthPick11= true;

        firstPick12 = true;
        secondPick12 = true;
        thirdPick12 = true;
        fourthPick12 = true;
        fifthPick12 = true;
        sixthPick12= true;
        seventhPick12 = true;
        eightPick12 = true;
        ninthPick12 = true;
        tenthPick12= true;

        firstPick13 = true;
        secondPick13 = true;
        thirdPick13 = true;
        fourthPick13 = true;
        fifthPick13 = true;
        sixthPick13 = true;
        seventhPick13 = true;
        eightPick13 = true;
        ninthPick13 = true;
        tenthPick13 = true;

        firstPick14 = true;
        secondPick14= true;
        thirdPick14 = true;
        fourthPick14 = true;
        fifthPick14= true;
        sixthPick14= true;
        seventhPick14 = true;
        eightPick14 = true;
        ninthPick14 = true;
        tenthPick14 = true;

        firstPick15 = true;
        secondPick15= true;
        thirdPick15 = true;
        fourthPick15 = true;
        fifthPick15 = true;
        sixthPick15 = true;
        seventhPick15 = true;
        eightPick15 = true;
        ninthPick15 = true;
        tenthPick15 = true;

        firstPick16 = true;
        secondPick16 = true;
        thirdPick16 = true;
        fourthPick16 = true;
        fifthPick16= true;
        sixthPick16= true;
        seventhPick16 = true;
        eightPick16= true;
        ninthPick16 = true;
        tenthPick16 = true;

        // Sets 17 to 19 belong to timesN1, plus39 and plus20, whose pick blocks need continueA.
        firstPick17 = true;
        secondPick17= true;
        thirdPick17 = true;
        fourthPick17 = true;
        fifthPick17 = true;
        sixthPick17 = true;
        seventhPick17 = true;
        eightPick17= true;
        ninthPick17= true;
        tenthPick17 = true;

        firstPick18 = true;
        secondPick18 = true;
        thirdPick18 = true;
        fourthPick18 = true;
        fifthPick18 = true;
        sixthPick18 = true;
        seventhPick18 = true;
        eightPick18 = true;
        ninthPick18 = true;
        tenthPick18 = true;

        firstPick19 = true;
        secondPick19 = true;
        thirdPick19 = true;
        fourthPick19 = true;
        fifthPick19 = true;
        sixthPick19 = true;
        seventhPick19 = true;
        eightPick19 = true;
        ninthPick19 = true;
        tenthPick19 = true;

        // Set 20 belongs to sm3, the card whose return block also requires continueA.
        firstPick20 = true;
        secondPick20 = true;
        thirdPick20 = true;
        fourthPick20 = true;
        fifthPick20 = true;
        sixthPick20 = true;
        seventhPick20 = true;
        eightPick20 = true;
        ninthPick20 = true;
        tenthPick20 = true;

        // Sets 21 and 22 belong to times0 and within5, and sets 23 and 24 to sp3 and plus1.
        firstPick21 = true;
        secondPick21 = true;
        thirdPick21 = true;
        fourthPick21 = true;
        fifthPick21= true;
        sixthPick21 = true;
        seventhPick21 = true;
        eightPick21= true;
        ninthPick21 = true;
        tenthPick21 = true;

        firstPick22 = true;
        secondPick22= true;
        thirdPick22 = true;
        fourthPick22 = true;
        fifthPick22 = true;
        sixthPick22 = true;
        seventhPick22= true;
        eightPick22 = true;
        ninthPick22 = true;
        tenthPick22 = true;

        firstPick23 = true;
        secondPick23= true;
        thirdPick23 = true;
        fourthPick23 = true;
        fifthPick23 = true;
        sixthPick23= true;
        seventhPick23= true;
        eightPick23 = true;
        ninthPick23 = true;
        tenthPick23 = true;

        firstPick24 = true;
        secondPick24 = true;
        thirdPick24 = true;
        fourthPick24= true;
        fifthPick24= true;
        sixthPick24 = true;
        seventhPick24= true;
        eightPick24 = true;
        ninthPick24= true;
        tenthPick24 = true;
    }

   }
