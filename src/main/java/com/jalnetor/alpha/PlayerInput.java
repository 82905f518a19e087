/*
 * Turns each new touch into a pick or un-pick of one card sprite, keeping the running total
 * currentVal in step with the cards shown as selected. playerInput maps the screen touch into
 * camera world space, then walks one long else-if chain in fixed order, so at most one card reacts
 * per call, and a card listed earlier wins where sprites overlap. Selecting a card needs its
 * ChooseCards flag. It applies the card's operation, tints the sprite, plays the pick sound and
 * sets a static flag. Undoing reverses the operation and clears the flag. PlayerInputReset zeroes
 * the total and clears the arithmetic cards.
 */
package com.jalnetor.alpha;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Vector3;

public class PlayerInput extends JalneTorGame {

    /**
     * Each flag is true while its card is selected. playerInput reads it to choose between the
     * apply branch and the undo branch, and PlayerInputReset sets the arithmetic ones back to
     * false; being static, they are shared by every instance.
     */
    public static boolean plus6pick = false;
    public static boolean minus5pick = false;
    public static boolean divide3pick = false;
    public static boolean times8pick = false;
    public static boolean minus21pick = false;
    public static boolean times3pick = false;
    public static boolean times2pick = false;
    public static boolean plus4pick = false;
    public static boolean minus10pick = false;
    public static boolean divide2pick = false;
    public static boolean pluss12pick = false;
    public static boolean pluss7pick = false;
    public static boolean minus49pick = false;
    public static boolean times11pick = false;
    public static boolean divide5pick = false;
    public static boolean times6pick = false;
    public static boolean minus3pick = false;
    public static boolean pluss39pick = false;
    public static boolean pluss20pick = false;
    public static boolean zeropick = false;
    public static boolean w5pick = false;
    public static boolean timesn1pick = false;
    /**
     * pickAdd3 and add3s are set by the two time cards and w5pick by the within-five card; none of
     * the three is cleared in this class, so after one use those cards no longer match any branch.
     */
    public static boolean pickAdd3 = false;
    public static boolean add3s = false;
    public static boolean pickPlusOne = false;




