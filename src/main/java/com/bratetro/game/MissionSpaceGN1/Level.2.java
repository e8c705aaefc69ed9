package com.bratetro.game.MissionSpaceGN1;

/**
 * Holds no data of its own. It writes level layouts straight into the obstacle and gift arrays and
 * completeX of the GameRenderer held in mGR.
 */
public class Level {
    GameRenderer mGR;

    // Places the obstacles and gifts of levels 11 to 15 and sets the x position where each level ends.
    void ResetLevel2()
    {
        // Both counts are read at index LevelNo-1, so level 11 uses entry 10 and level 15 uses
        // entry 14. Both tables need an entry for every level this switch handles.
        M.noObstacle=M.ObstacleLvlSize[mGR.LevelNo-1];
        M.noGifts=M.GiftLvlSize[mGR.LevelNo-1];
        
        // There is no default branch. For any level other than 11 to 15, only the two counts above
        // change, and the obstacles, gifts and completeX keep whatever earlier code left in them.
        switch (mGR.LevelNo)
        {
            case 11: 
                // Obstacle and gift positions in one x column are meant to be read together. The
                // gifts at x 550, lines 60 and 61, sit above and below this obstacle at y 240.
                mGR.mObstacles[0].Set(550, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[1].Set(1000, 175, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                // The y value is M.ChangeMaxY plus getHeight of half the MonsterPlant height.
                // Every MonsterPlant entry in all five levels uses this same formula, so changing
                // it moves all of them together.
                mGR.mObstacles[2].Set(1000, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Image [1][4] with type 10 always uses the positive getHeight of half its height
                // as y, and never a fixed pixel value.
                mGR.mObstacles[3].Set(1200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[4].Set(1550, 200, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[5].Set(1900, 175, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[6].Set(1900, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[7].Set(2350, 200, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[8].Set(2700, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[9].Set(2700, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // The y value is the negative of getHeight of half the image height, the reverse
                // of the positive form used for image [1][4]. Every type 2 and type 7 entry here
                // uses this negative form.
                mGR.mObstacles[10].Set(2900, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[11].Set(2900, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[12].Set(3200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[13].Set(3200, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[14].Set(3400, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[15].Set(3600, 240, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[16].Set(3800, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[17].Set(4000, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[18].Set(4200, 200, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[19].Set(4500, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                // Mirrors the line above. The same getHeight of half the image height is
                // subtracted from M.ChangeMaxY here instead of used as is, and the trailing value
                // is 4 rather than 10, although both use image [1][4].
                mGR.mObstacles[20].Set(4500, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                mGR.mObstacles[21].Set(5000, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[22].Set(5000, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[23].Set(5200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                // From here to line 58, three top and bottom pairs sit 75 apart, at 5200, 5275 and
                // 5350. This forms the closing run of the level.
                mGR.mObstacles[24].Set(5200, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                mGR.mObstacles[25].Set(5275, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[26].Set(5275, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);

                mGR.mObstacles[27].Set(5350, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[28].Set(5350, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);

                // Gift type 1 uses image mImg_gift[1] and type 0 uses mImg_gift[0]. In this method
                // the trailing value always equals the image index for gifts.
                mGR.mGift[0].Set(550, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(550, 325, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(1200, 300, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[3].Set(1550, 100, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(1900, 275, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[5].Set(2350, 350, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[6].Set(2350, 100, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[7].Set(3600, 160, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(4000, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[9].Set(4000, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[10].Set(5000, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                // The level ends at 6000, beyond the last obstacle at 5350. That leaves 650 units
                // of clear space after the final group.
                mGR.completeX=6000;
                break; 
            case 12:
                // Three copies of the same obstacle sit 102 apart, at 700, 802 and 904. Row 3 to 5
                // repeats them at y 350, which forms a top and a bottom line with a gap around y
                // 240.
                mGR.mObstacles[0].Set(700, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[1].Set(802, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[2].Set(904, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[3].Set(700, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[4].Set(802, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[5].Set(904, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[6].Set(1200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[7].Set(1200, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                mGR.mObstacles[8].Set(1500, 125, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                // Image [1][3] is used both at 125 with type 3 and at 350 with type 11. Which
                // variant applies comes from the trailing value, not from the image.
                mGR.mObstacles[9].Set(1500, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[10].Set(1900, 240, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[11].Set(2350, 125, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[12].Set(2350, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[13].Set(2700, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[14].Set(2700, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[15].Set(2900, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[16].Set(2900, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[17].Set(3100, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);                                
                mGR.mObstacles[18].Set(3100, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[19].Set(3375, 125, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[20].Set(3375, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // This pair sits at y 138 and 333, closer together than the 150 and 350 used
                // elsewhere, so the opening between them is narrower.
                mGR.mObstacles[21].Set(3602, 138, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[22].Set(3602, 333, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[23].Set(3830, 125, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[24].Set(3830, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Types 4 and 10 alternate, 100 apart from 5200 to 5700 further down. The pattern
                // depends on the index order staying as written.
                mGR.mObstacles[25].Set(4300, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[26].Set(4500, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                // Four MonsterPlants step 135 apart: 4730, 4865, 5000 and 5135. Changing the step
                // shifts the group against the type 5 obstacle at 4935.
                mGR.mObstacles[27].Set(4730, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[28].Set(4865, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[29].Set(5000, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[30].Set(5135, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);
                // Index 31 is at x 4935, between MonsterPlants 28 and 29, and is written after
                // them.
                mGR.mObstacles[31].Set(4935, 230, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[32].Set(5200, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[33].Set(5300, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[34].Set(5400, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[35].Set(5500, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[36].Set(5600, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[37].Set(5700, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                mGR.mGift[0].Set(700, 210, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(904, 280, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[2].Set(1500, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[3].Set(1900, 100, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(1900, 350, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[5].Set(2350, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[6].Set(3375, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(3375, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[8].Set(3830, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[9].Set(3830, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[10].Set(4500, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // The level ends at 6000. The last obstacle sits at 5700, so only 300 units of
                // clear space remain before the end.
                mGR.completeX=6000;
                break; 
            case 13:
                mGR.mObstacles[0].Set(605, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[1].Set(800, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[2].Set(1025, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[3].Set(1245, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[4].Set(1380, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[5].Set(605, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[6].Set(800, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                // The lower [1][3] obstacle is at y 370 with type 11. The matching upper one at
                // the same x uses y 130 with type 3, so the pair is symmetric around y 250.
                mGR.mObstacles[7].Set(1025, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[8].Set(1245, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[9].Set(1380, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[10].Set(1600, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[11].Set(1600, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[12].Set(2000, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                // Monkey entries use type 7 with the negative half-height y, the same form as type
                // 2 obstacles.
                mGR.mObstacles[13].Set(2400, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[14].Set(2600, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);
                
                mGR.mObstacles[15].Set(2800, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[16].Set(3050, 350, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[17].Set(3300, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                // In these three the y values are swapped against the usual pattern. Type 11 is at
                // the top, y 150, and type 3 at the bottom, y 370.
                mGR.mObstacles[18].Set(3750, 150, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[19].Set(4000, 150, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[20].Set(4250, 150, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);                    

                mGR.mObstacles[21].Set(3750, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[22].Set(4000, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[23].Set(4250, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[24].Set(4700, 200, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                
                mGR.mObstacles[25].Set(5300, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);
                // Type 12 is drawn with the same image [1][5] as type 5.
                mGR.mObstacles[26].Set(5300, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);
                
                mGR.mObstacles[27].Set(5500, 200, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[28].Set(5905, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[29].Set(6130, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[30].Set(6300, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[31].Set(5905, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[32].Set(6130, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[33].Set(6300, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mGift[0].Set(1025, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(1345, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[2].Set(1950, 165, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[3].Set(1950, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(2400, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[5].Set(3880, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[6].Set(3880, 310, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[7].Set(4130, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(4130, 190, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[9].Set(4330, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[10].Set(4700, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[11].Set(5500, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // Gift 12 is the lower partner of gift 0, which sits at the same x of 1025 with y
                // 190. It was placed last, not next to gift 0.
                mGR.mGift[12].Set(1025, 310, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);


                // The level ends at 6800. The last obstacles sit at 6300, so 500 units remain.
                mGR.completeX=6800;
                break; 
            case 14:
                mGR.mObstacles[0].Set(500, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[1].Set(500, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // The Monkey at x 700 shares its column with gift 0 at y 240.
                mGR.mObstacles[2].Set(700, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[3].Set(750, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[4].Set(980, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[5].Set(980, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[6].Set(1210, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[7].Set(1210, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[8].Set(1410, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[9].Set(1410, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[10].Set(1640, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                
                mGR.mObstacles[11].Set(1870, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[12].Set(1640, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[13].Set(2070, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[14].Set(2295, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                // Index 15 is at 2170, before index 14 at 2295, so this level is also not in x
                // order.
                mGR.mObstacles[15].Set(2170, 100, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[16].Set(2560, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[17].Set(2600, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[18].Set(2950, 240, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[19].Set(3200, 190, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[20].Set(3450, 240, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[21].Set(3700, 190, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[22].Set(4200, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[23].Set(4200, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[24].Set(4600, 300, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[25].Set(4850, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[26].Set(5000, 400, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[27].Set(5200, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[28].Set(5450, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[29].Set(5200, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[30].Set(5450, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[31].Set(5650, 125, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[32].Set(5800, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);

                mGR.mObstacles[33].Set(6000, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[34].Set(6200, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);

                mGR.mObstacles[35].Set(6350, 125, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[36].Set(6700, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[37].Set(6800, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[38].Set(7025, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[39].Set(6700, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[40].Set(6800, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[41].Set(7025, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                
                mGR.mGift[0].Set(700, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(980, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(1410, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[3].Set(1640, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // Gift 4 at 1570 comes after gift 3 at 1640 in the array.
                mGR.mGift[4].Set(1570, 280, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[5].Set(2950, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[6].Set(3200, 260, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(3450, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(3700, 260, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[9].Set(4200, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[10].Set(4850, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(5200, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                // Gift 12 is placed at x 650, before gift 0 at 700, so gift indices are not in x
                // order either.
                mGR.mGift[12].Set(650, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[13].Set(5800, 325, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[14].Set(5800, 165, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(6000, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[16].Set(6200, 325, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(6200, 165, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[18].Set(6350, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                // The level ends at 7600. The last obstacles sit at 7025, so 575 units remain.
                mGR.completeX=7600;
                break; 
            case 15:

                mGR.mObstacles[0].Set(480, 130, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[1].Set(480, 370, mGR.mImg_obstacle[1][3].width(),mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[2].Set(705, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[3].Set(900, 150, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                
                mGR.mObstacles[4].Set(705, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[5].Set(900, 350, mGR.mImg_obstacle[1][1].width(),mGR.mImg_obstacle[1][1].Height(), 1);

                // A Monkey above and a MonsterPlant below share x 1200. Gift 3 at 1350 follows
                // them.
                mGR.mObstacles[6].Set(1200, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);                
                mGR.mObstacles[7].Set(1200, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[8].Set(1500, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[9].Set(1800, 350, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[10].Set(2000, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);                
                mGR.mObstacles[11].Set(2150, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[12].Set(2300, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[13].Set(2500, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);
                // This is the only entry with scaled size. Width and height are 0.7 times the
                // image size, so a 100 by 60 image gives 70 by 42. The image is the same one used
                // for types 5 and 12, but it is passed with 13.
                mGR.mObstacles[14].Set(2650, 240, mGR.mImg_obstacle[1][5].width()*0.7f,mGR.mImg_obstacle[1][5].Height()*0.7f, 13);

                // Two Monkeys, 100 apart at 3000 and 3100, are written with the MonsterPlant at
                // 3050 between them placed after them.
                mGR.mObstacles[15].Set(3000, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[16].Set(3100, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[17].Set(3050, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // Three type 2 obstacles are spaced 100 apart, at 3500, 3600 and 3700. The gifts
                // at lines 412 to 414 follow the same spacing, 50 behind each one.
                mGR.mObstacles[18].Set(3500, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[19].Set(3600, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[20].Set(3700, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[21].Set(3900, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[22].Set(4200, 200, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[23].Set(4500, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[24].Set(4650, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);                
                mGR.mObstacles[25].Set(4800, M.ChangeMaxY+ mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2), mGR.mImg_MonsterPlant[0].width(),mGR.mImg_MonsterPlant[0].Height(), 6);

                // These Monkeys at 4575 and 4725 sit halfway between the MonsterPlants at 4500,
                // 4650 and 4800.
                mGR.mObstacles[26].Set(4575, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[27].Set(4725, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[28].Set(5100, 175, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[29].Set(5400, 350, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[30].Set(5700, 175, mGR.mImg_obstacle[1][0].width(),mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[31].Set(6000, 240, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 12);

                // The index order does not follow x. Index 32 sits at 4300, between entries at
                // 6000 and 6400, so nothing in this method keeps the array sorted by x.
                mGR.mObstacles[32].Set(4300, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[33].Set(6400, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2), mGR.mImg_Monkey[0].width(),mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[34].Set(6450, 350, mGR.mImg_obstacle[1][5].width(),mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[35].Set(6650, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height()/2), mGR.mImg_obstacle[1][2].width(),mGR.mImg_obstacle[1][2].Height(), 2);

                // Types 4 and 10 alternate every 100 from 6800. The last pair shares x 7300.
                mGR.mObstacles[36].Set(6800, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[37].Set(6900, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[38].Set(7000, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[39].Set(7100, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[40].Set(7200, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[41].Set(7300, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[42].Set(7300, M.ChangeMaxY-mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height()/2), mGR.mImg_obstacle[1][4].width(),mGR.mImg_obstacle[1][4].Height(), 4);

                
                // Gifts are laid out in index order 0 to 33, which must fit within M.noGifts for
                // this level as read from GiftLvlSize.
                mGR.mGift[0].Set(480, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(730, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(900, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[3].Set(1350, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[4].Set(1500, 325, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[5].Set(1750, 200, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[6].Set(2000, 300, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(2300, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(2300, 350, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[9].Set(2400, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[10].Set(2575, 240, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                // Five gifts are spaced 75 apart, from 2975 to 3275, with a type 0 gift in the
                // middle at 3125.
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

                // Gifts 25 to 32 form a ring of eight around the type 12 obstacle at x 6000 and y
                // 240.
                mGR.mGift[27].Set(6000, 150, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[28].Set(6000, 350, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[29].Set(5950, 195, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[30].Set(6050, 195, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[31].Set(5950, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[32].Set(6050, 290, mGR.mImg_gift[1].width(),mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[33].Set(6450, 240, mGR.mImg_gift[0].width(),mGR.mImg_gift[0].Height(), 0);

                
                // The level ends at 7600. The last obstacles sit at 7300, so 300 units remain.
                mGR.completeX=7600;
                break; 
        }
    }
}
