/*
 * Runs the computer opponent's side of a round. Each call to Easy, Hard or Alpha draws that mode's
 * AI tiles and three moon images into the inherited batch. It then checks a fixed table of rules,
 * each of which may apply one tile's arithmetic to aiCurrentVal. A rule fires only when levelTime1
 * equals its odd value, RandNumber lies in its band, the mode flag is set and the tile's static
 * flag is still true; firing tints the tile red, plays the pick sound and clears the flag.
 * AiResetRound must run between rounds to zero the value, restore the flags and remove the tints.
 */
package com.jalnetor.alpha;

import com.badlogic.gdx.graphics.Color;

// the AI opponent: each tile can be picked once per round, depending on levelTime1 and RandNumber
public class AI extends JalneTorGame{
    // true while the matching AI tile has not been picked this round
    public static boolean aix8 = true, ai21 = true, ai7 = true, ai5 = true, aix3 = true, ai6 = true, ai20 = true, ai10 = true, aix2 = true, ai49 = true, ain1 = true, aix11 = true, ai12 = true, ai4 = true, aix6 = true, ai3 = true, ai39 = true, aid2 = true;

    //easy mode: draws the easy tile layout and applies the AI picks
    public void Easy() {
        // A new Sounds object is built on every call, but playAiPick is reached only inside a rule
        // that fires, so a call that matches nothing makes no sound. State that must last between
        // calls lives only in the inherited aiCurrentVal and the static flags, never in locals.
        // The drawing below does not check easy, so the layout is drawn even when easy is false;
        // only the picks further down are gated by it.
        Sounds easyS = new Sounds();
        // Each tile is drawn first and then given its position and its 24 by 30 size, so the
        // geometry set here is what the following draw call uses, not this one.
        aiplusSix.draw(batch);
        // Bottom row at y 10: six tiles spaced 40 apart from x 10 to x 210, which leaves 16 units
        // between neighbouring 24-wide tiles.
        aiplusSix.setPosition(10, 10);
        aiplusSix.setSize(24, 30);
        aiminusFive.draw(batch);
        aiminusFive.setPosition(50, 10);
        aiminusFive.setSize(24, 30);
        aitimesEight.draw(batch);
        aitimesEight.setPosition(90, 10);
        aitimesEight.setSize(24, 30);
        aidivideThree.draw(batch);
        aidivideThree.setPosition(130, 10);
        aidivideThree.setSize(24, 30);
        aiminus21.draw(batch);
        aiminus21.setPosition(170, 10);
        aiminus21.setSize(24, 30);
        aiplus12.draw(batch);
        aiplus12.setPosition(210, 10);
        aiplus12.setSize(24, 30);
        // Middle row at y 50: tiles at x 10, 50, 170 and 210 leave the span from x 82 to x 159
        // free for the three moon images placed further down.
        aiplus7.draw(batch);
        aiplus7.setPosition(50, 50);
        aiplus7.setSize(24, 30);
        aitimes11.draw(batch);
        aitimes11.setPosition(170, 50);
        aitimes11.setSize(24, 30);
        aitimesThree.draw(batch);
        aitimesThree.setPosition(10, 50);
        aitimesThree.setSize(24, 30);
        aitimesTwo.draw(batch);
        aitimesTwo.setPosition(210, 50);
        aitimesTwo.setSize(24, 30);
        // Top row at y 90 holds four tiles, two on each side of the centre, at x 36, 76, 140 and
        // 180.
        aiplusFour.draw(batch);
        aiplusFour.setPosition(36, 90);
        aiplusFour.setSize(24, 30);
        aiminus10.draw(batch);
        aiminus10.setPosition(76, 90);
        aiminus10.setSize(24, 30);
        aidivideTwo.draw(batch);
        aidivideTwo.setPosition(140, 90);
        aidivideTwo.setSize(24, 30);
        aiminus49.draw(batch);
        aiminus49.setPosition(180, 90);
        aiminus49.setSize(24, 30);
        // Moon images are sized 25 by 23 and sit side by side at y 51 from x 82 in steps of 26,
        // one unit apart; no rule in this class tints them, and AiResetRound does not recolour
        // them.
        aimoon1.draw(batch);
        aimoon1.setSize(25, 23);
        aimoon2.draw(batch);
        aimoon2.setSize(25, 23);
        aimoon3.draw(batch);
        aimoon3.setSize(25, 23);
        // Moon positions are set after all three sizes, unlike the tiles, but both take effect
        // from the next draw either way.
        aimoon1.setPosition(82, 51);
        aimoon2.setPosition(108, 51);
        aimoon3.setPosition(134, 51);

        // Every pick rule has this shape: levelTime1 equals one odd value, RandNumber lies in a
        // band, the tile flag is still true and easy is set. Within each band of this method every
        // rule names a different levelTime1, so one call fires at most one rule. This first band
        // has no lower bound, so a RandNumber of 0 or below also falls into it.
        if (levelTime1 == 9 && RandNumber <= 10 && ai7 && easy) {
            // The red tint is the only visible mark of which AI tile was used this round;
            // AiResetRound turns it back to white.
            aiplus7.setColor(Color.RED);
            easyS.playAiPick();
            // Worked example: straight after AiResetRound aiCurrentVal is 0, so with levelTime1 9
            // and RandNumber 4 it becomes 7.
            aiCurrentVal = aiCurrentVal + 7;
            // Clearing the flag stops this pick from being applied again on the next call while
            // levelTime1 and RandNumber still hold the same values; without it, 7 would be added
            // on every call for as long as the condition held.
            ai7 = false;
        }

        // Band 11 to 20 has two rules, +6 at levelTime1 11 and times 3 at levelTime1 5. Any other
        // levelTime1, such as 9, changes nothing in this band.
        if (levelTime1 == 11 && RandNumber >= 11 && RandNumber <= 20 && ai6 && easy) {
            aiplusSix.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 6;
            ai6 = false;
        }

        // Multiplying scales whatever earlier picks built up: after +6 the value 6 becomes 18, but
        // times 3 applied to 0 leaves 0. The order in which levelTime1 reaches 11 and 5 therefore
        // decides the result.
        if (levelTime1 == 5 && RandNumber >= 11 && RandNumber <= 20 && aix3 && easy) {
            aitimesThree.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }

        // ai7 gates several rules in different bands. Because the flag is static and shared, once
        // any of them fires, every other +7 rule stays off until AiResetRound, including those in
        // Hard and Alpha.
        if (levelTime1 == 13 && RandNumber >= 21 && RandNumber <= 31 && ai7 && easy) {
            aiplus7.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }

        // The same times 3 tile as in band 11 to 20, but here at levelTime1 7; the band decides
        // which levelTime1 triggers each tile.
        if (levelTime1 == 7 && RandNumber >= 21 && RandNumber <= 31 && aix3 && easy) {
            aitimesThree.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }

        // Band 21 to 31 example from a fresh round with RandNumber 25: in the levelTime1 order 13,
        // 7, 5 the value goes 7, 21, 25. In the order 5, 7, 13 it goes 4, 12, 19.
        if (levelTime1 == 5 && RandNumber >= 21 && RandNumber <= 31 && ai4 && easy) {
            aiplusFour.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }

        // Band 32 to 41 combines +7 at 13, times 8 at 7 and -21 at 1, the widest swing in this
        // method.
        if (levelTime1 == 13 && RandNumber >= 32 && RandNumber <= 41 && ai7 && easy) {
            aiplus7.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }

        // Times 8 at levelTime1 7: a value of 7 from the +7 pick becomes 56.
        if (levelTime1 == 7 && RandNumber >= 32 && RandNumber <= 41 && aix8 && easy) {
            aitimesEight.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 8;
            aix8 = false;
        }

        // levelTime1 1 is the lowest value any rule tests. Subtraction can take aiCurrentVal below
        // zero: from 0 this pick gives -21, a later times 8 turns that into -168, and a later +7
        // gives -161.
        if (levelTime1 == 1 && RandNumber >= 32 && RandNumber <= 41 && ai21 && easy) {
            aiminus21.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal - 21;
            ai21 = false;
        }

        // levelTime1 15 appears in Easy only in this rule; the rest of band 42 to 50 uses 11 for
        // times 3 and 5 for +7.
        if (levelTime1 == 15 && RandNumber >= 42 && RandNumber <= 50 && ai12 && easy) {
            aiplus12.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }

        // Band 42 to 50 from a fresh round in the order 15, 11, 5: +12 gives 12, times 3 gives 36,
        // +7 gives 43.
        if (levelTime1 == 11 && RandNumber >= 42 && RandNumber <= 50 && aix3 && easy) {
            aitimesThree.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }

        // A third route to the +7 tile; it is still blocked if ai7 was cleared by a rule in any
        // other band or mode this round.
        if (levelTime1 == 5 && RandNumber >= 42 && RandNumber <= 50 && ai7 && easy) {
            aiplus7.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }

        // Bands 51 to 61 and 62 to 71 both test levelTime1 13, 7 and 3 but map them to different
        // tiles, so the same levelTime1 can add, multiply or subtract depending on RandNumber.
        if (levelTime1 == 13 && RandNumber >= 51 && RandNumber <= 61 && ai4 && easy) {
            aiplusFour.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }

        // Times 11 is the largest multiplier in Easy; from 4 it gives 44.
        if (levelTime1 == 7 && RandNumber >= 51 && RandNumber <= 61 && aix11 && easy) {
            aitimes11.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 11;
            aix11 = false;
        }

        // +12 sits at levelTime1 3 in this band, while the next two bands use the same tile at
        // levelTime1 13 instead.
        if (levelTime1 == 3 && RandNumber >= 51 && RandNumber <= 61 && ai12 && easy) {
            aiplus12.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }

        // Band 62 to 71 from a fresh round in the order 13, 7, 3: 12, 96, 75.
        if (levelTime1 == 13 && RandNumber >= 62 && RandNumber <= 71 && ai12 && easy) {
            aiplus12.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }

        if (levelTime1 == 7 && RandNumber >= 62 && RandNumber <= 71 && aix8 && easy) {
            aitimesEight.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 8;
            aix8 = false;
        }

        // -21 is used at levelTime1 3 in bands 62 to 71 and 72 to 80, whereas band 32 to 41 uses
        // it at levelTime1 1.
        if (levelTime1 == 3 && RandNumber >= 62 && RandNumber <= 71 && ai21 && easy) {
            aiminus21.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal - 21;
            ai21 = false;
        }

        // Band 72 to 80 repeats the +12 at 13 from the band before, pairing it with times 8 at 5
        // and -21 at 3.
        if (levelTime1 == 13 && RandNumber >= 72 && RandNumber <= 80 && ai12 && easy) {
            aiplus12.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }

        // In bands 72 to 80 and 81 to 90 the times 8 pick moves to levelTime1 5; from 12 it gives
        // 96.
        if (levelTime1 == 5 && RandNumber >= 72 && RandNumber <= 80 && aix8 && easy) {
            aitimesEight.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 8;
            aix8 = false;
        }

        // From 96 this subtraction leaves 75, so with RandNumber in band 72 to 80 and the order
        // 13, 5, 3 a fresh round ends at 75.
        if (levelTime1 == 3 && RandNumber >= 72 && RandNumber <= 80 && ai21 && easy) {
            aiminus21.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal - 21;
            ai21 = false;
        }

        // Band 81 to 90 starts with +12 at levelTime1 11 rather than 13.
        if (levelTime1 == 11 && RandNumber >= 81 && RandNumber <= 90 && ai12 && easy) {
            aiplus12.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }

        // Times 8 at 5; applied to 0 it leaves 0, so if it fires before the +12 at 11 it adds
        // nothing.
        if (levelTime1 == 5 && RandNumber >= 81 && RandNumber <= 90 && aix8 && easy) {
            aitimesEight.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 8;
            aix8 = false;
        }

        // -10 is reachable in Easy only through this rule, in band 81 to 90 at levelTime1 3.
        if (levelTime1 == 3 && RandNumber >= 81 && RandNumber <= 90 && ai10 && easy) {
            aiminus10.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }

        // Last band, 91 to 100, with two rules. Easy has no rule for RandNumber above 100, so such
        // a value only draws.
        if (levelTime1 == 11 && RandNumber >= 91 && RandNumber <= 100 && ai12 && easy) {
            aiplus12.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }

        // Times 8 at levelTime1 3: if it fires after the +12 at 11, 12 becomes 96.
        if (levelTime1 == 3 && RandNumber >= 91 && RandNumber <= 100 && aix8 && easy) {
            aitimesEight.setColor(Color.RED);
            easyS.playAiPick();
            aiCurrentVal = aiCurrentVal * 8;
            aix8 = false;
        }
    }

