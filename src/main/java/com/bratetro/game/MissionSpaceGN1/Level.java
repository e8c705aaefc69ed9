/*
 * Lays out one level at a time: it writes a position, a size and an integer code into each
 * obstacle and gift slot the renderer already holds, by calling that slot's Set method, and then
 * stores the x at which the level counts as complete in completeX. Levels 1 to 10, 11 to 15 and 16
 * to 20 are each handled by their own reset method. Each method first copies the obstacle and gift
 * counts for LevelNo from the per-level tables on M and then switches on LevelNo. Widths and
 * heights come from sprite objects on the renderer. Many y values come from root.getHeight of half
 * a sprite's height, used as it is, negated, or added to or subtracted from ChangeMaxY. Level
 * keeps no state apart from the renderer reference, so every effect of a reset lands on the
 * renderer and on the count fields of M.
 */
package com.bratetro.game.MissionSpaceGN1;

// Resets the level layout: sets the obstacle and gift counts for the current level and
// positions each obstacle and gift for that level.
public class Level {

    /**
     * The only state this class keeps. Every Set call reaches the renderer's obstacle and gift
     * arrays and sprite objects through this reference, each method reads LevelNo from it, and
     * completeX is written back to it. A reset therefore changes the renderer, not anything held
     * in Level.
     */
    GameRenderer mGR;

    /**
     * Only stores the renderer; no layout happens here. Every reset dereferences mGR, its slot
     * arrays and its sprite entries, so the renderer passed in must be non-null and those arrays
     * filled before the first reset is called, or that call fails with a NullPointerException.
     */
    public Level(GameRenderer mGR) {
        this.mGR = mGR;
    }
    /**
     * Handles levels 1 to 10. Obstacles here are sized only from row 0 of mImg_obstacle and from
     * mImg_MonsterPlant[0]; the other two methods use row 1. A case writes only the slots it
     * lists, so slots with higher indexes keep whatever an earlier reset put there. If a level's
     * entry in ObstacleLvlSize or GiftLvlSize is larger than the number of slots its case fills,
     * the extra slots still hold an earlier layout.
     */
    void ResetLevel() {

        // LevelNo is 1-based, so level 1 reads index 0 and level 10 reads index 9. A LevelNo of 0
        // or less, or one past the end of the table, throws ArrayIndexOutOfBoundsException here,
        // before any slot or completeX is touched.
        M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo-1];
        // Both counts are written before the switch, so they change for any LevelNo the tables can
        // index, even a LevelNo that this method has no case for.
        M.noGifts = M.GiftLvlSize[mGR.LevelNo-1];

