package com.bratetro.game.MissionSpaceGN1;

// Resets the level layout: sets the obstacle and gift counts for the current level and
// positions each obstacle and gift for that level.
public class Level {

    GameRenderer mGR;

    public Level(GameRenderer mGR) {
        this.mGR = mGR;
    }
    /**
     * Rebuilds the layout for mGR.LevelNo, which runs from 1 to 10. Only the counts and the
     * entries written for that level change. Obstacle and gift slots above the new counts keep
     * whatever a previous level left in them.
     */
    void ResetLevel() {

        // LevelNo is 1-based and the size tables are 0-based, so level 1 reads index 0. LevelNo 0
        // or less throws here, before any layout is touched.
        M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo-1];
        // The counts must equal the number of slots each case fills. A level that writes slots 0
        // to 4 needs an ObstacleLvlSize entry of 5, or stale or unset slots take part in the
        // level.
        M.noGifts = M.GiftLvlSize[mGR.LevelNo-1];

        // There is no default branch. A LevelNo above 10 that is still inside the size tables sets
        // the counts but moves no objects and leaves completeX unchanged.
        switch (mGR.LevelNo)
        {
            // Throughout, the x values are level coordinates that rise roughly in order. completeX
            // at the end of each case lies past the last obstacle.
            case 1:
                // This is the bottom-anchored form used in every case. y is ChangeMaxY minus half
                // the image height, scaled through root.getHeight, so the sprite's center sits
                // half its height above ChangeMaxY. The last argument, 4, goes with this
                // placement.
                mGR.mObstacles[0].Set(650,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                // This is the top-anchored form. y is half the scaled image height, so the sprite
                // hugs the top edge. The code 10 goes with it throughout, except for level 6 slot
                // 6. Both forms reuse obstacle image [0][4].
                mGR.mObstacles[1].Set(900,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[2].Set(1100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[3].Set(1700,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[4].Set(1900,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // Gift
                mGR.mGift[0].Set(900, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[1].Set(1200, 200, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2200, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                // Level 1 ends at x 2800, about 600 beyond its last gift at 2200.
                mGR.completeX = (float) 2800;
                break;
            // Level 2 keeps the 2800 end from level 1 but adds a fixed-y obstacle of image [0][3],
            // code 3, at x 1700.
            case 2:
                mGR.mObstacles[0].Set(600,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[1].Set(800,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);

                mGR.mObstacles[2].Set(850,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[3].Set(1050,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[4].Set(1250,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);

                // This is a fixed-y obstacle at y 300. Its size comes from image [0][3], which
                // differs from the anchored [0][4] sprites.
                mGR.mObstacles[5].Set(1700,300, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[6].Set(2100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[7].Set(2300,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);

                // gift
                mGR.mGift[0].Set(900, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[1].Set(1700, 100, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2250, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                mGR.completeX = (float) 2800;
                break;
            // Level 3 lengthens the course to completeX 3600 and uses twelve obstacle slots, 0
            // through 11.
            case 3:
                mGR.mObstacles[0].Set(500,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[1].Set(600,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                // Image [0][1] with code 1 places an obstacle at a fixed y, here 200. Its size is
                // read from that image.
                mGR.mObstacles[2].Set(850,200, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                mGR.mObstacles[3].Set(1050,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[4].Set(1400,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[5].Set(1600,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[6].Set(1700,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,10);
                mGR.mObstacles[7].Set(2000,300, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[8].Set(2300,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);

                mGR.mObstacles[9].Set(2500,200, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[10].Set(2800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                mGR.mObstacles[11].Set(3100,250, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                // gift
                mGR.mGift[0].Set(1000, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[1].Set(1900, 200, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2500, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.completeX = (float) 3600;
                break;
            // Levels 4 and 5 both end at x 3600. Level 5 adds a thirteenth slot, index 12.
            case 4:
                // Obstacle
                mGR.mObstacles[0].Set(500,250, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);
                mGR.mObstacles[1].Set(700,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[2].Set(850,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[3].Set(1050,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[4].Set(1100,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,10);
                mGR.mObstacles[5].Set(1450,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                // This shares x 1450 with slot 5. One sprite is bottom-anchored and one sits at a
                // fixed y of 150, so they stack at the same column.
                mGR.mObstacles[6].Set(1450,150, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height() ,1);
                mGR.mObstacles[7].Set(1800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,10);
                mGR.mObstacles[8].Set(2100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                mGR.mObstacles[9].Set(2300,250, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height() ,1);
                mGR.mObstacles[10].Set(2800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[11].Set(2900,300, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);

                // Gift
                mGR.mGift[0].Set(900, 150, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[1].Set(1600, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2500, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.completeX = (float) 3600;
                break;
            case 5:
                // Obstacle
                mGR.mObstacles[0].Set(500,250, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[1].Set(850,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[2].Set(900,M.ChangeMaxY -mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[3].Set(1100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                // Slots 4 and 5 share x 1400: a top-anchored sprite and a fixed-y sprite at 350 in
                // the same column.
                mGR.mObstacles[4].Set(1400,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);


                mGR.mObstacles[5].Set(1400,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                mGR.mObstacles[6].Set(1700,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[7].Set(1900,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // This pairs with slot 7 at x 1900: a bottom sprite and a top sprite in one
                // column.
                mGR.mObstacles[8].Set(1900, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                mGR.mObstacles[9].Set(2300,300, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[10].Set(2800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                // This pairs with slot 10 at x 2800: a top-anchored sprite and a bottom-anchored
                // sprite together.
                mGR.mObstacles[11].Set(2800,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);

                mGR.mObstacles[12].Set(3100,240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                // gift
                mGR.mGift[0].Set(1200, 100, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[1].Set(1900, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(2300, 100, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                mGR.completeX = (float) 3600;
                break;
            // Level 6 is the first with six gifts, slots 0 to 5, and mixes gift types 0 and 1.
            case 6:
                // Obstacle
                mGR.mObstacles[0].Set(500,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[1].Set(650,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[2].Set(1000,200, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[3].Set(1000,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                // The negated half height puts this image [0][2] sprite's center above y 0, so it
                // starts partly off the top edge. Code 2 goes with this placement in every case
                // that uses it.
                mGR.mObstacles[4].Set(1200,-mGR.root.getHeight(mGR.mImg_obstacle[0][2].Height() / 2f), mGR.mImg_obstacle[0][2].width(), mGR.mImg_obstacle[0][2].Height(),2);
                mGR.mObstacles[5].Set(1400,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                // This uses the top-anchored y formula with code 4 rather than 10. The code and
                // the position are passed separately, so Set receives them as written.
                mGR.mObstacles[6].Set(1450,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[7].Set(1700,200, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height() ,1);

                mGR.mObstacles[8].Set(1900,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[9].Set(2200,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[10].Set(2250,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                mGR.mObstacles[11].Set(2700,350, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);

                mGR.mObstacles[12].Set(3100,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[13].Set(3100,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // gift
                mGR.mGift[0].Set(650, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[1].Set(1200, 380, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // Its x of 1425 lies between obstacles at 1400 and 1450.
                mGR.mGift[2].Set(1425.0f, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[3].Set(2000, 150, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[4].Set(2400, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[5].Set(2700, 250, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.completeX = (float) 3600;
                break;
            // Level 7 has seventeen obstacle slots, 0 to 16, and five gifts.
            case 7:
                // Obstacle

                mGR.mObstacles[0].Set(50,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[1].Set(700,400, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[2].Set(900, 200, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                // MonsterPlant sprites are placed with ChangeMaxY plus half their scaled height.
                // That is the opposite sign from the code 4 form, so the center sits below
                // ChangeMaxY. Code 6 goes with this placement in every case.
                mGR.mObstacles[3].Set(1000,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                mGR.mObstacles[4].Set(1400,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                // x 1425 sits 25 past slot 4 at 1400. The two sprites overlap at the bottom and
                // top of almost the same column.
                mGR.mObstacles[5].Set(1425.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[6].Set(1700,200, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[7].Set(2000,370, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height() ,1);

                mGR.mObstacles[8].Set(2150,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[9].Set(2300,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                // Slots 10 and 11 share x 2700. The sprite above the top edge and the plant below
                // ChangeMaxY close off both ends at once.
                mGR.mObstacles[10].Set(2700,-mGR.root.getHeight(mGR.mImg_obstacle[0][2].Height() / 2f), mGR.mImg_obstacle[0][2].width(), mGR.mImg_obstacle[0][2].Height() ,2);
                mGR.mObstacles[11].Set(2700,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                mGR.mObstacles[12].Set(2800,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[13].Set(2875.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[14].Set(2950.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                mGR.mObstacles[15].Set(3075.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() / 2f,4);
                mGR.mObstacles[16].Set(3200.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // gift
                mGR.mGift[0].Set(1200, 350, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[1].Set(1420.0f, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[2].Set(1850.0f, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[3].Set(2000, 150, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // This gift takes the size of gift image 1 but passes type 0. Set receives exactly
                // these values.
                mGR.mGift[4].Set(2700, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),0);

                mGR.completeX = (float) 3600;
                break;
            // Level 8 ends at x 4400. It fills obstacle slots 0 to 22 and gift slots 0 to 6.
            case 8:
                // Obstacle
                mGR.mObstacles[0].Set(300,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[1].Set(350,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[2].Set(400,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);
                mGR.mObstacles[3].Set(450,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[4].Set(500,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);

                mGR.mObstacles[5].Set(950,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                mGR.mObstacles[6].Set(1000,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[7].Set(1400,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                mGR.mObstacles[8].Set(1600,240, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[9].Set(1900,300, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[10].Set(2000,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[11].Set(2150,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[12].Set(2250,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[13].Set(2400,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),4);


                mGR.mObstacles[14].Set(2700,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                mGR.mObstacles[15].Set(3000,240, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);

                mGR.mObstacles[16].Set(3200,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[17].Set(3300,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[18].Set(3450,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                // Slots 19 to 21 double up: 3450 has a bottom and a top sprite, and 3600 has a top
                // sprite and a plant.
                mGR.mObstacles[19].Set(3450,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[20].Set(3600,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[21].Set(3600,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                mGR.mObstacles[22].Set(3800,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                // Gift

                mGR.mGift[0].Set(800, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[1].Set(1200, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[2].Set(1700, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.mGift[3].Set(1900, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[4].Set(2050.0f, 290.0f, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[5].Set(2450.0f, 350.0f, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[6].Set(2700, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // 4400 clears the last obstacle at 3800 by 600.
                mGR.completeX = (float) 4400;
                break;
            // Level 9 ends at x 5200. It fills obstacle slots 0 to 25 and seven gifts.
            case 9:
                // Obstacle
                mGR.mObstacles[0].Set(300,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,10);
                mGR.mObstacles[1].Set(550,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);


                mGR.mObstacles[2].Set(700.0f,150, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height() ,3);

                // This is a plant below ChangeMaxY at the same x as the fixed-y obstacle at 150 in
                // slot 2.
                mGR.mObstacles[3].Set(700.0f,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height() ,6);

                mGR.mObstacles[4].Set(900.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);


                // Image [0][5] with code 5 is a fixed-y obstacle, here at y 240. It first appears
                // in level 9.
                mGR.mObstacles[5].Set(1200.0f,240, mGR.mImg_obstacle[0][5].width(), mGR.mImg_obstacle[0][5].Height(),5);

                mGR.mObstacles[6].Set(1650.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[7].Set(1650.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                mGR.mObstacles[8].Set(2000,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                // Slots 9 to 11 are three code 1 obstacles at y 350, 240 and 200, spaced 200
                // apart.
                mGR.mObstacles[9].Set(2000,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[10].Set(2200, 240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[11].Set(2400, 200, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                mGR.mObstacles[12].Set(2800,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height() ,6);

                mGR.mObstacles[13].Set(2900.0f,175, mGR.mImg_obstacle[0][5].width(), mGR.mImg_obstacle[0][5].Height(),5);

                mGR.mObstacles[14].Set(3200.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[15].Set(3200.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                mGR.mObstacles[16].Set(3400.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);


                mGR.mObstacles[17].Set(3500.0f,220, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[18].Set(3600.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);


                mGR.mObstacles[19].Set(3800.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[20].Set(3800.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                mGR.mObstacles[21].Set(4000.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                mGR.mObstacles[22].Set(4150.0f,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height() ,6);

                mGR.mObstacles[23].Set(4250.0f,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                mGR.mObstacles[24].Set(4400.0f,240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                mGR.mObstacles[25].Set(4750.0f,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                //Gift
                mGR.mGift[0].Set(700, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                mGR.mGift[1].Set(1500, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[2].Set(1800, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[3].Set(2000, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.mGift[4].Set(2200, 160, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);


                mGR.mGift[5].Set(2400, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[6].Set(2800, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);
                // 5200 is 450 past the last obstacle at 4750.
                mGR.completeX = (float) 5200;
            break;

            // Level 10 also ends at 5200. It fills obstacle slots 0 to 24. Its gift writes reach
            // slot 9.
            case 10:
                mGR.mObstacles[0].Set(550,240, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[1].Set(850,120, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                // This shares x 850 with the fixed-y sprite at y 120 in slot 1.
                mGR.mObstacles[2].Set(850,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                mGR.mObstacles[3].Set(1200,240, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);

                mGR.mObstacles[4].Set(1600,mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[5].Set(1600,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                mGR.mObstacles[6].Set(1900,240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                mGR.mObstacles[7].Set(2100, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[8].Set(2100,M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);

                mGR.mObstacles[9].Set(2350,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);

                mGR.mObstacles[10].Set(2500,-mGR.root.getHeight(mGR.mImg_obstacle[0][2].Height() / 2f), mGR.mImg_obstacle[0][2].width(), mGR.mImg_obstacle[0][2].Height(),2);
                mGR.mObstacles[11].Set(2600,350, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[12].Set(2850,200, mGR.mImg_obstacle[0][3].width(), mGR.mImg_obstacle[0][3].Height(),3);
                mGR.mObstacles[13].Set(2850,M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);

                // Slots 14 to 19 alternate a plant below ChangeMaxY and a top-anchored sprite
                // every 75 units, from 3200 to 3575.
                mGR.mObstacles[14].Set(3200.0f, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                mGR.mObstacles[15].Set(3275.0f, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[16].Set(3350.0f, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                mGR.mObstacles[17].Set(3425.0f, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);
                mGR.mObstacles[18].Set(3500.0f, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2f), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(),6);
                mGR.mObstacles[19].Set(3575.0f, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

                mGR.mObstacles[20].Set(4100.0f, 350, mGR.mImg_obstacle[0][5].width(), mGR.mImg_obstacle[0][5].Height(),5);
                mGR.mObstacles[21].Set(4200.0f, -mGR.root.getHeight(mGR.mImg_obstacle[0][2].Height() / 2f), mGR.mImg_obstacle[0][2].width(), mGR.mImg_obstacle[0][2].Height(),2);
                mGR.mObstacles[22].Set(4500.0f, 240, mGR.mImg_obstacle[0][1].width(), mGR.mImg_obstacle[0][1].Height(),1);
                mGR.mObstacles[23].Set(4800.0f, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height() ,4);
                mGR.mObstacles[24].Set(4800.0f, mGR.root.getHeight(mGR.mImg_obstacle[0][4].Height() / 2f), mGR.mImg_obstacle[0][4].width(), mGR.mImg_obstacle[0][4].Height(),10);

            // Gift
                mGR.mGift[0].Set(750, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),0);
                mGR.mGift[1].Set(950, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.mGift[2].Set(1200, 100, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                mGR.mGift[3].Set(1900, 100, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                // Two gifts share x 1900, at y 100 and y 350.
                mGR.mGift[4].Set(1900, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                mGR.mGift[5].Set(2470.0f, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(),0);

                // Gifts 6 to 9 alternate y 300 and 200 at 75-unit steps, matching the x values of
                // the alternating obstacles from 3275 to 3500.
                mGR.mGift[6].Set(3275.0f, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[7].Set(3350.0f, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[8].Set(3425.0f, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);
                mGR.mGift[9].Set(3500.0f, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                // Slot 9 is written a second time here, so the values from the previous line do
                // not remain. Only x 4100 and y 180 take effect for this slot.
                mGR.mGift[9].Set(4100.0f, 180.0f, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(),1);

                // The end point lies 400 past the last obstacles at 4800.
                mGR.completeX = (float) 5200;
                break;
        }
    }
}