    //hard mode: draws the hard tile layout and applies the AI picks
    public void Hard() {
        // Same rule pattern as Easy on a wider board with narrower RandNumber bands, plus picks
        // that negate aiCurrentVal or add 20 or 39. Every rule here also requires hard, so a call
        // while hard is false only draws.
        Sounds hardS = new Sounds();
        // Bottom row at y 10 holds eight tiles from x 4 to x 214 in steps of 30, six units apart.
        aiplusSix.draw(batch);
        aiplusSix.setPosition(4, 10);
        aiplusSix.setSize(24, 30);
        aiminusFive.draw(batch);
        aiminusFive.setPosition(34, 10);
        aiminusFive.setSize(24, 30);
        aitimesEight.draw(batch);
        aitimesEight.setPosition(64, 10);
        aitimesEight.setSize(24, 30);
        aidivideThree.draw(batch);
        aidivideThree.setPosition(94, 10);
        aidivideThree.setSize(24, 30);
        aiminus21.draw(batch);
        aiminus21.setPosition(124, 10);
        aiminus21.setSize(24, 30);
        aiplus12.draw(batch);
        aiplus12.setPosition(154, 10);
        aiplus12.setSize(24, 30);
        aitimesN1.draw(batch);
        aitimesN1.setPosition(184, 10);
        aitimesN1.setSize(24, 30);
        aidivide5.draw(batch);
        aidivide5.setPosition(214, 10);
        aidivide5.setSize(24, 30);
        // Top row at y 90 uses x 16, 49, 82, 135, 167 and 200; aiminus49 and aitimes6, placed
        // further down, also go into this row.
        aiplus7.draw(batch);
        aiplus7.setPosition(16, 90);
        aiplus7.setSize(24, 30);
        aitimes11.draw(batch);
        aitimes11.setPosition(49, 90);
        aitimes11.setSize(24, 30);
        aitimesThree.draw(batch);
        aitimesThree.setPosition(167, 90);
        aitimesThree.setSize(24, 30);
        aitimesTwo.draw(batch);
        aitimesTwo.setPosition(200, 90);
        aitimesTwo.setSize(24, 30);
        // Middle row at y 50 starts with tiles at x 4, 30 and 56. With the moons from x 82 to x
        // 159 and the three tiles from x 161, the row fills without overlap.
        aiplusFour.draw(batch);
        aiplusFour.setPosition(4, 50);
        aiplusFour.setSize(24, 30);
        aiminus10.draw(batch);
        aiminus10.setPosition(30, 50);
        aiminus10.setSize(24, 30);
        aidivideTwo.draw(batch);
        aidivideTwo.setPosition(56, 50);
        aidivideTwo.setSize(24, 30);
        aiminus49.draw(batch);
        aiminus49.setPosition(82, 90);
        aiminus49.setSize(24, 30);
        // aitimes6 is drawn only by Hard, and its flag aix6 is tested only by rules in this
        // method.
        aitimes6.draw(batch);
        aitimes6.setPosition(135, 90);
        aitimes6.setSize(24, 30);
        aiminus3.draw(batch);
        aiminus3.setPosition(161, 50);
        aiminus3.setSize(24, 30);
        aiplus20.draw(batch);
        aiplus20.setPosition(187, 50);
        aiplus20.setSize(24, 30);
        aiplus39.draw(batch);
        aiplus39.setPosition(213, 50);
        aiplus39.setSize(24, 30);
        // Moon geometry is exactly the same as in Easy.
        aimoon1.draw(batch);
        aimoon1.setSize(25, 23);
        aimoon2.draw(batch);
        aimoon2.setSize(25, 23);
        aimoon3.draw(batch);
        aimoon3.setSize(25, 23);
        aimoon1.setPosition(82, 51);
        aimoon2.setPosition(108, 51);
        aimoon3.setPosition(134, 51);

        // The first band covers RandNumber 5 and below, so 0 or negative values land here too. It
        // has rules at levelTime1 11, 5 and 3. As in Easy, each band names distinct levelTime1
        // values, so one call fires at most one rule.
        if (levelTime1 == 11 && RandNumber <= 5 && ai21 && hard) {
            aiminus21.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 21;
            ai21 = false;
        }
        // +20 first appears in Hard; from -21 it gives -1.
        if (levelTime1 == 5 && RandNumber <= 5 && ai20 && hard) {
            aiplus20.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        // Multiplying by -1 flips the sign of whatever has built up; 0 stays 0. From a fresh round
        // in the order 11, 5, 3 the value goes -21, -1, 1.
        if (levelTime1 == 3 && RandNumber <= 5 && ain1 && hard) {
            aitimesN1.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        // Band 6 to 10 has two rules: +4 at levelTime1 13 and times 2 at levelTime1 9.
        if (levelTime1 == 13 && RandNumber >= 6 && RandNumber <= 10 && ai4 && hard) {
            aiplusFour.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        // Times 2 doubles the running value; 4 from the +4 pick becomes 8.
        if (levelTime1 == 9 && RandNumber >= 6 && RandNumber <= 10 && aix2 && hard) {
            aitimesTwo.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 2;
            aix2 = false;
        }
        // In band 11 to 16 the negation sits at levelTime1 7, between -10 at 13 and +6 at 5. From
        // 0 in that order the value goes -10, 10, 16.
        if (levelTime1 == 13 && RandNumber >= 11 && RandNumber <= 16 && ai10 && hard) {
            aiminus10.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        // The ain1 flag is shared by every negation rule in Hard and Alpha, so only one sign flip
        // per round is possible.
        if (levelTime1 == 7 && RandNumber >= 11 && RandNumber <= 16 && ain1 && hard) {
            aitimesN1.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 11 && RandNumber <= 16 && ai6 && hard) {
            aiplusSix.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 6;
            ai6 = false;
        }
        // +39 is the largest addition in this class. Band 17 to 23 pairs it with -21 at 7: from 0,
        // 39 then 18.
        if (levelTime1 == 13 && RandNumber >= 17 && RandNumber <= 23 && ai39 && hard) {
            aiplus39.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 39;
            ai39 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 17 && RandNumber <= 23 && ai21 && hard) {
            aiminus21.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 21;
            ai21 = false;
        }
        // Band 24 to 29 has four rules, at levelTime1 11, 9, 7 and 3.
        if (levelTime1 == 11 && RandNumber >= 24 && RandNumber <= 29 && ai20 && hard) {
            aiplus20.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        // From 20 after the +20 pick, times 2 gives 40; -10 at 7 then gives 30 and -5 at 3 gives
        // 25.
        if (levelTime1 == 9 && RandNumber >= 24 && RandNumber <= 29 && aix2 && hard) {
            aitimesTwo.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 2;
            aix2 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 24 && RandNumber <= 29 && ai10 && hard) {
            aiminus10.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        // -5 is used in Hard only here and in band 51 to 56 at levelTime1 1.
        if (levelTime1 == 3 && RandNumber >= 24 && RandNumber <= 29 && ai5 && hard) {
            aiminusFive.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 5;
            ai5 = false;
        }
        // Band 30 to 31 covers just two RandNumber values. From a fresh round in the order 13, 7,
        // 5: -10, -31, 31.
        if (levelTime1 == 13 && RandNumber >= 30 && RandNumber <= 31 && ai10 && hard) {
            aiminus10.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 30 && RandNumber <= 31 && ai21 && hard) {
            aiminus21.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 21;
            ai21 = false;
        }
        // If negation already fired in an earlier band this round, ain1 is false and this rule is
        // skipped.
        if (levelTime1 == 5 && RandNumber >= 30 && RandNumber <= 31 && ain1 && hard) {
            aitimesN1.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 32 && RandNumber <= 36 && ai4 && hard) {
            aiplusFour.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        // Band 32 to 36 from a fresh round in the order 13, 7, 3: +4 gives 4, times 11 gives 44,
        // -10 gives 34.
        if (levelTime1 == 7 && RandNumber >= 32 && RandNumber <= 36 && aix11 && hard) {
            aitimes11.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 11;
            aix11 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 32 && RandNumber <= 36 && ai10 && hard) {
            aiminus10.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 37 && RandNumber <= 41 && ai7 && hard) {
            aiplus7.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }
        // Band 37 to 41 in the order 13, 7, 3: +7 gives 7, times 6 gives 42, -3 gives 39.
        if (levelTime1 == 7 && RandNumber >= 37 && RandNumber <= 41 && aix6 && hard) {
            aitimes6.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 6;
            aix6 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 37 && RandNumber <= 41 && ai3 && hard) {
            aiminus3.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 3;
            ai3 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 42 && RandNumber <= 47 && ai4 && hard) {
            aiplusFour.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        // Band 42 to 47 has only two rules; from 0, +4 then times 11 gives 44.
        if (levelTime1 == 5 && RandNumber >= 42 && RandNumber <= 47 && aix11 && hard) {
            aitimes11.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 11;
            aix11 = false;
        }
        // -49 is the largest subtraction; all three bands that use it, 48 to 50, 57 to 61 and 94
        // to 97, test levelTime1 11.
        if (levelTime1 == 11 && RandNumber >= 48 && RandNumber <= 50 && ai49 && hard) {
            aiminus49.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 49;
            ai49 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 48 && RandNumber <= 50 && ain1 && hard) {
            aitimesN1.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 51 && RandNumber <= 56 && ai20 && hard) {
            aiplus20.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 51 && RandNumber <= 56 && aix3 && hard) {
            aitimesThree.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }
        // levelTime1 1 appears in Hard only in bands 51 to 56 and 98 to 100.
        if (levelTime1 == 1 && RandNumber >= 51 && RandNumber <= 56 && ai5 && hard) {
            aiminusFive.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 5;
            ai5 = false;
        }
        // Band 57 to 61 from 0 in the order 11, 7, 3: -49, -59, 59.
        if (levelTime1 == 11 && RandNumber >= 57 && RandNumber <= 61 && ai49 && hard) {
            aiminus49.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 49;
            ai49 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 57 && RandNumber <= 61 && ai10 && hard) {
            aiminus10.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 57 && RandNumber <= 61 && ain1 && hard) {
            aitimesN1.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 62 && RandNumber <= 67 && ai20 && hard) {
            aiplus20.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        // +39 is also reachable here at levelTime1 9, besides the band 17 to 23 rule at 13.
        if (levelTime1 == 9 && RandNumber >= 62 && RandNumber <= 67 && ai39 && hard) {
            aiplus39.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 39;
            ai39 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 62 && RandNumber <= 67 && ai7 && hard) {
            aiplus7.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 68 && RandNumber <= 71 && ai12 && hard) {
            aiplus12.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }
        // Band 68 to 71 from 0 in the order 11, 7, 3: 12, 72, 69.
        if (levelTime1 == 7 && RandNumber >= 68 && RandNumber <= 71 && aix6 && hard) {
            aitimes6.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 6;
            aix6 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 68 && RandNumber <= 71 && ai3 && hard) {
            aiminus3.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 3;
            ai3 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 72 && RandNumber <= 76 && ai12 && hard) {
            aiplus12.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }
        // Band 72 to 76 from 0 in the order 13, 9, 3: 12, 96, 75.
        if (levelTime1 == 9 && RandNumber >= 72 && RandNumber <= 76 && aix8 && hard) {
            aitimesEight.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 8;
            aix8 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 72 && RandNumber <= 76 && ai21 && hard) {
            aiminus21.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 21;
            ai21 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 77 && RandNumber <= 81 && ai20 && hard) {
            aiplus20.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        // Band 77 to 81 from 0 in the order 13, 7, 3: 20, 26, 78.
        if (levelTime1 == 7 && RandNumber >= 77 && RandNumber <= 81 && ai6 && hard) {
            aiplusSix.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 6;
            ai6 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 77 && RandNumber <= 81 && aix3 && hard) {
            aitimesThree.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }
        // Band 82 to 88 has four rules. From 0 in the order 13, 9, 5, 3 the value goes 4, 44, 88,
        // 85.
        if (levelTime1 == 13 && RandNumber >= 82 && RandNumber <= 88 && ai4 && hard) {
            aiplusFour.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 82 && RandNumber <= 88 && aix11 && hard) {
            aitimes11.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 11;
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 82 && RandNumber <= 88 && aix2 && hard) {
            aitimesTwo.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 2;
            aix2 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 82 && RandNumber <= 88 && ai3 && hard) {
            aiminus3.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 3;
            ai3 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 89 && RandNumber <= 93 && ai12 && hard) {
            aiplus12.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }
        // Band 89 to 93: after 12 from the +12 at 13, times 6 gives 72 and +20 at 5 then gives 92.
        if (levelTime1 == 11 && RandNumber >= 89 && RandNumber <= 93 && aix6 && hard) {
            aitimes6.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 6;
            aix6 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 89 && RandNumber <= 93 && ai20 && hard) {
            aiplus20.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 94 && RandNumber <= 97 && ai49 && hard) {
            aiminus49.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 49;
            ai49 = false;
        }
        // Band 94 to 97 from 0 in the order 11, 7, 5, 3: -49, -98, 98, 95.
        if (levelTime1 == 7 && RandNumber >= 94 && RandNumber <= 97 && aix2 && hard) {
            aitimesTwo.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 2;
            aix2 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 94 && RandNumber <= 97 && ain1 && hard) {
            aitimesN1.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 94 && RandNumber <= 97 && ai3 && hard) {
            aiminus3.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 3;
            ai3 = false;
        }
        // Last Hard band, 98 to 100; a RandNumber above 100 matches no rule.
        if (levelTime1 == 9 && RandNumber >= 98 && RandNumber <= 100 && ai12 && hard) {
            aiplus12.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal + 12;
            ai12 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 98 && RandNumber <= 100 && ai3 && hard) {
            aiminus3.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal - 3;
            ai3 = false;
        }
        // Times 11 at levelTime1 1: in the order 9, 5, 1 the value goes 12, 9, 99.
        if (levelTime1 == 1 && RandNumber >= 98 && RandNumber <= 100 && aix11 && hard) {
            aitimes11.setColor(Color.RED);
            hardS.playAiPick();
            aiCurrentVal = aiCurrentVal * 11;
            aix11 = false;
        }
    }

    //alpha mode: draws the larger alpha tile layout and applies the AI picks
    public void Alpha() {
        // Alpha uses fewer, larger tiles and splits RandNumber into bands mostly two values wide,
        // many with three or more rules. Unlike Easy and Hard, the 36 to 37 band and the 37 to 38
        // band share the value 37 and both have a rule at levelTime1 3. That pair can fire in one
        // call, so source order matters there. Every rule also requires alpha.
        Sounds alphaS = new Sounds();
        // In this layout size is set before position, but both still take effect from the next
        // draw. Tiles are 32 by 44 in rows at y 70 and y 15, stepping 35 in x, with the top row
        // split between x 75 and x 135.
        aiminusFive.draw(batch);
        aiminusFive.setSize(32, 44);
        aiminusFive.setPosition(5, 70);
        aitimesThree.draw(batch);
        aitimesThree.setSize(32, 44);
        aitimesThree.setPosition(40, 70);
        aiminus10.draw(batch);
        aiminus10.setSize(32, 44);
        aiminus10.setPosition(75, 70);
        aiplusFour.draw(batch);
        aiplusFour.setSize(32, 44);
        aiplusFour.setPosition(135, 70);
        aiminus3.draw(batch);
        aiminus3.setSize(32, 44);
        aiminus3.setPosition(170, 70);
        aidivideTwo.draw(batch);
        aidivideTwo.setSize(32, 44);
        aidivideTwo.setPosition(205, 70);
        aiplus7.draw(batch);
        aiplus7.setSize(32, 44);
        aiplus7.setPosition(5, 15);
        aiplus20.draw(batch);
        aiplus20.setSize(32, 44);
        aiplus20.setPosition(40, 15);
        aitimesN1.draw(batch);
        aitimesN1.setSize(32, 44);
        aitimesN1.setPosition(170, 15);
        aitimes11.draw(batch);
        aitimes11.setSize(32, 44);
        aitimes11.setPosition(205, 15);
        // Moons are 30 by 30 at y 20, x 76, 107 and 138, filling the gap between the bottom row's
        // tiles at x 40 and x 170.
        aimoon1.draw(batch);
        aimoon1.setSize(30, 30);
        aimoon1.setPosition(76, 20);
        aimoon2.draw(batch);
        aimoon2.setSize(30, 30);
        aimoon2.setPosition(107, 20);
        aimoon3.draw(batch);
        aimoon3.setSize(30, 30);
        aimoon3.setPosition(138, 20);

        // The first two bands are single values tested with ==. Unlike Easy and Hard, a RandNumber
        // of 0 or below matches nothing here.
        if (levelTime1 == 13 && RandNumber == 1 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        if (levelTime1 == 7 && RandNumber == 1 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 3;
            ai3 = false;
        }

        if (levelTime1 == 5 && RandNumber == 2 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        // Halving: if aiCurrentVal is an integer type, Java truncates toward zero, so 7 becomes 3
        // and -7 becomes -3. No later step restores the lost remainder.
        if (levelTime1 == 3 && RandNumber == 2 && aid2 && alpha) {
            aidivideTwo.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal / 2;
            aid2 = false;
        }
        // Band 3 to 4 has this single rule, +4 at levelTime1 7.
        if (levelTime1 == 7 && RandNumber >= 3 && RandNumber <= 4 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        // Band 5 to 6 from 0 in the order 11, 7, 3: 20, 10, 5.
        if (levelTime1 == 11 && RandNumber >= 5 && RandNumber <= 6 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 5 && RandNumber <= 6 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 5 && RandNumber <= 6 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 5;
            ai5 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 7 && RandNumber <= 8 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 9 && RandNumber <= 10 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        // Negation at 3 after the -10 at 9 in band 9 to 10 turns -10 into 10.
        if (levelTime1 == 3 && RandNumber >= 9 && RandNumber <= 10 && ain1 && alpha) {
            aitimesN1.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 11 && RandNumber <= 12 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        // Band 11 to 12: after +4 at 11, times 3 at 7 gives 12.
        if (levelTime1 == 7 && RandNumber >= 11 && RandNumber <= 12 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 13 && RandNumber <= 14 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 13 && RandNumber <= 14 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 3;
            ai3 = false;
        }
        // Band 13 to 14 from 0 in the order 13, 5, 3: -10, -13, 13.
        if (levelTime1 == 3 && RandNumber >= 13 && RandNumber <= 14 && ain1 && alpha) {
            aitimesN1.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 15 && RandNumber <= 16 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 15 && RandNumber <= 16 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 5;
            ai5 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 17 && RandNumber <= 18 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 17 && RandNumber <= 18 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 17 && RandNumber <= 18 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 19 && RandNumber <= 20 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 21 && RandNumber <= 22 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }
        // levelTime1 1 appears in Alpha only in bands 21 to 22, 23 to 24 and 29 to 30.
        if (levelTime1 == 1 && RandNumber >= 21 && RandNumber <= 22 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 23 && RandNumber <= 24 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 1 && RandNumber >= 23 && RandNumber <= 24 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 25 && RandNumber <= 26 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal - 10;
            ai10 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 25 && RandNumber <= 26 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 25 && RandNumber <= 26 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 4;
            ai4 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 25 && RandNumber <= 26 && ain1 && alpha) {
            aitimesN1.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal * -1;
            ain1 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 27 && RandNumber <= 28 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 27 && RandNumber <= 28 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 7;
            ai7 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 29 && RandNumber <= 30 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal + 20;
            ai20 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 29 && RandNumber <= 30 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal * 3;
            aix3 = false;
        }
        // Band 29 to 30 from 0 in the order 13, 7, 1: 20, 60, 30.
        if (levelTime1 == 1 && RandNumber >= 29 && RandNumber <= 30 && aid2 && alpha) {
            aidivideTwo.setColor(Color.RED);
            alphaS.playAiPick();
            aiCurrentVal = aiCurrentVal / 2;
            aid2 = false;
        }
        // From here on each rule updates aiCurrentVal before playing the sound; the tint, value
        // and flag end up the same as in the earlier order. levelTime1 15 appears in Alpha only in
        // this rule.
        if (levelTime1 == 15 && RandNumber >= 31 && RandNumber <= 32 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 31 && RandNumber <= 32 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 31 && RandNumber <= 32 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        // RandNumber 33 is a band of its own with rules at 11, 7 and 5; from 0 in that order the
        // value goes -3, 3, 33.
        if (levelTime1 == 11 && RandNumber == 33 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 7 && RandNumber == 33 && ain1 && alpha) {
            aitimesN1.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * -1;
            alphaS.playAiPick();
            ain1 = false;
        }
        if (levelTime1 == 5 && RandNumber == 33 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        // Band 34 to 35 from 0 in the order 13, 11, 5: 4, 44, 34.
        if (levelTime1 == 13 && RandNumber >= 34 && RandNumber <= 35 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 34 && RandNumber <= 35 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 34 && RandNumber <= 35 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 10;
            alphaS.playAiPick();
            ai10 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 36 && RandNumber <= 37 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 36 && RandNumber <= 37 && ain1 && alpha) {
            aitimesN1.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * -1;
            alphaS.playAiPick();
            ain1 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 36 && RandNumber <= 37 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        // RandNumber 37 lies in this band and in the 37 to 38 band, and both have a rule at
        // levelTime1 3. With RandNumber 37 and levelTime1 3, this times 3 runs first and the +7
        // runs right after in the same call, so 2 becomes 6, then 13. In the opposite order it
        // would be 9, then 27, so reordering these two rules changes the result.
        if (levelTime1 == 3 && RandNumber >= 36 && RandNumber <= 37 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        // RandNumber 38 is matched both by these equality rules at 11, 7 and 5 and by the 37 to 38
        // rule at 3; their levelTime1 values differ, so only one fires per call.
        if (levelTime1 == 11 && RandNumber == 38 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 7 && RandNumber == 38 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 5 && RandNumber == 38 && aid2 && alpha) {
            aidivideTwo.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal / 2;
            alphaS.playAiPick();
            aid2 = false;
        }
        // The other half of the overlap: for RandNumber 37 or 38 at levelTime1 3 this adds 7. When
        // RandNumber is 37 and aix3 is still true, it runs after the times 3 in the same call.
        if (levelTime1 == 3 && RandNumber >= 37 && RandNumber <= 38 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        // Band 39 to 40 from 0 in the order 11, 5, 3: 4, 44, 39.
        if (levelTime1 == 11 && RandNumber >= 39 && RandNumber <= 40 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 39 && RandNumber <= 40 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 39 && RandNumber <= 40 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 41 && RandNumber <= 42 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 41 && RandNumber <= 42 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 41 && RandNumber <= 42 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        // Band 43 to 44 has two rules: +4 at 11 and times 11 at 5, giving 44 from 0.
        if (levelTime1 == 11 && RandNumber >= 43 && RandNumber <= 44 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 43 && RandNumber <= 44 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 45 && RandNumber <= 46 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        // Band 45 to 46 from 0 in the order 11, 7, 5, 3: 7, 21, 41, 45.
        if (levelTime1 == 7 && RandNumber >= 45 && RandNumber <= 46 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 45 && RandNumber <= 46 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 45 && RandNumber <= 46 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        // Band 47 to 48 from 0 in the order 13, 7, 5, 3: 4, 44, 51, 48.
        if (levelTime1 == 13 && RandNumber >= 47 && RandNumber <= 48 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 47 && RandNumber <= 48 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 47 && RandNumber <= 48 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 47 && RandNumber <= 48 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 49 && RandNumber <= 50 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 49 && RandNumber <= 50 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 49 && RandNumber <= 50 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 10;
            alphaS.playAiPick();
            ai10 = false;
        }
        // Band 51 to 52 from 0 in the order 13, 11, 7, 5: 20, 60, 57, 52.
        if (levelTime1 == 13 && RandNumber >= 51 && RandNumber <= 52 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 51 && RandNumber <= 52 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 51 && RandNumber <= 52 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 51 && RandNumber <= 52 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 53 && RandNumber <= 54 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        // Band 53 to 54 from 0 in the order 11, 9, 5, 3: 20, 60, 50, 54.
        if (levelTime1 == 9 && RandNumber >= 53 && RandNumber <= 54 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 53 && RandNumber <= 54 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 10;
            alphaS.playAiPick();
            ai10 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 53 && RandNumber <= 54 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 55 && RandNumber <= 56 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 55 && RandNumber <= 56 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 55 && RandNumber <= 56 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        // Band 57 to 58 from 0 in the order 11, 7, 3: 20, 60, 57.
        if (levelTime1 == 11 && RandNumber >= 57 && RandNumber <= 58 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 57 && RandNumber <= 58 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 57 && RandNumber <= 58 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 59 && RandNumber <= 60 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 59 && RandNumber <= 60 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        // Band 61 to 62 from 0 in the order 11, 9, 5, 3: 4, 44, 64, 61.
        if (levelTime1 == 11 && RandNumber >= 61 && RandNumber <= 62 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 61 && RandNumber <= 62 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 61 && RandNumber <= 62 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 61 && RandNumber <= 62 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 63 && RandNumber <= 64 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 63 && RandNumber <= 64 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 63 && RandNumber <= 64 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        // Band 65 to 66 from 0 in the order 13, 9, 5: 7, 77, 67.
        if (levelTime1 == 13 && RandNumber >= 65 && RandNumber <= 66 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 65 && RandNumber <= 66 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 65 && RandNumber <= 66 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 10;
            alphaS.playAiPick();
            ai10 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 67 && RandNumber <= 68 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 67 && RandNumber <= 68 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 67 && RandNumber <= 68 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        // Band 69 to 70 from 0 in the order 13, 9, 5, 3: 7, 77, 74, 69.
        if (levelTime1 == 13 && RandNumber >= 69 && RandNumber <= 70 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 69 && RandNumber <= 70 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 69 && RandNumber <= 70 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 69 && RandNumber <= 70 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 71 && RandNumber <= 72 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 71 && RandNumber <= 72 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 71 && RandNumber <= 72 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 73 && RandNumber <= 74 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 73 && RandNumber <= 74 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 73 && RandNumber <= 74 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        // Band 75 to 76 has five rules, at 13, 11, 7, 5 and 3; from 0 in that order: 20, 24, 72,
        // 79, 76.
        if (levelTime1 == 13 && RandNumber >= 75 && RandNumber <= 76 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 75 && RandNumber <= 76 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 75 && RandNumber <= 76 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 75 && RandNumber <= 76 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 75 && RandNumber <= 76 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 77 && RandNumber <= 78 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        // Times 11 at levelTime1 3 in band 77 to 78: after +7 at 9 the value 7 becomes 77.
        if (levelTime1 == 3 && RandNumber >= 77 && RandNumber <= 78 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 79 && RandNumber <= 80 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 79 && RandNumber <= 80 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 79 && RandNumber <= 80 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 79 && RandNumber <= 80 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 81 && RandNumber <= 82 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 81 && RandNumber <= 82 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 81 && RandNumber <= 82 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        // Band 83 to 84 from 0 in the order 13, 11, 7, 5, 3: -10, -6, 6, 66, 73.
        if (levelTime1 == 13 && RandNumber >= 83 && RandNumber <= 84 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 10;
            alphaS.playAiPick();
            ai10 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 83 && RandNumber <= 84 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 83 && RandNumber <= 84 && ain1 && alpha) {
            aitimesN1.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * -1;
            alphaS.playAiPick();
            ain1 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 83 && RandNumber <= 84 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 83 && RandNumber <= 84 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        // Band 85 to 86 has a rule at every odd levelTime1 from 13 down to 3. From 0 in that
        // descending order: 20, 24, 31, 93, 88, 85.
        if (levelTime1 == 13 && RandNumber >= 85 && RandNumber <= 86 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 85 && RandNumber <= 86 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 85 && RandNumber <= 86 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 85 && RandNumber <= 86 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 85 && RandNumber <= 86 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 85 && RandNumber <= 86 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        // In band 87 to 88 the -3 sits at 13 and acts first: from 0 in the order 13, 11, 9, 5, 3
        // the value goes -3, -33, -29, 29, 87.
        if (levelTime1 == 13 && RandNumber >= 87 && RandNumber <= 88 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 87 && RandNumber <= 88 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 87 && RandNumber <= 88 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 87 && RandNumber <= 88 && ain1 && alpha) {
            aitimesN1.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * -1;
            alphaS.playAiPick();
            ain1 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 87 && RandNumber <= 88 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 89 && RandNumber <= 90 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 89 && RandNumber <= 90 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        // Band 89 to 90 from 0 in the order 11, 9, 7, 5, 3: 20, 24, 31, 93, 90.
        if (levelTime1 == 7 && RandNumber >= 89 && RandNumber <= 90 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 89 && RandNumber <= 90 && aix3 && alpha) {
            aitimesThree.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 3;
            alphaS.playAiPick();
            aix3 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 89 && RandNumber <= 90 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 91 && RandNumber <= 92 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 91 && RandNumber <= 92 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 91 && RandNumber <= 92 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 91 && RandNumber <= 92 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        if (levelTime1 == 11 && RandNumber >= 93 && RandNumber <= 94 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        // Band 93 to 94 from 0 in the order 11, 9, 5, 3: 7, 77, 97, 94.
        if (levelTime1 == 9 && RandNumber >= 93 && RandNumber <= 94 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 93 && RandNumber <= 94 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 93 && RandNumber <= 94 && ai3 && alpha) {
            aiminus3.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 3;
            alphaS.playAiPick();
            ai3 = false;
        }
        if (levelTime1 == 13 && RandNumber >= 95 && RandNumber <= 96 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 95 && RandNumber <= 96 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 95 && RandNumber <= 96 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 95 && RandNumber <= 96 && ai5 && alpha) {
            aiminusFive.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 5;
            alphaS.playAiPick();
            ai5 = false;
        }
        if (levelTime1 == 3 && RandNumber >= 95 && RandNumber <= 96 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 97 && RandNumber <= 98 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 97 && RandNumber <= 98 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 97 && RandNumber <= 98 && ai20 && alpha) {
            aiplus20.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 20;
            alphaS.playAiPick();
            ai20 = false;
        }
        // Last Alpha band, 99 to 100; a RandNumber above 100 matches no rule. From 0 in the order
        // 11, 9, 7, 5, 3: -10, -110, -106, -99, 99.
        if (levelTime1 == 11 && RandNumber >= 99 && RandNumber <= 100 && ai10 && alpha) {
            aiminus10.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal - 10;
            alphaS.playAiPick();
            ai10 = false;
        }
        if (levelTime1 == 9 && RandNumber >= 99 && RandNumber <= 100 && aix11 && alpha) {
            aitimes11.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * 11;
            alphaS.playAiPick();
            aix11 = false;
        }
        if (levelTime1 == 7 && RandNumber >= 99 && RandNumber <= 100 && ai4 && alpha) {
            aiplusFour.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 4;
            alphaS.playAiPick();
            ai4 = false;
        }
        if (levelTime1 == 5 && RandNumber >= 99 && RandNumber <= 100 && ai7 && alpha) {
            aiplus7.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal + 7;
            alphaS.playAiPick();
            ai7 = false;
        }
        // Negation flips the sign of whatever the earlier picks built up, and it is possible only
        // if ain1 was not cleared earlier in the round.
        if (levelTime1 == 3 && RandNumber >= 99 && RandNumber <= 100 && ain1 && alpha) {
            aitimesN1.setColor(Color.RED);
            aiCurrentVal = aiCurrentVal * -1;
            alphaS.playAiPick();
            ain1 = false;
        }
    }
    //resets the round from before (color resets too)
    public void AiResetRound() {
        // Restores what every pick rule depends on: aiCurrentVal back to 0, all flags true and
        // each tinted tile white. Because the flags are static, one call resets them for every
        // mode and every AI instance. Without this call between rounds, tiles picked last round
        // stay red and their rules can never fire again.
        aiCurrentVal = 0;
        // All eighteen flags declared on this class are set here. A new flag added for a new rule
        // needs a matching line, or its tile could be picked only once per game.
        aix8 = true;
        ai21 = true;
        ai7 = true;
        ai5 = true;
        aix3 = true;
        ai6 = true;
        ai20 = true;
        ai10 = true;
        aix2 = true;
        ai49 = true;
        ain1 = true;
        aix11 = true;
        ai12 = true;
        ai4 = true;
        aix6 = true;
        ai3 = true;
        ai39 = true;
        aid2 = true;

        // Each tile that any of the three modes can tint red is set back to white, listed in
        // groups of five; the moon images are left as they are because no rule recolours them.
        aiplusSix.setColor(Color.WHITE);
        aiminusFive.setColor(Color.WHITE);
        aitimesEight.setColor(Color.WHITE);
        aidivideThree.setColor(Color.WHITE);
        aiminus21.setColor(Color.WHITE);

        aitimesThree.setColor(Color.WHITE);
        aitimesTwo.setColor(Color.WHITE);
        aiminus10.setColor(Color.WHITE);
        aiplusFour.setColor(Color.WHITE);
        aidivideTwo.setColor(Color.WHITE);

        aiplus12.setColor(Color.WHITE);
        aiplus7.setColor(Color.WHITE);
        aiminus49.setColor(Color.WHITE);
        aitimes11.setColor(Color.WHITE);
        aidivide5.setColor(Color.WHITE);

        // These tiles are drawn only by Hard or Alpha, but they are reset whatever mode was just
        // played.
        aitimes6.setColor(Color.WHITE);
        aiminus3.setColor(Color.WHITE);
        aitimesN1.setColor(Color.WHITE);
        aiplus39.setColor(Color.WHITE);
        aiplus20.setColor(Color.WHITE);
    }
}