        // There is no default branch. For a LevelNo outside 1 to 10 the two counts above are still
        // updated, but no slot is set and completeX keeps its previous value.
        switch (mGR.LevelNo)
        {
            // Level 1 fills obstacle slots 0 to 4 and gift slots 0 to 2. All five obstacles take
            // their width and height from mImg_obstacle[0][4] and alternate between code 4 and
            // code 10, and each of the two codes comes with its own y formula.
            case 1:
                // For code 4 the y is ChangeMaxY minus root.getHeight of half the sprite height.
                // For example, if ChangeMaxY were 480 and getHeight returned 40, y would be 440.
                // This slot passes the full sprite height as its fourth argument; slots 1 to 3
                // pass half of it.
                mGR.mObstacles[0].Set(650,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                // For code 10 the y is root.getHeight of the same half height with nothing added,
                // 40 in the example above. The code 4 form subtracts exactly this amount from
                // ChangeMaxY, so a code 4 and a code 10 placement built from the same sprite have
                // y values that add up to ChangeMaxY. They mirror each other about half of
                // ChangeMaxY.
                mGR.mObstacles[1].Set(900,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                // Slots 2 and 3 repeat the code 4 form with half the sprite height, at x 1100 and
                // 1700, 600 apart, with code 10 slot 4 falling 200 after slot 3.
                mGR.mObstacles[2].Set(1100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[3].Set(1700,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                // The furthest obstacle, at x 1900, lies 900 short of the completeX of 2800 set
                // below. It passes the full sprite height again, like slot 0.
                mGR.mObstacles[4].Set(1900,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // Gift
                mGR.mGift[0].Set(900, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // All three level 1 gifts take their size from mImg_gift[0] and pass code 0. Gift
                // 0 sits at x 900, the same x as obstacle slot 1; gifts 1 and 2 sit at 1200 and
                // 2200, so the furthest gift is 600 short of completeX.
                mGR.mGift[1].Set(1200, 200, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2200, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                // Every case in the three methods assigns completeX. A level that matches a case
                // therefore gets its own end point and never keeps the previous level's value.
                // Levels 1 and 2 both end at 2800.
                mGR.completeX = 2800;
                break;
            // Level 2 fills obstacle slots 0 to 7 and gift slots 0 to 2. It places eight obstacles
            // where level 1 placed five but keeps the same 2800 end point.
            case 2:
                // Slots 0 and 1 are both code 4 placements that pass the full sprite height, 200
                // apart at x 600 and 800. That puts two placements with the same y formula one
                // after the other before the first code 10.
                mGR.mObstacles[0].Set(600,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[1].Set(800,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);

                // Slot 2 at x 850 is a code 10 placement only 50 past slot 1, so a code 4 and a
                // code 10 y value occur within 50 of each other. Slot 4 at 1250 repeats the code
                // 10 form, again with half the sprite height.
                mGR.mObstacles[2].Set(850,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[3].Set(1050,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[4].Set(1250,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);

                // Slot 5 is the first placement with a literal y: 300 depends neither on
                // ChangeMaxY nor on root.getHeight. Its size comes from mImg_obstacle[0][3] with
                // code 3, which appears here for the first time in this file.
                mGR.mObstacles[5].Set(1700,300, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                // Slots 6 and 7 close the level with a code 4 at 2100 and a code 10 at 2300, both
                // passing half the sprite height. 2300 lies 500 before completeX.
                mGR.mObstacles[6].Set(2100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[7].Set(2300,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);

                // gift
                mGR.mGift[0].Set(900, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Gift 1 at (1700, 100) shares its x with obstacle slot 5 at (1700, 300), 200
                // apart in y. Gift 2 at 2250 sits 50 before code 10 slot 7 at 2300.
                mGR.mGift[1].Set(1700, 100, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2250, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                mGR.completeX = 2800;
                break;
            // Level 3 fills obstacle slots 0 to 11 and gift slots 0 to 2. It is the first level to
            // end at 3600, a value that levels 4 to 7 reuse.
            case 3:
                // Slot 0 is a code 10 placement with the full sprite height at x 500. Slot 1 is a
                // code 4 placement 100 further on with half the sprite height, so the pair does
                // not share an x the way later pairs do.
                mGR.mObstacles[0].Set(500,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[1].Set(600,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                // Code 1 appears here for the first time. It is sized from mImg_obstacle[0][1] at
                // a literal y of 200, and slot 9 repeats exactly this placement at x 2500.
                mGR.mObstacles[2].Set(850,200, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                // Slots 3 to 6 carry codes 10, 10, 4 and 10 at x 1050, 1400, 1600 and 1700. Only
                // slot 3 passes half the sprite height; the other three pass the full height.
                mGR.mObstacles[3].Set(1050,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[4].Set(1400,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[5].Set(1600,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[6].Set(1700,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,10);
                // Code 3 at a literal y of 300, 300 past code 10 slot 6. Slot 11 repeats code 3 at
                // x 3100 with y 250 instead.
                mGR.mObstacles[7].Set(2000,300, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[8].Set(2300,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);

                mGR.mObstacles[9].Set(2500,200, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                // Slot 10 at 2800 is a code 10 with the full sprite height, 300 past code 1 slot 9
                // and 300 before code 3 slot 11.
                mGR.mObstacles[10].Set(2800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // Slot 11 at 3100 is the furthest obstacle, 500 before completeX 3600.
                mGR.mObstacles[11].Set(3100,250, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                // gift
                mGR.mGift[0].Set(1000, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[1].Set(1900, 200, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Gift 2 at (2500, 250) shares its x with code 1 slot 9 at (2500, 200), 50 apart
                // in y. Gift 1 at 1900 has no obstacle at its x.
                mGR.mGift[2].Set(2500, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Level 3 ends 800 further on than levels 1 and 2, matching its larger spread of
                // obstacles up to 3100.
                mGR.completeX = 3600;
                break;
            // Level 4 fills obstacle slots 0 to 11 and gift slots 0 to 2 and ends at 3600. Slot 0
            // opens with a code 3 at (500, 250), a literal y rather than one computed from
            // root.getHeight.
            case 4:
                // Obstacle
                mGR.mObstacles[0].Set(500,250, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);
                // Code 10 with half the sprite height at 700, followed by code 4 placements with
                // the full height at 850 and 1050, 150 and 200 apart.
                mGR.mObstacles[1].Set(700,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[2].Set(850,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[3].Set(1050,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                // Slot 4 at 1100 is a code 10 with the full sprite height, 50 past code 4 slot 3.
                mGR.mObstacles[4].Set(1100,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,10);
                mGR.mObstacles[5].Set(1450,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                // Slot 6 shares x 1450 with code 4 slot 5: a code 1 at the literal y 150 next to a
                // placement whose y comes from ChangeMaxY and root.getHeight.
                mGR.mObstacles[6].Set(1450,150, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height() ,1);
                mGR.mObstacles[7].Set(1800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[8].Set(2100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                // Code 1 at (2300, 250), 200 past code 4 slot 8 at 2100. Its x lies 200 before
                // gift 2 at 2500.
                mGR.mObstacles[9].Set(2300,250, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height() ,1);
                mGR.mObstacles[10].Set(2800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // Slot 11 at (2900, 300) is a code 3 and the furthest obstacle, 700 before
                // completeX 3600.
                mGR.mObstacles[11].Set(2900,300, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);

                // Gift
                mGR.mGift[0].Set(900, 150, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // The three gifts sit at x 900, 1600 and 2500 and all use mImg_gift[0] with code
                // 0. Gift 0's y of 150 is the smallest of the three.
                mGR.mGift[1].Set(1600, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2500, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.completeX = 3600;
                break;
            // Level 5 fills obstacle slots 0 to 12 and gift slots 0 to 2 and ends at 3600, like
            // level 4.
            case 5:
                // Obstacle
                mGR.mObstacles[0].Set(500,250, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                // Slot 1 at 850 is a code 10 with the full sprite height and slot 2 at 900 a code
                // 4 with half of it. Their y values still add up to ChangeMaxY, because both feed
                // half of the same mImg_obstacle[0][4] height to getHeight.
                mGR.mObstacles[1].Set(850,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[2].Set(900,M.ChangeMaxY -mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[3].Set(1100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                // Slot 4 at 1400 is a code 10. Slot 5 uses the same x with a code 1 at the literal
                // y 350.
                mGR.mObstacles[4].Set(1400,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);


                mGR.mObstacles[5].Set(1400,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                mGR.mObstacles[6].Set(1700,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                // Slots 7 and 8 both sit at 1900 as a code 10 and code 4 pair, so both y formulas
                // apply at one x. Slots 10 and 11 repeat the pair at 2800, again full height for
                // code 10 and half for code 4.
                mGR.mObstacles[7].Set(1900,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[8].Set(1900, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                // Code 3 at (2300, 300), sharing its x with gift 2 at y 100.
                mGR.mObstacles[9].Set(2300,300, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[10].Set(2800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[11].Set(2800,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                // Slot 12 at (3100, 240) is a code 1 and the furthest obstacle, 500 before
                // completeX.
                mGR.mObstacles[12].Set(3100,240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                // gift
                mGR.mGift[0].Set(1200, 100, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Gifts sit at (1200, 100), (1900, 240) and (2300, 100). Gift 1 shares x 1900 with
                // the slot 7 and 8 pair, and gift 2 shares x 2300 with code 3 slot 9.
                mGR.mGift[1].Set(1900, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2300, 100, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                mGR.completeX = 3600;
                break;
            // Level 6 fills obstacle slots 0 to 13 and gift slots 0 to 5 and ends at 3600. It is
            // the first level to place more than three gifts and the first to use mImg_gift[1]
            // with code 1.
            case 6:
                // Obstacle
                mGR.mObstacles[0].Set(500,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // Code 1 at (650, 350), the x that gift 0 also uses, 150 past code 10 slot 0 at
                // 500.
                mGR.mObstacles[1].Set(650,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                // Slots 2 and 3 share x 1000: a code 3 at the literal y 200 and a code 4 with half
                // the sprite height.
                mGR.mObstacles[2].Set(1000,200, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[3].Set(1000,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                // Code 2 appears here for the first time, using the negated form: y is minus
                // root.getHeight of half the mImg_obstacle[0][2] height. If getHeight returned 30,
                // y would be -30, a negative coordinate. Slot 4 at 1200 shares its x with gift 1.
                mGR.mObstacles[4].Set(1200,-mGR.root.getHeight(mGR.mImg_obstacle[0][2].Height() / 2f), mGR.mImg_obstacle[0][2].width(), mGR.mImg_obstacle[0][2].Height(),2);
                // Slot 5 at 1400 is a code 4 with the full sprite height, 50 before slot 6 at
                // 1450.
                mGR.mObstacles[5].Set(1400,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[6].Set(1450,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                // Code 1 at (1700, 200), 250 past slot 6 and 200 before code 4 slot 8 at 1900.
                mGR.mObstacles[7].Set(1700,200, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height() ,1);

                // Code 4 at 1900, code 10 at 2200 and code 4 at 2250, all with the full sprite
                // height. The last two stand only 50 apart.
                mGR.mObstacles[8].Set(1900,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[9].Set(2200,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[10].Set(2250,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                // Code 3 at (2700, 350), sharing x 2700 with gift 5 at y 250.
                mGR.mObstacles[11].Set(2700,350, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);

                // Slots 12 and 13 both sit at 3100 as a code 4 and code 10 pair. 3100 is the
                // furthest x, 500 before completeX.
                mGR.mObstacles[12].Set(3100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[13].Set(3100,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // gift
                mGR.mGift[0].Set(650, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                // Gift 1 at (1200, 380) shares x with code 2 slot 4. Gifts 0, 2 and 4 use
                // mImg_gift[1] with code 1 and gifts 1, 3 and 5 use mImg_gift[0] with code 0, so
                // the two kinds alternate by slot. Gift 0 at (650, 250) shares its x with obstacle
                // slot 1 at (650, 350).
                mGR.mGift[1].Set(1200, 380, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Gift 2 at x 1425 sits halfway between obstacle slots 5 at 1400 and 6 at 1450.
                mGR.mGift[2].Set(1425.0f, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[3].Set(2000, 150, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[4].Set(2400, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[5].Set(2700, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.completeX = 3600;
                break;
            // Level 7 fills obstacle slots 0 to 16 and gift slots 0 to 4 and ends at 3600. Slot 0
            // at x 50 is the smallest x any level in this file gives an obstacle.
            case 7:
                // Obstacle

                mGR.mObstacles[0].Set(50,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // Code 1 at (700, 400) and code 3 at (900, 200), 200 apart. Both y values are
                // literals rather than getHeight-derived.
                mGR.mObstacles[1].Set(700,400, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[2].Set(900, 200, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                // Code 6 appears here for the first time. Its size comes from mImg_MonsterPlant[0]
                // and its y adds root.getHeight of half that sprite's height to ChangeMaxY. With
                // ChangeMaxY 480 and getHeight 50 the y would be 530, beyond ChangeMaxY, whereas
                // the code 4 form subtracts the same kind of amount.
                mGR.mObstacles[3].Set(1000,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                // Code 4 at 1400 with the full sprite height, 25 before slot 5 at 1425.
                mGR.mObstacles[4].Set(1400,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[5].Set(1425.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                // Code 3 at (1700, 200) and code 1 at (2000, 370), 300 apart. Gift 3 shares x 2000
                // at y 150.
                mGR.mObstacles[6].Set(1700,200, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[7].Set(2000,370, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height() ,1);

                // Code 10 at 2150 and code 4 at 2300, both with the full sprite height, 150 apart.
                mGR.mObstacles[8].Set(2150,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[9].Set(2300,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                // Slots 10 and 11 share x 2700. One y is a negated getHeight value for code 2; the
                // other is ChangeMaxY plus a getHeight value for code 6. Gift 4 shares the same x
                // at y 240.
                mGR.mObstacles[10].Set(2700,-mGR.root.getHeight(mGR.mImg_obstacle[0][2].Height() / 2f), mGR.mImg_obstacle[0][2].width(), mGR.mImg_obstacle[0][2].Height() ,2);
                mGR.mObstacles[11].Set(2700,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                // From 2800 to 3200 the slots alternate code 10 and code 4 at 2800, 2875, 2950,
                // 3075 and 3200, spaced 75, 75, 125 and 125 apart. Slot 15 at 3075 is the only one
                // of these that passes half the sprite height.
                mGR.mObstacles[12].Set(2800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[13].Set(2875.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[14].Set(2950.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                mGR.mObstacles[15].Set(3075.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                // Slot 16 at 3200 is the furthest obstacle, 400 before completeX 3600.
                mGR.mObstacles[16].Set(3200.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // gift
                mGR.mGift[0].Set(1200, 350, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Gifts 1 and 2 use mImg_gift[1] with code 1 at y 240. Gift 1 at 1420 sits between
                // obstacle slots 4 at 1400 and 5 at 1425.
                mGR.mGift[1].Set(1420.0f, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[2].Set(1850.0f, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                // Gift 3 at (2000, 150) shares its x with code 1 slot 7 at (2000, 370).
                mGR.mGift[3].Set(2000, 150, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[4].Set(2700, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),0);

                mGR.completeX = 3600;
                break;
            // Level 8 fills obstacle slots 0 to 22 and gift slots 0 to 6 and ends at 4400, 800
            // past levels 3 to 7.
            case 8:
                // Obstacle
                mGR.mObstacles[0].Set(300,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[1].Set(350,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[2].Set(400,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[3].Set(450,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[4].Set(500,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);

                // Code 6 at 950, 50 before code 10 slot 6 at 1000. Slot 7 at 1400 repeats the same
                // code 6 placement 450 later.
                mGR.mObstacles[5].Set(950,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                mGR.mObstacles[6].Set(1000,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[7].Set(1400,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                // Code 3 at (1600, 240), then code 1 at (1900, 300) and code 10 at 2000. Gift 3
                // shares x 1900 at y 240.
                mGR.mObstacles[8].Set(1600,240, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[9].Set(1900,300, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[10].Set(2000,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // Code 1 at (2150, 350), between the code 10 slots at 2000 and 2250.
                mGR.mObstacles[11].Set(2150,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[12].Set(2250,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // Code 4 at 2400, then code 6 at 2700, which shares its x with gift 6 at y 240.
                mGR.mObstacles[13].Set(2400,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);


                mGR.mObstacles[14].Set(2700,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                // Code 3 at (3000, 240), 300 past the code 6 at 2700.
                mGR.mObstacles[15].Set(3000,240, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);

                // From 3200 to 3600 code 4 and code 10 alternate: single placements at 3200 and
                // 3300, then pairs that share x at 3450 (code 4 and code 10) and at 3600 (code 10
                // and code 6).
                mGR.mObstacles[16].Set(3200,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[17].Set(3300,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[18].Set(3450,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                mGR.mObstacles[19].Set(3450,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[20].Set(3600,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[21].Set(3600,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                // Slot 22 at 3800 is the furthest obstacle, 600 before completeX 4400.
                mGR.mObstacles[22].Set(3800,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                // Gift

                mGR.mGift[0].Set(800, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                // Gifts alternate between mImg_gift[1] with code 1 and mImg_gift[0] with code 0,
                // except slots 4 and 5, which both use mImg_gift[1] with code 1. Gift 0 sits at
                // (800, 200).
                mGR.mGift[1].Set(1200, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(1700, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.mGift[3].Set(1900, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Gifts 4 and 5 pass their y as float literals, 290.0f and 350.0f, so Set's second
                // parameter accepts a float just as its first does.
                mGR.mGift[4].Set(2050.0f, 290.0f, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[5].Set(2450.0f, 350.0f, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[6].Set(2700, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.completeX = 4400;
                break;
            // Level 9 fills obstacle slots 0 to 25 and gift slots 0 to 6 and ends at 5200.
            case 9:
                // Obstacle
                mGR.mObstacles[0].Set(300,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,10);
                // Code 4 with the full sprite height at 550, 250 past code 10 slot 0 at 300.
                mGR.mObstacles[1].Set(550,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);


                // Slots 2 and 3 share x 700: a code 3 at (700, 150) and a code 6. Gift 0 uses the
                // same x at y 240.
                mGR.mObstacles[2].Set(700.0f,150, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);

                mGR.mObstacles[3].Set(700.0f,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height() ,6);

                // Code 4 at 900, 200 past the 700 pair and 300 before code 5 slot 5 at 1200.
                mGR.mObstacles[4].Set(900.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);


                // Code 5 appears here for the first time, sized from mImg_obstacle[0][5] at the
                // literal y 240. Slot 13 repeats it at (2900, 175).
                mGR.mObstacles[5].Set(1200.0f,240, mGR.mImg_obstacle[0][5].width(), mGR.mImg_obstacle[0][5].Height(),5);

                // Slots 6 and 7 share 1650 as a code 10 and code 4 pair with the full sprite
                // height, so their y values add up to ChangeMaxY.
                mGR.mObstacles[6].Set(1650.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[7].Set(1650.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                // Code 10 at 2000, on the same x as code 1 slot 9.
                mGR.mObstacles[8].Set(2000,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // Slots 9 to 11 are code 1 placements 200 apart at x 2000, 2200 and 2400, with y
                // 350, 240 and 200. Gift 3 at (2000, 240), gift 4 at (2200, 160) and gift 5 at
                // (2400, 120) share those x values.
                mGR.mObstacles[9].Set(2000,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[10].Set(2200, 240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[11].Set(2400, 200, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                // Code 6 at 2800, sharing its x with gift 6 at y 240.
                mGR.mObstacles[12].Set(2800,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height() ,6);

                mGR.mObstacles[13].Set(2900.0f,175, mGR.mImg_obstacle[0][5].width(), mGR.mImg_obstacle[0][5].Height(),5);

                // Slots 14 and 15 share 3200 as a code 4 and code 10 pair. Slots 19 and 20 repeat
                // the pair at 3800.
                mGR.mObstacles[14].Set(3200.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[15].Set(3200.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // Code 4 at 3400, code 3 at (3500, 220) and code 4 at 3600, 100 apart.
                mGR.mObstacles[16].Set(3400.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);


                mGR.mObstacles[17].Set(3500.0f,220, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[18].Set(3600.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);


                mGR.mObstacles[19].Set(3800.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[20].Set(3800.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                // Code 10 at 4000, code 6 at 4150 and code 10 at 4250, 150 and 100 apart.
                mGR.mObstacles[21].Set(4000.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                mGR.mObstacles[22].Set(4150.0f,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height() ,6);

                mGR.mObstacles[23].Set(4250.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // Code 1 at (4400, 240), 150 past code 10 slot 23.
                mGR.mObstacles[24].Set(4400.0f,240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                // Slot 25 at 4750 is the furthest obstacle, 450 before completeX 5200.
                mGR.mObstacles[25].Set(4750.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                //Gift
                mGR.mGift[0].Set(700, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Gifts 1 to 3 use mImg_gift[1] with code 1 at 1500, 1800 and 2000. Gift 4 at 2200
                // switches back to mImg_gift[0] with code 0.
                mGR.mGift[1].Set(1500, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[2].Set(1800, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[3].Set(2000, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.mGift[4].Set(2200, 160, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);


                mGR.mGift[5].Set(2400, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                // Gift 6 at (2800, 240) shares its x with code 6 slot 12.
                mGR.mGift[6].Set(2800, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.completeX = 5200;
            break;

            // Level 10 also ends at 5200. It fills obstacle slots 0 to 24 and gift slots 0 to 10.
            case 10:
                // Slots 0, 1 and 3 are code 3 placements from mImg_obstacle[0][3] at (550, 240),
                // (850, 120) and (1200, 240). The level opens with literal y values rather than
                // getHeight-derived ones.
                mGR.mObstacles[0].Set(550,240, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[1].Set(850,120, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                // Slot 2 shares x 850 with slot 1 as a code 4 with the full sprite height.
                mGR.mObstacles[2].Set(850,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                mGR.mObstacles[3].Set(1200,240, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                // Slots 4 and 5 share x 1600 as a code 10 and a code 6. Slots 7 and 8 repeat the
                // pair at 2100.
                mGR.mObstacles[4].Set(1600,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[5].Set(1600,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                // Code 1 at (1900, 240). Gifts 3 and 4 share x 1900 at y 100 and 350.
                mGR.mObstacles[6].Set(1900,240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                mGR.mObstacles[7].Set(2100, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[8].Set(2100,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                // Code 1 at (2350, 350), 120 before gift 5 at 2470.
                mGR.mObstacles[9].Set(2350,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                // Code 2 at 2500 with the negated y. Slot 21 repeats it at 4200.
                mGR.mObstacles[10].Set(2500,-mGR.root.getHeight(mGR.mImg_obstacle[0][2].Height() / 2f), mGR.mImg_obstacle[0][2].width(), mGR.mImg_obstacle[0][2].Height(),2);
                // Code 1 at (2600, 350), 100 past the code 2 at 2500.
                mGR.mObstacles[11].Set(2600,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                // Slots 12 and 13 share x 2850: a code 3 at y 200 and a code 4 with the full
                // sprite height.
                mGR.mObstacles[12].Set(2850,200, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[13].Set(2850,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                // Slots 14 to 19 step 75 from 3200 to 3575, alternating code 6 and code 10, three
                // of each. Gifts 6 to 9 at 3275, 3350, 3425 and 3500 use the x values of slots 15
                // to 18, with y alternating between 300 and 200.
                mGR.mObstacles[14].Set(3200.0f, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                mGR.mObstacles[15].Set(3275.0f, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[16].Set(3350.0f, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                mGR.mObstacles[17].Set(3425.0f, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[18].Set(3500.0f, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                mGR.mObstacles[19].Set(3575.0f, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // Code 5 at (4100, 350). Gift 10 shares that x at y 180.0f, a float literal.
                mGR.mObstacles[20].Set(4100.0f, 350, mGR.mImg_obstacle[0][5].width(), mGR.mImg_obstacle[0][5].Height(),5);
                mGR.mObstacles[21].Set(4200.0f, -mGR.root.getHeight(mGR.mImg_obstacle[0][2].Height() / 2f), mGR.mImg_obstacle[0][2].width(), mGR.mImg_obstacle[0][2].Height(),2);
                // Code 1 at (4500, 240), 300 before the final pair.
                mGR.mObstacles[22].Set(4500.0f, 240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                // Slots 23 and 24 share 4800 as a code 4 and code 10 pair. They are the furthest
                // obstacles, 400 before completeX.
                mGR.mObstacles[23].Set(4800.0f, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[24].Set(4800.0f, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

            // Gift
                mGR.mGift[0].Set(750, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),0);
                // Gifts 0 and 1 sit at y 300 at x 750 and 950, 100 on either side of obstacle
                // slots 1 and 2 at 850.
                mGR.mGift[1].Set(950, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                // Gift 2 at (1200, 100) shares its x with code 3 slot 3 at (1200, 240).
                mGR.mGift[2].Set(1200, 100, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                // Gifts 3 and 4 at x 1900 sit at y 100 and 350, on either side of code 1 slot 6 at
                // y 240.
                mGR.mGift[3].Set(1900, 100, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[4].Set(1900, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.mGift[5].Set(2470.0f, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                mGR.mGift[6].Set(3275.0f, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[7].Set(3350.0f, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[8].Set(3425.0f, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[9].Set(3500.0f, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.mGift[10].Set(4100.0f, 180.0f, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.completeX = 5200;
                break;
        }
    }

    // Places the obstacles and gifts of levels 11 to 15 and sets the x position where each level ends.
    void ResetLevel2()
    {
        // Same lookup as in ResetLevel. Level 11 reads index 10 and level 15 reads index 14, so
        // ObstacleLvlSize and GiftLvlSize need at least 15 entries for this method's last case.
        M.noObstacle=M.ObstacleLvlSize[mGR.LevelNo-1];
        M.noGifts=M.GiftLvlSize[mGR.LevelNo-1];
        
        // No default branch: for a LevelNo outside 11 to 15 only the two counts change. Every
        // obstacle size from here on comes from row 1 of mImg_obstacle or from the creature
        // sprites.
        switch (mGR.LevelNo)
        {
            // Level 11 fills obstacle slots 0 to 28 and gift slots 0 to 10 and ends at 6000.
            case 11: 
                // Code 5 at (550, 240), sized from mImg_obstacle[1][5]. Gifts 0 and 1 share its x
                // at y 150 and 325, one on each side of it.
                mGR.mObstacles[0].Set(550, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                // Slots 1 and 2 share x 1000: a code 1 at y 175 and a code 6.
                mGR.mObstacles[1].Set(1000, 175, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[2].Set(1000, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Code 10 at 1200. Gift 2 shares the x at y 300.
                mGR.mObstacles[3].Set(1200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                // Code 3 at (1550, 200). Gift 3 shares that x at y 100.
                mGR.mObstacles[4].Set(1550, 200, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                // At 1900 two code 1 placements sit at y 175 and 350, and gift 4 at y 275 lies
                // between them.
                mGR.mObstacles[5].Set(1900, 175, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[6].Set(1900, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                // Code 3 at (2350, 200). Gifts 5 and 6 share x 2350 at y 350 and 100, on either
                // side of it.
                mGR.mObstacles[7].Set(2350, 200, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                // Three x values carry two obstacles each: 2700 (code 10 and code 6), 2900 (code 2
                // and code 6) and 3200 (code 10 and code 6).
                mGR.mObstacles[8].Set(2700, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[9].Set(2700, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[10].Set(2900, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[11].Set(2900, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[12].Set(3200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[13].Set(3200, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Code 10 at 3400, code 3 at (3600, 240) and code 10 at 3800, 200 apart. Gift 7
                // shares x 3600 at y 160.
                mGR.mObstacles[14].Set(3400, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[15].Set(3600, 240, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[16].Set(3800, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                // Code 1 at (4000, 350) and (4200, 200). Gifts 8 and 9 share x 4000 at y 300 and
                // 150.
                mGR.mObstacles[17].Set(4000, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[18].Set(4200, 200, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[19].Set(4500, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                // Slots 19 and 20 share 4500 as a code 10 and code 4 pair, both passing the full
                // sprite height.
                mGR.mObstacles[20].Set(4500, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                // Slots 21 and 22 share 5000: a code 2 with the negated y and a code 5 at y 350.
                // Gift 10 shares that x at y 240.
                mGR.mObstacles[21].Set(5000, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[22].Set(5000, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                // Slots 23 to 28 are three code 10 and code 4 pairs at 5200, 5275 and 5350, 75
                // apart; at each x the two y values add up to ChangeMaxY. 5350 is the furthest
                // obstacle, 650 before completeX 6000.
                mGR.mObstacles[23].Set(5200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[24].Set(5200, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                mGR.mObstacles[25].Set(5275, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[26].Set(5275, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);

                mGR.mObstacles[27].Set(5350, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[28].Set(5350, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);

                mGR.mGift[0].Set(550, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(550, 325, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(1200, 300, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[3].Set(1550, 100, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(1900, 275, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[5].Set(2350, 350, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[6].Set(2350, 100, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // Gift 7 at (3600, 160) shares its x with code 3 slot 15 at y 240.
                mGR.mGift[7].Set(3600, 160, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(4000, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[9].Set(4000, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[10].Set(5000, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.completeX=6000;
                break; 
            // Level 12 fills obstacle slots 0 to 37 and gift slots 0 to 10 and ends at 6000.
            case 12:
                // Slots 0 to 5 form two rows of three code 1 placements at x 700, 802 and 904, 102
                // apart, one row at y 150 and one at y 350. Slot order runs through the whole y
                // 150 row first, so slot index does not follow x.
                mGR.mObstacles[0].Set(700, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[1].Set(802, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[2].Set(904, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[3].Set(700, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[4].Set(802, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[5].Set(904, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                // Slots 6 and 7 share 1200 as a code 10 and code 4 pair.
                mGR.mObstacles[6].Set(1200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[7].Set(1200, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                // Slots 8 and 9 share x 1500 and the same mImg_obstacle[1][3] size, differing only
                // in y (125 and 350) and code (3 and 11). The same pair returns at 2350, 3375 and
                // 3830.
                mGR.mObstacles[8].Set(1500, 125, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[9].Set(1500, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 0 appears here for the first time as an obstacle code, sized from
                // mImg_obstacle[1][0] at (1900, 240). Gifts 3 and 4 share its x at y 100 and 350.
                mGR.mObstacles[10].Set(1900, 240, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[11].Set(2350, 125, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[12].Set(2350, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Slots 13 and 14 share 2700 as a code 6 and a code 10. Slots 17 and 18 repeat the
                // pair at 3100.
                mGR.mObstacles[13].Set(2700, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[14].Set(2700, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                // Slots 15 and 16 share 2900: a code 5 at y 350 and a code 2 with the negated y.
                mGR.mObstacles[15].Set(2900, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[16].Set(2900, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[17].Set(3100, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);                                
                mGR.mObstacles[18].Set(3100, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                // Gifts 6 and 7 share this x, 3375, at y 190 and 290, inside the 125 to 350 span
                // of the pair. Gifts 8 and 9 do the same at 3830.
                mGR.mObstacles[19].Set(3375, 125, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[20].Set(3375, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 1 at 3602 on y 138 and 333, slightly inside the 125 and 350 of the
                // neighbouring pairs.
                mGR.mObstacles[21].Set(3602, 138, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[22].Set(3602, 333, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[23].Set(3830, 125, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[24].Set(3830, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 4 at 4300 and code 10 at 4500, 200 apart. Gift 10 shares x 4500 at y 300.
                mGR.mObstacles[25].Set(4300, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[26].Set(4500, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                // Code 6 at 4730, 4865, 5000 and 5135, 135 apart. Slot 31, a code 5 at (4935,
                // 230), comes after slot 30 in slot order even though its x is smaller.
                mGR.mObstacles[27].Set(4730, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[28].Set(4865, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[29].Set(5000, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[30].Set(5135, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[31].Set(4935, 230, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                // Slots 32 to 37 alternate code 10 and code 4 every 100 from 5200 to 5700. 5700 is
                // the furthest obstacle, 300 before completeX 6000.
                mGR.mObstacles[32].Set(5200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[33].Set(5300, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[34].Set(5400, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[35].Set(5500, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[36].Set(5600, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[37].Set(5700, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                // Gifts 0 and 1 at (700, 210) and (904, 280) sit inside the two code 1 rows,
                // between y 150 and 350.
                mGR.mGift[0].Set(700, 210, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(904, 280, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                // Gift 2 at (1500, 240) sits between the code 3 and code 11 pair at that x.
                mGR.mGift[2].Set(1500, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[3].Set(1900, 100, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(1900, 350, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // Gift 5 at (2350, 240) sits between the code 3 and code 11 pair at 2350, as gift
                // 2 does at 1500.
                mGR.mGift[5].Set(2350, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[6].Set(3375, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(3375, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[8].Set(3830, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[9].Set(3830, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[10].Set(4500, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.completeX=6000;
                break; 
            // Level 13 fills obstacle slots 0 to 33 and gift slots 0 to 12 and ends at 6800.
            case 13:
                // Slots 0 to 4 run along y 150 and slots 5 to 9 along y 350, at x 605, 800, 1025,
                // 1245 and 1380. At the middle x, 1025, the code 1 sprites give way to
                // mImg_obstacle[1][3]: a code 3 at y 130 and a code 11 at y 370.
                mGR.mObstacles[0].Set(605, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[1].Set(800, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[2].Set(1025, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[3].Set(1245, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[4].Set(1380, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[5].Set(605, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[6].Set(800, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[7].Set(1025, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[8].Set(1245, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[9].Set(1380, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                // Code 3 at (1600, 130) and code 11 at (1600, 370), the same pairing as at 1025.
                mGR.mObstacles[10].Set(1600, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[11].Set(1600, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 5 at (2000, 240), 50 past gifts 2 and 3 at 1950.
                mGR.mObstacles[12].Set(2000, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                // Code 7 appears here for the first time. Its size comes from mImg_Monkey[0] and
                // its y is the negated root.getHeight of half that sprite's height, the same form
                // code 2 uses. Gift 4 shares x 2400 at y 240.
                mGR.mObstacles[13].Set(2400, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                // Code 6 at 2600, 200 past the code 7 at 2400.
                mGR.mObstacles[14].Set(2600, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);
                
                // Code 3 at (2800, 130), code 11 at (3050, 350) and code 5 at (3300, 240), 250
                // apart.
                mGR.mObstacles[15].Set(2800, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[16].Set(3050, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[17].Set(3300, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                // Three columns at 3750, 4000 and 4250 each hold a code 11 at y 150 (slots 18 to
                // 20) and a code 3 at y 370 (slots 21 to 23).
                mGR.mObstacles[18].Set(3750, 150, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[19].Set(4000, 150, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[20].Set(4250, 150, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);                    

                mGR.mObstacles[21].Set(3750, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[22].Set(4000, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[23].Set(4250, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                // Code 5 at (4700, 200). Gift 10 shares its x at y 300.
                mGR.mObstacles[24].Set(4700, 200, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                
                // Slots 25 and 26 share 5300: a code 7 and a code 12. Code 12 appears here for the
                // first time and is sized from mImg_obstacle[1][5], the sprite code 5 uses, at y
                // 350.
                mGR.mObstacles[25].Set(5300, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[26].Set(5300, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);
                
                // Code 5 at (5500, 200). Gift 11 shares its x at y 300.
                mGR.mObstacles[27].Set(5500, 200, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                // The level ends with the two-row shape it opened with: code 3 at (5905, 130) and
                // code 11 at (5905, 370), then code 1 at 6130 and 6300 on y 150 and 350. 6300 is
                // the furthest obstacle, 500 before completeX 6800.
                mGR.mObstacles[28].Set(5905, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[29].Set(6130, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[30].Set(6300, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[31].Set(5905, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[32].Set(6130, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[33].Set(6300, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                // Gift 0 at (1025, 190) and gift 12 at (1025, 310) sit between the code 3 and code
                // 11 obstacles at that x. Gift 12 is filled last, though it shares gift 0's x.
                mGR.mGift[0].Set(1025, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(1345, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                // Gifts 2 and 3 at x 1950 sit at y 165 and 300, 50 before code 5 slot 12 at 2000.
                mGR.mGift[2].Set(1950, 165, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[3].Set(1950, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(2400, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                // Gifts 5 to 8 sit at 3880 and 4130, 5 past the midpoints 3875 and 4125 of the
                // three columns, with y 190 and 310 at 3880 and 290 and 190 at 4130.
                mGR.mGift[5].Set(3880, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[6].Set(3880, 310, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[7].Set(4130, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(4130, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // Gift 9 at (4330, 240) uses mImg_gift[0] with code 0 and sits 80 past the last
                // column at 4250.
                mGR.mGift[9].Set(4330, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[10].Set(4700, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[11].Set(5500, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[12].Set(1025, 310, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);


                mGR.completeX=6800;
                break; 
            // Level 14 fills obstacle slots 0 to 41 and gift slots 0 to 18 and ends at 7600.
            case 14:
                // Code 3 at (500, 130) and code 11 at (500, 370) open the level. The same pair
                // appears again at 980, 1640, 4200 and 5200, and at 7025 in the final block.
                mGR.mObstacles[0].Set(500, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[1].Set(500, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 7 at 700. Gift 0 shares that x at y 240.
                mGR.mObstacles[2].Set(700, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                // Code 1 at (750, 350), 50 past the code 7.
                mGR.mObstacles[3].Set(750, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[4].Set(980, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[5].Set(980, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                // Slots 6 and 7 share 1210: a code 1 at y 150 and a code 6.
                mGR.mObstacles[6].Set(1210, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[7].Set(1210, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Slots 8 and 9 share 1410: a code 1 at y 350 and a code 7. Gift 2 shares the x at
                // y 240.
                mGR.mObstacles[8].Set(1410, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[9].Set(1410, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[10].Set(1640, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                
                mGR.mObstacles[11].Set(1870, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                // Slot 12 completes the code 3 and code 11 pair at 1640 begun by slot 10, after
                // slot 11 at 1870 in slot order.
                mGR.mObstacles[12].Set(1640, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 1 at (2070, 350), 200 past code 1 slot 11 at 1870.
                mGR.mObstacles[13].Set(2070, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[14].Set(2295, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 0 at (2170, 100). Slot 15 has a smaller x than slot 14 at 2295, so slot
                // index does not follow x here either.
                mGR.mObstacles[15].Set(2170, 100, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                // Code 3 at (2560, 130) and code 6 at 2600, only 40 apart.
                mGR.mObstacles[16].Set(2560, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[17].Set(2600, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Slots 18 to 21 zigzag every 250 from 2950 to 3700, taking code 11 at y 240 and
                // code 3 at y 190 in turn. Gifts 5 to 8 take the same x values with y 150 and 260
                // in turn.
                mGR.mObstacles[18].Set(2950, 240, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[19].Set(3200, 190, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[20].Set(3450, 240, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[21].Set(3700, 190, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[22].Set(4200, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[23].Set(4200, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 0 at (4600, 300), code 7 at 4850 and code 0 at (5000, 400). Gift 10 shares
                // x 4850 at y 240.
                mGR.mObstacles[24].Set(4600, 300, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[25].Set(4850, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[26].Set(5000, 400, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                // Slots 27 to 30 form a two-row block: code 3 and code 11 at 5200, then code 1 at
                // 5450 on y 150 and 350. Gift 11 shares x 5200 at y 240.
                mGR.mObstacles[27].Set(5200, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[28].Set(5450, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[29].Set(5200, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[30].Set(5450, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                // Slots 31 to 35 run code 5 at (5650, 125), code 12 at (5800, 240), code 7 at
                // 6000, code 12 at (6200, 240) and code 5 at (6350, 125). Gifts 13 to 18 sit at
                // 5800 (y 325 and 165), 6000 (y 240), 6200 (y 325 and 165) and 6350 (y 240).
                mGR.mObstacles[31].Set(5650, 125, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[32].Set(5800, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);

                mGR.mObstacles[33].Set(6000, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[34].Set(6200, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);

                mGR.mObstacles[35].Set(6350, 125, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                // The final block repeats the opening two-row shape: code 1 at 6700 and 6800 on y
                // 150 and 350, and the code 3 and code 11 pair at 7025, which is the furthest
                // obstacle, 575 before completeX 7600.
                mGR.mObstacles[36].Set(6700, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[37].Set(6800, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[38].Set(7025, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[39].Set(6700, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[40].Set(6800, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[41].Set(7025, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                
                mGR.mGift[0].Set(700, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                // Gift 1 at (980, 300) sits inside the 980 pair's span of y 130 to 370.
                mGR.mGift[1].Set(980, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(1410, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                // Gift 3 at (1640, 240) sits in the 1640 pair. Gift 4 at 1570 comes after it in
                // slot order, though its x is smaller.
                mGR.mGift[3].Set(1640, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[4].Set(1570, 280, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[5].Set(2950, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[6].Set(3200, 260, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(3450, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(3700, 260, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // Gift 9 at (4200, 240) is one of the three mImg_gift[0] code 0 gifts in this
                // level, placed inside the 4200 pair.
                mGR.mGift[9].Set(4200, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[10].Set(4850, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(5200, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                // Gift 12 at (650, 240) is filled after gifts at 5200, so gift slot order does not
                // follow x.
                mGR.mGift[12].Set(650, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[13].Set(5800, 325, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[14].Set(5800, 165, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(6000, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[16].Set(6200, 325, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(6200, 165, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[18].Set(6350, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.completeX=7600;
                break; 
            // Level 15 fills obstacle slots 0 to 42 and gift slots 0 to 33 and ends at 7600, like
            // level 14.
            case 15:

                // Code 3 at (480, 130) and code 11 at (480, 370) open the level, with gift 0 at
                // (480, 240) between them.
                mGR.mObstacles[0].Set(480, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[1].Set(480, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Two code 1 rows at x 705 and 900 sit on y 150 (slots 2 and 3) and y 350 (slots 4
                // and 5). Gift 1 at 730 and gift 2 at 900 run between them at y 240.
                mGR.mObstacles[2].Set(705, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[3].Set(900, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                
                mGR.mObstacles[4].Set(705, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[5].Set(900, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                // Slots 6 and 7 share 1200: a code 7 and a code 6. Gift 3 at 1350 sits 150 past
                // them.
                mGR.mObstacles[6].Set(1200, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);                
                mGR.mObstacles[7].Set(1200, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Code 2 at 1500. Gift 4 shares the x at y 325.
                mGR.mObstacles[8].Set(1500, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                // Code 0 at (1800, 350). Gift 5 at (1750, 200) sits 50 before it.
                mGR.mObstacles[9].Set(1800, 350, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                // Code 7 at 2000 and code 6 at 2150. Gift 6 shares 2000 at y 300.
                mGR.mObstacles[10].Set(2000, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);                
                mGR.mObstacles[11].Set(2150, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Code 5 at (2300, 240), with gifts 7 and 8 on the same x at y 150 and 350.
                mGR.mObstacles[12].Set(2300, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                // Code 12 at (2500, 240), 100 past gift 9 at 2400.
                mGR.mObstacles[13].Set(2500, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);
                // Code 13 appears here for the first time. It takes mImg_obstacle[1][5]'s width
                // and height scaled by 0.7f, so a sprite 100 wide and 80 high would be placed as
                // 70 by 56. Every code 13 placement in this file uses the same scaling.
                mGR.mObstacles[14].Set(2650, 240, mGR.mImg_obstacle[1][5].width()*0.7f,mGR.mImg_obstacle[1][5].Height()*0.7f, 13);

                // Code 7 at 3000 and 3100, with a code 6 at 3050 between them. Gifts 11 to 15 run
                // 75 apart at y 240 from 2975 to 3275 across them, and gift 13 at 3125 is the only
                // mImg_gift[0] code 0 gift among them.
                mGR.mObstacles[15].Set(3000, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[16].Set(3100, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[17].Set(3050, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Code 2 at 3500, 3600 and 3700, 100 apart. Gifts 16 to 18 sit 50 past each, at
                // 3550, 3650 and 3750.
                mGR.mObstacles[18].Set(3500, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[19].Set(3600, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[20].Set(3700, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                // Code 5 at (3900, 350) and code 0 at (4200, 200), 300 apart.
                mGR.mObstacles[21].Set(3900, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[22].Set(4200, 200, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                // Code 6 at 4500, 4650 and 4800, 150 apart, with code 7 at 4575 and 4725 halfway
                // between them. Gifts 19 to 21 take x 4575, 4650 and 4725.
                mGR.mObstacles[23].Set(4500, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[24].Set(4650, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);                
                mGR.mObstacles[25].Set(4800, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[26].Set(4575, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[27].Set(4725, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                // Code 0 at (5100, 175), (5400, 350) and (5700, 175), 300 apart and alternating in
                // y. Gifts 22 to 24 sit at (5150, 350), (5310, 180) and (5500, 300).
                mGR.mObstacles[28].Set(5100, 175, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[29].Set(5400, 350, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[30].Set(5700, 175, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                // Code 12 at (6000, 240) is ringed by gifts 25 to 32. Gifts 27 and 28 sit at x
                // 6000 with y 150 and 350, gifts 29 to 32 at x 5950 and 6050 with y 195 and 290,
                // and gifts 25 and 26 at 5900 and 6100 with y 240.
                mGR.mObstacles[31].Set(6000, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);

                // Slot 32, a code 2 at 4300, is filled after slot 31 at 6000, so slot index does
                // not follow x.
                mGR.mObstacles[32].Set(4300, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                // Code 7 at 6400, code 5 at (6450, 350) and code 2 at 6650. Gift 33 shares 6450 at
                // y 240.
                mGR.mObstacles[33].Set(6400, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[34].Set(6450, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[35].Set(6650, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                // Slots 36 to 42 alternate code 4 and code 10 every 100 from 6800 to 7300, with
                // 7300 holding one of each. 7300 is the furthest obstacle, 300 before completeX.
                mGR.mObstacles[36].Set(6800, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[37].Set(6900, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[38].Set(7000, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[39].Set(7100, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[40].Set(7200, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[41].Set(7300, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[42].Set(7300, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                
                mGR.mGift[0].Set(480, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(730, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(900, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // Gift 3 at (1350, 240) uses mImg_gift[0] with code 0, 150 past the 1200 pair.
                mGR.mGift[3].Set(1350, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[4].Set(1500, 325, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[5].Set(1750, 200, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[6].Set(2000, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(2300, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(2300, 350, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[9].Set(2400, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[10].Set(2575, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(2975, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[12].Set(3050, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[13].Set(3125, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[14].Set(3200, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(3275, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[16].Set(3550, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(3650, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[18].Set(3750, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[19].Set(4575, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[20].Set(4650, 200, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[21].Set(4725, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[22].Set(5150, 350, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[23].Set(5310, 180, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[24].Set(5500, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[25].Set(5900, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[26].Set(6100, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[27].Set(6000, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[28].Set(6000, 350, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[29].Set(5950, 195, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[30].Set(6050, 195, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[31].Set(5950, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[32].Set(6050, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // Gift 33 at (6450, 240) uses mImg_gift[0] with code 0, as gifts 3 and 13 do.
                // Every other gift in this level uses mImg_gift[1] with code 1.
                mGR.mGift[33].Set(6450, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                
                mGR.completeX=7600;
                break; 
        }
    }

    /*
     * Sets up levels 16 to 20: sets the obstacle and gift counts for the current level,
     * then places its obstacles, gifts and end point.
     */
    void ResetLevel3()
    {
        // Levels 16 to 20 read indexes 15 to 19, so both tables need at least 20 entries for level
        // 20.
        M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo-1];
        M.noGifts = M.GiftLvlSize[mGR.LevelNo-1];
        // Unlike the two methods above, this switch ends in an explicit default that breaks. The
        // result is the same: the counts are already set and no slot or completeX changes.
        switch (mGR.LevelNo)
        {
            // Level 16 fills obstacle slots 0 to 37 and gift slots 0 to 25 and ends at 7600. Slot
            // 0 is a code 0 at (550, 175), and gift 1 shares its x at y 300.
            case 16:
                mGR.mObstacles[0].Set(550f, 175f, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                // Code 5 at (800, 350) and the scaled code 13 at (900, 150), 100 apart.
                mGR.mObstacles[1].Set(800, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[2].Set(900, 150, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                // Code 4 at 1050 (gift 3 shares that x at y 240), code 3 at (1300, 200) and code
                // 10 at 1550 (gift 4 shares that x at y 240).
                mGR.mObstacles[3].Set(1050, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[4].Set(1300, 200, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[5].Set(1550, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                // Code 1 at (1750, 240). Gifts 5 and 6 at that x sit at y 150 and 350, on either
                // side of it.
                mGR.mObstacles[6].Set(1750, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                // Slots 7 and 8 share 2000: a code 0 at y 100 and a code 4.
                mGR.mObstacles[7].Set(2000, 100, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[8].Set(2000, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                // Code 1 at (2350, 350) and (2600, 220). Gifts 7 and 8 share those x values at y
                // 240 and 120.
                mGR.mObstacles[9].Set(2350, 350, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[10].Set(2600, 220, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                // Code 8 appears here for the first time. It is sized from mImg_Bat[0], with y the
                // negated root.getHeight of half that sprite's height. Gift 9 shares x 2800 at y
                // 240.
                mGR.mObstacles[11].Set(2800, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                // Code 2 at 2900 and 3100, 200 apart, then a code 4 and code 10 pair at 3300.
                mGR.mObstacles[12].Set(2900, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[13].Set(3100, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[14].Set(3300, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[15].Set(3300, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                // Code 0 at (3550, 240), then a code 4 and code 10 pair at 3800. Gifts 10 to 12
                // sit at 3450, 3550 and 3650 with y 200, 350 and 150.
                mGR.mObstacles[16].Set(3550, 240, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[17].Set(3800, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[18].Set(3800, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                // Code 8 at 3900. Gifts 13 to 17 form a V around it at x 3800, 3850, 3900, 3950
                // and 4000 with y 260, 250, 240, 250 and 260, and gift 13 at the centre uses
                // mImg_gift[0] with code 0.
                mGR.mObstacles[19].Set(3900, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                // Slots 20 and 21 share 4100: a code 3 at y 350 and a code 7.
                mGR.mObstacles[20].Set(4100, 350, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[21].Set(4100, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                // Code 15 appears here for the first time. It is sized from mImg_spider[0] with
                // the negated half-height y. Slot 25 repeats it at 4950 next to a code 11 at
                // (4950, 350).
                mGR.mObstacles[22].Set(4400, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                // Code 1 at (4650, 240). Gifts 18 to 22 arc over 4650 to 5150 with y 180, 280,
                // 300, 280 and 180 at x 4650, 4850, 4950, 5050 and 5150.
                mGR.mObstacles[23].Set(4650, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[24].Set(4950, 350, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[25].Set(4950, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);

                // Code 1 at (5150, 240), then code 5 at (5300, 150), (5620, 240) and (5950, 350).
                // Gifts 23 to 25 share those three x values at y 300, 200 and 300.
                mGR.mObstacles[26].Set(5150, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[27].Set(5300, 150, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[28].Set(5620, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[29].Set(5950, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                // Code 2 at 6150, 6250 and 6350, 100 apart, with no gifts among them.
                mGR.mObstacles[30].Set(6150, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[31].Set(6250, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[32].Set(6350, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);

                // Code 6 at 6500, code 5 at (6700, 200) and code 0 at (7000, 240), 200 and 300
                // apart.
                mGR.mObstacles[33].Set(6500, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[34].Set(6700, 200, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[35].Set(7000, 240, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                // Slots 36 and 37 share 7250 as a code 4 and code 10 pair. They are the furthest
                // obstacles, 350 before completeX.
                mGR.mObstacles[36].Set(7250, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[37].Set(7250, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                // Gifts 0 to 2 open the level at (420, 240), (550, 300) and (670, 220), spread
                // around code 0 slot 0 at 550.
                mGR.mGift[0].Set(420, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(550, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(670, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[3].Set(1050, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(1550, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[5].Set(1750, 150, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[6].Set(1750, 350, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[7].Set(2350, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(2600, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[9].Set(2800, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[10].Set(3450, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(3550, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[12].Set(3650, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[13].Set(3900, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[14].Set(3850, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(3800, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[16].Set(3950, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(4000, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[18].Set(4650, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[19].Set(4850, 280, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[20].Set(4950, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[21].Set(5050, 280, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[22].Set(5150, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[23].Set(5300, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[24].Set(5620, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[25].Set(5950, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.completeX = 7600;
                break;
            // Level 17 fills obstacle slots 0 to 40 and gift slots 0 to 41 and ends at 7600.
            case 17:

                // Slots 0 and 1 share 500 as a code 4 and code 10 pair. Slot 3 at 900 is filled
                // before slot 4 at 800, so slot index does not follow x.
                mGR.mObstacles[0].Set(500, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[1].Set(500, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[2].Set(600, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[3].Set(900, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[4].Set(800, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                // Code 12 at (950, 150), 50 past code 4 slot 3 at 900.
                mGR.mObstacles[5].Set(950, 150, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);

                // Slots 6 and 7 share 1200: a code 3 at y 140 and a code 5 at y 300. Slots 10 and
                // 11 repeat the shape at 1750 with y 100 and 350.
                mGR.mObstacles[6].Set(1200, 140, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[7].Set(1200, 300, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                // A code 4 and code 10 pair at 1500, with gift 3 on the same x at y 240.
                mGR.mObstacles[8].Set(1500, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[9].Set(1500, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[10].Set(1750, 100, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[11].Set(1750, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                // Slots 12 and 13 share 2000: a code 8 and a code 4. Gift 5 shares that x at y 240
                // and uses mImg_gift[0] with code 0.
                mGR.mObstacles[12].Set(2000, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[13].Set(2000, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                // Code 1 at (2400, 240), with gifts 7 and 8 at the same x on y 180 and 320.
                mGR.mObstacles[14].Set(2400, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                // Code 1 at 2700 on y 200 and 300 (slots 15 and 16), with gifts 10 and 11 at the
                // same x on y 150 and 350, outside them.
                mGR.mObstacles[15].Set(2700, 200, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[16].Set(2700, 300, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                // Code 1 at 3050 on y 150 and 350, with gifts 13 to 15 at the same x on y 100, 400
                // and 240.
                mGR.mObstacles[17].Set(3050, 150, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[18].Set(3050, 350, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                // A code 4 and code 10 pair at 3300, 150 before gift 17 at 3450.
                mGR.mObstacles[19].Set(3300, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[20].Set(3300, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                // Code 15 at 3600 and code 6 at 3800, 200 apart.
                mGR.mObstacles[21].Set(3600, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[22].Set(3800, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                // Code 7 at 3900, between the code 6 at 3800 and the code 9 at 4000.
                mGR.mObstacles[23].Set(3900, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                // Code 9 appears here for the first time. It is sized from mImg_Bug[0] with y half
                // of ChangeMaxY, the value about which the code 4 and code 10 pairs are mirrored.
                mGR.mObstacles[24].Set(4000, M.ChangeMaxY / 2, mGR.mImg_Bug[0].width(), mGR.mImg_Bug[0].Height(), 9);
                // Code 8 at 4100, 100 past the code 9.
                mGR.mObstacles[25].Set(4100, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                // Slots 26 and 27 share 4400: a code 7 and a code 11 at y 370. Gifts 18 to 22 sit
                // around that x at 4270, 4340, 4400, 4460 and 4530, with y alternating 200 and 240
                // and gift 18 at the centre.
                mGR.mObstacles[26].Set(4400, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[27].Set(4400, 370, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 11);

                // Code 15 at 4600, 200 past the 4400 pair.
                mGR.mObstacles[28].Set(4600, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                // Code 0 at (4900, 150), (5150, 350) and (5400, 150), 250 apart and alternating in
                // y. Gifts 25, 23 and 24 sit at 4840, 4900 and 4960 on y 270. Gifts 30, 29 and 31
                // sit at 5340, 5400 and 5460 on y 270, and gift 31 uses mImg_gift[0] with code 0.
                mGR.mObstacles[29].Set(4900, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[30].Set(5150, 350, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[31].Set(5400, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                // Code 5 at (5650, 240), (5900, 100) and (6150, 240), 250 apart and alternating in
                // y.
                mGR.mObstacles[32].Set(5650, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[33].Set(5900, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[34].Set(6150, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                // Slot 35, the scaled code 13 at (5900, 350), shares x with code 5 slot 33 and is
                // filled after slot 34 at 6150. Gifts 33, 32 and 34 run at 5850, 5900 and 5950 on
                // y 240 between the two.
                mGR.mObstacles[35].Set(5900, 350, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                // Code 0 at (6450, 200), code 5 at (6700, 240) and code 0 at (6950, 300), 250
                // apart.
                mGR.mObstacles[36].Set(6450, 200, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[37].Set(6700, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[38].Set(6950, 300, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                // Slots 39 and 40 share 7200 as a code 8 and a code 6. They are the furthest
                // obstacles, 400 before completeX, and gift 41 shares that x at y 240.
                mGR.mObstacles[39].Set(7200, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[40].Set(7200, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mGift[0].Set(450, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(600, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(1050, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[3].Set(1500, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                // Gift 4 at (700, 300) is filled after gift 3 at 1500, so gift slot order does not
                // follow x.
                mGR.mGift[4].Set(700, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[5].Set(2000, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[6].Set(2200, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(2400, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(2400, 320, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[9].Set(2550, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[10].Set(2700, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(2700, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[12].Set(2850, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[13].Set(3050, 100, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[14].Set(3050, 400, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(3050, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[16].Set(3200, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(3450, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[18].Set(4400, 200, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[19].Set(4340, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[20].Set(4270, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[21].Set(4460, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[22].Set(4530, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[23].Set(4900, 270, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[24].Set(4960, 270, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[25].Set(4840, 270, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[26].Set(5150, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[27].Set(4990, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[28].Set(5210, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[29].Set(5400, 270, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[30].Set(5340, 270, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[31].Set(5460, 270, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[32].Set(5900, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[33].Set(5850, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[34].Set(5950, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                // Gifts 35 to 40 surround code 5 slot 37 at (6700, 240): two at x 6700 with y 350
                // and 150, and four at 6650 and 6750 with y 330 and 170.
                mGR.mGift[35].Set(6700, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[36].Set(6700, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[37].Set(6650, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[38].Set(6650, 170, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[39].Set(6750, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[40].Set(6750, 170, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[41].Set(7200, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.completeX = 7600;
                break;
            // Level 18 fills obstacle slots 0 to 36 and gift slots 0 to 77 and ends at 7600.
            case 18:

                // Code 13 at (400, 240), scaled by 0.7f. Slots 4, 8, 12 and 19 place code 13 again
                // at 1300, 2100, 2900 and 4000.
                mGR.mObstacles[0].Set(400, 240, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                // Code 0 at 600, 1100 and 1650 with y 150, 150 and 380, and code 5 at (850, 350)
                // and (1750, 100) between them.
                mGR.mObstacles[1].Set(600, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[2].Set(850, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[3].Set(1100, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[4].Set(1300, 240, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                mGR.mObstacles[5].Set(1650, 380, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[6].Set(1750, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                // Code 8 at 2000, then code 0 at (2300, 150) and (2550, 350).
                mGR.mObstacles[7].Set(2000, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[8].Set(2100, 300, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                mGR.mObstacles[9].Set(2300, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[10].Set(2550, 350, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                // Slots 11 and 12 share 2900: a code 15 and the scaled code 13 at y 350.
                mGR.mObstacles[11].Set(2900, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[12].Set(2900, 350, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                // Code 7 at 3200, code 6 at 3300, code 8 at 3450, code 6 at 3600 and code 7 at
                // 3750, 100 to 150 apart.
                mGR.mObstacles[13].Set(3200, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[14].Set(3300, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[15].Set(3450, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[16].Set(3600, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[17].Set(3750, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                // Slots 18 and 19 share 4000: a code 15 and the scaled code 13. Gift 25 sits at
                // that x at y 240.
                mGR.mObstacles[18].Set(4000, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[19].Set(4000, 350, mGR.mImg_obstacle[1][5].width()*0.7f, mGR.mImg_obstacle[1][5].Height()*0.7f, 13);

                // Code 0 at (4750, 240). Then at 5100 come a code 0 at y 100 and a code 6.
                mGR.mObstacles[20].Set(4750, 240, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[21].Set(5100, 100, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[22].Set(5100, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                // Code 0 at (5400, 350), 150 before the run of code 12 obstacles begins.
                mGR.mObstacles[23].Set(5400, 350, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                // From 5550 to 7300 every obstacle is a code 12 sized from mImg_obstacle[1][5],
                // except slot 30, a code 0 at (6500, 150). The code 12 y values are 100, 240 or
                // 380.
                mGR.mObstacles[24].Set(5550, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[25].Set(5700, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[26].Set(5900, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[27].Set(5900, 380, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[28].Set(6100, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[29].Set(6300, 380, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[30].Set(6500, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[31].Set(6650, 380, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[32].Set(6850, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[33].Set(7000, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[34].Set(7000, 380, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                mGR.mObstacles[35].Set(7150, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);
                // Slot 36 at 7300 is the furthest obstacle, 300 before completeX.
                mGR.mObstacles[36].Set(7300, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);

                // Gifts come in threes 50 apart on one y, with the centre gift filled first and
                // then the left and right ones: 500, 450 and 550 here at y 350. The same order
                // repeats at 850, 1100, 2000 and 2900; from 3050 on, the threes are filled left to
                // right.
                mGR.mGift[0].Set(500, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(450, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(550, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[3].Set(850, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(800, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[5].Set(900, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[6].Set(1100, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(1050, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(1150, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);


                mGR.mGift[9].Set(2000, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[10].Set(1950, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(2050, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Gift 12 at (2000, 240) uses mImg_gift[0] with code 0 and shares x with code 8
                // slot 7 and with the three code 1 gifts at y 350.
                mGR.mGift[12].Set(2000, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[13].Set(2900, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[14].Set(2850, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(2950, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[16].Set(3050, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(3100, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[18].Set(3150, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Threes continue at 3400 to 3500 on y 240 and 3750 to 3850 on y 350. Gift 25 at
                // (4000, 240) stands alone.
                mGR.mGift[19].Set(3400, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[20].Set(3450, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[21].Set(3500, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[22].Set(3750, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[23].Set(3800, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[24].Set(3850, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[25].Set(4000, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                // Gift 26 at (4375, 240) uses mImg_gift[0] with code 0 and is the centre of an X.
                // Gifts 27 to 34 sit at x 4325 and 4425 with y 200 and 280, and at 4225 and 4525
                // with y 150 and 330.
                mGR.mGift[26].Set(4375, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[27].Set(4325, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[28].Set(4325, 280, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[29].Set(4225, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[30].Set(4225, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[31].Set(4425, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[32].Set(4425, 280, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[33].Set(4525, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[34].Set(4525, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Gifts 35 to 37 rise from y 200 to 300 over x 4900 to 5000, and gifts 38 to 40
                // fall back from 300 to 200 over 5200 to 5300, around code 0 slot 21 and code 6
                // slot 22 at 5100.
                mGR.mGift[35].Set(4900, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[36].Set(4950, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[37].Set(5000, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[38].Set(5200, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[39].Set(5250, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[40].Set(5300, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // From 5550 the gifts form diagonal runs of three that step 50 in x and 40 in y.
                // For example, gifts 41 to 43 at (5550, 200), (5600, 160) and (5650, 120) run from
                // code 12 slot 24 at (5550, 100) towards slot 25 at 5700.
                mGR.mGift[41].Set(5550, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[42].Set(5600, 160, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[43].Set(5650, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[44].Set(5750, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[45].Set(5800, 160, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[46].Set(5850, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[47].Set(5850, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[48].Set(5800, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[49].Set(5750, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[50].Set(5950, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[51].Set(5950, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[52].Set(6000, 160, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[53].Set(6050, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[54].Set(6000, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[55].Set(6050, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[56].Set(6150, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[57].Set(6200, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[58].Set(6250, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Gift 59 at (6500, 300) uses mImg_gift[0] with code 0 and shares x with code 0
                // slot 30 at y 150. It is the only mImg_gift[0] gift after gift 26.
                mGR.mGift[59].Set(6500, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                // The diagonal runs resume from 6650 to 7300. Gift 77 at (7300, 200) shares x with
                // the last obstacle.
                mGR.mGift[60].Set(6650, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[61].Set(6700, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[62].Set(6750, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[63].Set(6850, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[64].Set(6900, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[65].Set(6950, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[66].Set(6950, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[67].Set(6900, 160, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[68].Set(6850, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[69].Set(7050, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[70].Set(7050, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[71].Set(7100, 160, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[72].Set(7150, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[73].Set(7100, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[74].Set(7150, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[75].Set(7200, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[76].Set(7250, 160, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[77].Set(7300, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);


                mGR.completeX = 7600;
                break;
            // Level 19 fills obstacle slots 0 to 22 and gift slots 0 to 63 and ends at 7600.
            case 19:
                // Slots 0 to 5 alternate a negated-y placement with a code 6 every 350 from 600 to
                // 2350: code 7 at 600, code 6 at 950, code 7 at 1300, code 6 at 1650, code 15 at
                // 2000 and code 6 at 2350.
                mGR.mObstacles[0].Set(600, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[1].Set(950, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[2].Set(1300, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[3].Set(1650, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[4].Set(2000, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[5].Set(2350, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                // Code 8 at 2800, 450 past the last code 6 of the opening run.
                mGR.mObstacles[6].Set(2800, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);

                // Slots 7 to 10 are code 2 every 200 from 3000 to 3600, and slot 11 is a code 5 at
                // (3800, 240).
                mGR.mObstacles[7].Set(3000, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[8].Set(3200, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[9].Set(3400, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[10].Set(3600, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[11].Set(3800, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                // Code 15 at 4400, a code 9 at 4600 with y half of ChangeMaxY, and a code 5 at
                // (5000, 240).
                mGR.mObstacles[12].Set(4400, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[13].Set(4600, M.ChangeMaxY / 2, mGR.mImg_Bug[0].width(), mGR.mImg_Bug[0].Height(), 9);
                mGR.mObstacles[14].Set(5000, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                // Slots 15 to 18 repeat the code 2 run every 200, from 5200 to 5800.
                mGR.mObstacles[15].Set(5200, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[16].Set(5400, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[17].Set(5600, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[18].Set(5800, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);


                // Code 8 at 6100, code 6 at 6450, code 15 at 6800 and code 6 at 7150, 350 apart
                // like the opening run. 7150 is the furthest obstacle, 450 before completeX.
                mGR.mObstacles[19].Set(6100, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);

                mGR.mObstacles[20].Set(6450, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[21].Set(6800, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[22].Set(7150, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                // Gifts 0 to 35 trace a wave from x 450 to 2500: each 50 step in x moves y by 40,
                // between 140 and 340, and at each peak and trough two gifts stand 100 apart at
                // the same y. Those 100-wide gaps are centred on the first six obstacles, for
                // example the y 340 pair at 550 and 650 around code 7 slot 0 at 600, and the y 140
                // pair at 900 and 1000 around code 6 slot 1 at 950.
                mGR.mGift[0].Set(450, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(500, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(550, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[3].Set(650, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(700, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[5].Set(750, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[6].Set(800, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(850, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(900, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[9].Set(1000, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[10].Set(1050, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(1100, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[12].Set(1150, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[13].Set(1200, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[14].Set(1250, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(1350, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[16].Set(1400, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(1450, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[18].Set(1500, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[19].Set(1550, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[20].Set(1600, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[21].Set(1700, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[22].Set(1750, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[23].Set(1800, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[24].Set(1850, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[25].Set(1900, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[26].Set(1950, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[27].Set(2050, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[28].Set(2100, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[29].Set(2150, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[30].Set(2200, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[31].Set(2250, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[32].Set(2300, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[33].Set(2400, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[34].Set(2450, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[35].Set(2500, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Gifts 36 and 37 at (2000, 240) and (4400, 240) use mImg_gift[0] with code 0, and
                // each shares x with a code 15 obstacle, slots 4 and 12.
                mGR.mGift[36].Set(2000, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[37].Set(4400, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                // Gifts 38 to 62 repeat the wave from 5950 to 7350. Its gaps at 6100, 6450, 6800
                // and 7150 are centred on obstacle slots 19 to 22.
                mGR.mGift[38].Set(5950, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[39].Set(6000, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[40].Set(6050, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[41].Set(6150, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[42].Set(6200, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[43].Set(6250, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[44].Set(6300, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[45].Set(6350, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[46].Set(6400, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[47].Set(6500, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[48].Set(6550, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[49].Set(6600, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[50].Set(6650, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[51].Set(6700, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[52].Set(6750, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[53].Set(6850, 340, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[54].Set(6900, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[55].Set(6950, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[56].Set(7000, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[57].Set(7050, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[58].Set(7100, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[59].Set(7200, 140, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[60].Set(7250, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[61].Set(7300, 220, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[62].Set(7350, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Gift 63 at (6800, 300) uses mImg_gift[0] with code 0 and is filled last, though
                // it sits in the wave's gap at 6800, the x of code 15 slot 21.
                mGR.mGift[63].Set(6800, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.completeX = 7600;
                break;
            // Level 20 fills obstacle slots 0 to 26 and gift slots 0 to 31 and ends at 7600.
            case 20:
                // Code 10 at 400, code 5 at (600, 240) and code 1 at (850, 180). Gifts 0 to 2 at
                // 780 to 900 pass the code 1.
                mGR.mObstacles[0].Set(400, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[1].Set(600, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[2].Set(850, 180, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                // Code 4 at 1000, code 3 at (1300, 240) and code 6 at 1600, 300 apart.
                mGR.mObstacles[3].Set(1000, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[4].Set(1300, 240, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[5].Set(1600, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                // Code 8 at 1800 and 2300, with a code 1 at (2050, 300) halfway between them.
                mGR.mObstacles[6].Set(1800, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[7].Set(2050, 300, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[8].Set(2300, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);

                // Code 6 at 2600, then a code 9 at 2800 with y half of ChangeMaxY.
                mGR.mObstacles[9].Set(2600, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[10].Set(2800, M.ChangeMaxY / 2, mGR.mImg_Bug[0].width(), mGR.mImg_Bug[0].Height(),9);
                // Code 2 at 3300 and 4000, with slots 12 and 13 sharing 3600 between them as a
                // code 15 and a code 11 at y 370.
                mGR.mObstacles[11].Set(3300, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[12].Set(3600, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[13].Set(3600, 370, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[14].Set(4000, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);

                // Code 7 at 4300 and 4850, with a code 0 at (4600, 320) between them.
                mGR.mObstacles[15].Set(4300, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[16].Set(4600, 320, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[17].Set(4850, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);

                // Code 4 at 5050, code 5 at (5250, 240), code 10 at 5450 and code 1 at (5800,
                // 240). The same four codes return from 6200 to 6850, this time starting with the
                // code 1.
                mGR.mObstacles[18].Set(5050, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[19].Set(5250, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[20].Set(5450, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[21].Set(5800, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[22].Set(6200, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[23].Set(6450, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[24].Set(6650, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[25].Set(6850, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                // Slot 26, a code 0 at (7150, 320), is the furthest obstacle, 450 before
                // completeX.
                mGR.mObstacles[26].Set(7150, 320, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                // Most gifts come in threes 60 apart on one y, all mImg_gift[1] with code 1,
                // except for a code 0 gift in the middle of the three at 3600. Gifts 0 to 2 run
                // 780, 840 and 900 at y 250.
                mGR.mGift[0].Set(780, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(840, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(900, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Two threes at x 1240, 1300 and 1360 sit on y 150 and 330, on either side of code
                // 3 slot 4 at (1300, 240).
                mGR.mGift[3].Set(1240, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(1300, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[5].Set(1360, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[6].Set(1240, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(1300, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(1360, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Threes centred on 1800 and 2300 share x with the two code 8 obstacles. Gift 12
                // at (2050, 200), which uses mImg_gift[0] with code 0, shares x with code 1 slot 7
                // at y 300.
                mGR.mGift[9].Set(1740, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[10].Set(1800, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(1860, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[12].Set(2050, 200, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[13].Set(2240, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[14].Set(2300, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(2360, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // The three at 3540 to 3660 on y 260 has an mImg_gift[0] code 0 gift in the middle
                // at 3600, where code 15 slot 12 and code 11 slot 13 sit.
                mGR.mGift[16].Set(3540, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(3600, 260, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[18].Set(3660, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Threes centred on 4300, 4850, 5450 and 6450 share x with code 7 slots 15 and 17,
                // code 10 slot 20 and code 4 slot 23.
                mGR.mGift[19].Set(4240, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[20].Set(4300, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[21].Set(4360, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[22].Set(4790, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[23].Set(4850, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[24].Set(4910, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[25].Set(5390, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[26].Set(5450, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[27].Set(5510, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Gift 28 at (6000, 240) uses mImg_gift[0] with code 0 and stands alone, halfway
                // between the code 1 slots at 5800 and 6200.
                mGR.mGift[28].Set(6000, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[29].Set(6390, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[30].Set(6450, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[31].Set(6510, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.completeX = 7600;
                break;

            default:
                break;
        }
    }
}