    /**
     * Holds the latest touch in world coordinates; playerInput builds a fresh vector on each call.
     */
    private Vector3 touchPos3;

/**
 * Handles at most one card per call, because the first matching branch of the chain ends the
 * method.
 */
public void playerInput(){


    touchPos3 = new Vector3();
    // unproject turns screen pixels, whose y axis runs downward, into the camera's world
    // coordinates, the space the sprites' bounding rectangles use; without it the contains tests
    // would compare different spaces.
    touchPos3.set(Gdx.input.getX(), Gdx.input.getY(), 0);camera.unproject(touchPos3);
    Sounds piSounds = new Sounds();




    // justTouched is true only on the frame a touch begins, so holding a finger on a card does not
    // toggle it every frame. Example: with currentVal 10, a first tap on plusSix gives 16 and sets
    // plus6pick, and the next tap takes the undo branch below and returns 10.
    if (Gdx.input.justTouched() && plusSix.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (plus6pick == false) && (ChooseCards.choosePlusSix)){
        plusSix.setColor(Color.BLUE);
        currentVal += 6;
        piSounds.playPi();
        plus6pick = true;

    }else if (Gdx.input.justTouched() && plusSix.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (plus6pick == true)){
        // The undo branch checks only the flag, not ChooseCards, so a selected card can always be
        // released.
        plusSix.setColor(Color.WHITE);
        currentVal -= 6;
        piSounds.playPi();
        plus6pick = false;


    }


    else if (Gdx.input.justTouched() && minusFive.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (minus5pick == false) && (ChooseCards.chooseMinusFive)) {
       minusFive.setColor(Color.BLUE);
        currentVal -= 5;
        piSounds.playPi();
        minus5pick = true;

    }  else if (Gdx.input.justTouched() && minusFive.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (minus5pick == true) ){
        minusFive.setColor(Color.WHITE);
        currentVal += 5;
        piSounds.playPi();
        minus5pick = false;

}



    else if (Gdx.input.justTouched() && divideThree.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (divide3pick == false) && (ChooseCards.chooseDivideThree)) {
        divideThree.setColor(Color.BLUE);
        // Example: 12 becomes 4, and undoing multiplies by 3 to give 12 again.
        currentVal /= 3;

        piSounds.playPi();
        divide3pick = true;

    }   else if (Gdx.input.justTouched() && divideThree.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (divide3pick == true) ) {
        divideThree.setColor(Color.WHITE);
        // Undoing reverses the division by multiplying, so the same card never applies twice; a
        // second tap always lands here while divide3pick is true.
        currentVal *= 3;

        piSounds.playPi();
        divide3pick = false;

    }



    else if (Gdx.input.justTouched() && timesEight.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)&& (times8pick == false) && (ChooseCards.chooseTimesEight)){
        timesEight.setColor(Color.BLUE);
        // Example: 5 becomes 40, and the undo branch divides by 8 to give 5.
        currentVal *= 8;
        piSounds.playPi();
        times8pick = true;

    } else if (Gdx.input.justTouched() && timesEight.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)&& (times8pick == true)){
        timesEight.setColor(Color.WHITE);
        currentVal /= 8;
        piSounds.playPi();
        times8pick = false;


    }


    else  if (Gdx.input.justTouched() && minus21.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (minus21pick == false) && (ChooseCards.chooseMinus21)){


    minus21.setColor(Color.BLUE);

    currentVal -= 21;
    piSounds.playPi();
    minus21pick = true;



} else if (Gdx.input.justTouched() && minus21.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (minus21pick == true)) {
        minus21.setColor(Color.WHITE);
        currentVal += 21;
        piSounds.playPi();
        minus21pick = false;


    }



    else if (Gdx.input.justTouched() && timesThree.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (times3pick == false) && (ChooseCards.chooseTimesThree)){


        timesThree.setColor(Color.BLUE);
        // Example: 7 becomes 21, and the undo branch divides by 3 to give 7.
        currentVal *= 3;

        piSounds.playPi();
        times3pick = true;


    } else if (Gdx.input.justTouched() && timesThree.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (times3pick == true)){
        timesThree.setColor(Color.WHITE);
        currentVal /= 3;

        piSounds.playPi();
        times3pick = false;


    }


    else if (Gdx.input.justTouched() && timesTwo.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (times2pick == false) && (ChooseCards.chooseTimesTwo)){
    timesTwo.setColor(Color.BLUE);
        currentVal *= 2;
        piSounds.playPi();
        times2pick = true;


}  else if (Gdx.input.justTouched() && timesTwo.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (times2pick == true)){
    timesTwo.setColor(Color.WHITE);
        currentVal /= 2;
        piSounds.playPi();
        times2pick = false;


    }



    else if (Gdx.input.justTouched() && plusFour.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (plus4pick == false) && (ChooseCards.choosePlusFour)){

        plusFour.setColor(Color.BLUE);
        currentVal += 4;
        piSounds.playPi();
        plus4pick = true;


    } else if (Gdx.input.justTouched() && plusFour.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (plus4pick == true)){
        plusFour.setColor(Color.WHITE);
        currentVal -= 4;
        piSounds.playPi();
        plus4pick = false;


    }


    else if (Gdx.input.justTouched() && minus10.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (minus10pick == false) && (ChooseCards.chooseMinusTen) ){

        minus10.setColor(Color.BLUE);
        currentVal -= 10;
        piSounds.playPi();
        minus10pick = true;


    } else if (Gdx.input.justTouched() && minus10.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (minus10pick == true)){
        minus10.setColor(Color.WHITE);
        currentVal += 10;
        piSounds.playPi();
        minus10pick = false;

    }



    else if (Gdx.input.justTouched() && divideTwo.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (divide2pick == false) && (ChooseCards.chooseDivideTwo) ){

        divideTwo.setColor(Color.BLUE);
        currentVal /= 2;
        piSounds.playPi();
        divide2pick = true;


    } else if (Gdx.input.justTouched() && divideTwo.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (divide2pick == true)){
        divideTwo.setColor(Color.WHITE);
        currentVal *= 2;
        piSounds.playPi();
        divide2pick = false;


    }




    else if (Gdx.input.justTouched() && plus12.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (pluss12pick == false) && (ChooseCards.choosePlusTwelve)){

        plus12.setColor(Color.BLUE);
        currentVal += 12;
        piSounds.playPi();
        pluss12pick = true;


    } else if (Gdx.input.justTouched() && plus12.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (pluss12pick == true)){
        plus12.setColor(Color.WHITE);
        currentVal -= 12;
        piSounds.playPi();
        pluss12pick = false;


    }



    else if (Gdx.input.justTouched() && plus7.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (pluss7pick == false) && (ChooseCards.choosePlusSeven)){
        plus7.setColor(Color.BLUE);
        currentVal += 7;
        piSounds.playPi();
        pluss7pick = true;


}  else if (Gdx.input.justTouched() && plus7.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (pluss7pick == true)){
    plus7.setColor(Color.WHITE);
        currentVal -= 7;
        piSounds.playPi();
        pluss7pick = false;


}



    else if (Gdx.input.justTouched() && minus49.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (minus49pick == false) && (ChooseCards.chooseMinus49)) {
        minus49.setColor(Color.BLUE);
        currentVal -= 49;
        piSounds.playPi();
        minus49pick = true;

    } else if (Gdx.input.justTouched() && minus49.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (minus49pick == true)) {
        minus49.setColor(Color.WHITE);
        currentVal += 49;
        piSounds.playPi();
        minus49pick = false;


    }



    else if (Gdx.input.justTouched() && times11.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (times11pick == false) && (ChooseCards.chooseTimesEleven)){
    times11.setColor(Color.BLUE);
        // Example: 3 becomes 33, and the undo branch divides by 11 to give 3.
        currentVal *= 11;
        piSounds.playPi();
        times11pick = true;


}  else if (Gdx.input.justTouched() && times11.getBoundingRectangle().contains(touchPos3.x, touchPos3.y) && (times11pick == true)) {
    times11.setColor(Color.WHITE);
        currentVal /= 11;
        piSounds.playPi();
        times11pick = false;

    }

    else if (Gdx.input.justTouched() && divide5.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (divide5pick == false) && (ChooseCards.chooseDivideFive)){
        divide5.setColor(Color.BLUE);
        currentVal /= 5;
        piSounds.playPi();
        divide5pick = true;


    }  else if (Gdx.input.justTouched() && divide5.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (divide5pick == true)){
        divide5.setColor(Color.WHITE);
        currentVal *= 5;
        piSounds.playPi();
        divide5pick = false;


    }


    else if (Gdx.input.justTouched() && times6.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (times6pick == false) && (ChooseCards.chooseTimesSix)){
        times6.setColor(Color.BLUE);
        currentVal *= 6;
        piSounds.playPi();
        times6pick = true;


    }  else if (Gdx.input.justTouched() && times6.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (times6pick == true)){
        times6.setColor(Color.WHITE);
        currentVal /= 6;
        piSounds.playPi();
        times6pick = false;


    }

    else if (Gdx.input.justTouched() && minus3.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (minus3pick == false) && (ChooseCards.chooseMinusThree))
    {
        minus3.setColor(Color.BLUE);
        currentVal -= 3;
        piSounds.playPi();
        minus3pick = true;


    } else if (Gdx.input.justTouched() && minus3.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (minus3pick == true)){
        minus3.setColor(Color.WHITE);
        currentVal += 3;
        piSounds.playPi();
        minus3pick = false;

    }

    else if (Gdx.input.justTouched() && plus39.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (pluss39pick == false) && (ChooseCards.choosePlus39)) {
        plus39.setColor(Color.BLUE);
        currentVal += 39;
        piSounds.playPi();
        pluss39pick = true;


    } else if (Gdx.input.justTouched() && plus39.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (pluss39pick == true)){
        plus39.setColor(Color.WHITE);
        currentVal -= 39;
        piSounds.playPi();
        pluss39pick = false;

    }


    else if (Gdx.input.justTouched() && plus20.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (pluss20pick == false) && (ChooseCards.choosePlus20))
    {
        plus20.setColor(Color.BLUE);
        currentVal += 20;
        piSounds.playPi();
        pluss20pick = true;


    } else if (Gdx.input.justTouched() && plus20.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (pluss20pick == true)){
        plus20.setColor(Color.WHITE);
        currentVal -= 20;
        piSounds.playPi();
        pluss20pick = false;

    }
    else if (Gdx.input.justTouched() && timesN1.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (timesn1pick == false) && (ChooseCards.chooseTimesNOne))
    {
        // Negates the total, for example 7 becomes -7.
        timesN1.setColor(Color.BLUE);
        currentVal *= -1;
        piSounds.playPi();
        timesn1pick = true;


    } else if (Gdx.input.justTouched() && timesN1.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (timesn1pick == true)){
        timesN1.setColor(Color.WHITE);
        // Dividing by -1 negates again, so -7 goes back to 7.
        currentVal /= -1;
        piSounds.playPi();
        timesn1pick = false;

    }

    else if (Gdx.input.justTouched() && plus1.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (pickPlusOne == false)  && (ChooseCards.choosePlusOne)){
        // This card marks selection by half transparency, not a blue tint, and restores full
        // opacity on undo.
        plus1.setColor(1, 1, 1, 0.5f);
        currentVal += 1;
        piSounds.playPi();
        pickPlusOne = true;

    } else if (Gdx.input.justTouched() && plus1.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (pickPlusOne == true) && (ChooseCards.choosePlusOne)){
        // Unlike the other undo branches, this one also requires ChooseCards.choosePlusOne.
        plus1.setColor(1, 1, 1, 1.0f);
        currentVal -= 1;
        piSounds.playPi();
        pickPlusOne = false;

    }
    else if (Gdx.input.justTouched() && sp3.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (pickAdd3 == false) && (ChooseCards.choosePlus3s))
    {
        // Adds 3 to levelTime. There is no undo branch for this card, and pickAdd3 stays true, so
        // it can be used once until some other code clears the flag.
        sp3.setColor(1, 1, 1, 0.5f);
        levelTime += 3;
        piSounds.playPi();
        pickAdd3 = true;


    } else if (Gdx.input.justTouched() && sm3.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (add3s == false) && (ChooseCards.chooseMinus3s))
    {
        // Takes 6 from levelTime1 and 3 from ailevelTime in one tap; add3s then blocks this
        // branch, so the change is applied only once.
        sm3.setColor(1, 1, 1, 0.5f);
        levelTime1 -= 6;
        ailevelTime -= 3;
        piSounds.playPi();
        add3s = true;

    }
    else if (Gdx.input.justTouched() && within5.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (w5pick == false) && (ChooseCards.chooseWithinFive)){
        // Replaces the total outright instead of adjusting it: with RandNumber 40 the total
        // becomes 35 whatever was picked before. The other cards' flags are left as they are, so
        // undoing one of them later reverses its operation from 35.
        within5.setColor(1, 1, 1, 0.5f);
        currentVal = RandNumber - 5;
        piSounds.playPi();
        w5pick = true;


    } else if (Gdx.input.justTouched() && times0.getBoundingRectangle().contains(touchPos3.x, touchPos3.y)  && (zeropick == false) && (ChooseCards.chooseTimesZero)){

        // The zero card does no arithmetic of its own; it calls the reset, which sets the total to
        // zero and releases every arithmetic card.
        PlayerInputReset();
        piSounds.playPi();

    }


}//PlayerInput End

/**
 * Sets the total to zero and brings each arithmetic card back to its unselected look and flag, so
 * the next tap on any of them is treated as a fresh pick.
 */
public void PlayerInputReset(){
        // Multiplying by zero sets the total to zero in place, which is the value the zero card
        // stands for.
        currentVal *= 0;
    plusSix.setColor(Color.WHITE);
    minusFive.setColor(Color.WHITE);
    timesEight.setColor(Color.WHITE);
    divideThree.setColor(Color.WHITE);
    minus21.setColor(Color.WHITE);
    timesThree.setColor(Color.WHITE);
    timesTwo.setColor(Color.WHITE);
    minus10.setColor(Color.WHITE);
    plusFour.setColor(Color.WHITE);
    divideTwo.setColor(Color.WHITE);
    plus12.setColor(Color.WHITE);
    plus7.setColor(Color.WHITE);
    minus49.setColor(Color.WHITE);
    times11.setColor(Color.WHITE);
    divide5.setColor(Color.WHITE);
    times6.setColor(Color.WHITE);
    minus3.setColor(Color.WHITE);
    timesN1.setColor(Color.WHITE);
    plus39.setColor(Color.WHITE);
    plus20.setColor(Color.WHITE);
    // plus1 and times0 are restored to full opacity, matching the alpha that marks them as
    // selected, while the others go back to white.
    plus1.setColor( 1, 1, 1, 1f);
    times0.setColor( 1, 1, 1, 1f);

    // Clearing the flags together with the colours keeps the two in step; a card left white with
    // its flag still true would take the undo branch on its next tap.
    plus6pick = false;
    minus5pick = false;
    divide3pick = false;
    times8pick = false;
    minus21pick = false;
    times3pick = false;
    times2pick = false;
    plus4pick = false;
    minus10pick = false;
    divide2pick = false;
    pluss12pick = false;
    pluss7pick = false;
    minus49pick = false;
    times11pick = false;
    divide5pick = false;
    times6pick = false;
    minus3pick = false;

    pluss39pick = false;
    pluss20pick = false;
    timesn1pick = false;



    // The time cards and the within-five card keep their flags and colours here, so a reset does
    // not make them usable again.
    pickPlusOne = false;
        zeropick = false;


}


}// ********* Class End *********
