package com.bratetro.game.MissionSpaceGN1;

/**
 * Holds the level layouts for levels 16 to 20. The layouts are written directly into the obstacle
 * and gift objects held by mGR.
 */
public class Level
{
    GameRenderer mGR;

    /*
     * Sets up levels 16 to 20: sets the obstacle and gift counts for the current level,
     * then places its obstacles, gifts and end point.
     */
    void ResetLevel3()
    {
        // The index is LevelNo-1, so LevelNo must be at least 1 and within the length of
        // M.ObstacleLvlSize. Both counts are set before the switch, even for levels this method
        // does not lay out.
        M.noObstacle = M.ObstacleLvlSize[mGR.LevelNo-1];
        // Same index rule as the obstacle count. Each case below fills gift slots 0 up to its
        // highest index, so this count and the indices written in the case must be changed
        // together.
        M.noGifts = M.GiftLvlSize[mGR.LevelNo-1];
        // Only levels 16 to 20 place anything. Any other LevelNo falls through to default, which
        // changes nothing but the two counts above.
        switch (mGR.LevelNo)
        {
            // This level fills obstacle slots 0 to 37 (38 entries) and gift slots 0 to 25 (26
            // entries). Each Set call takes x, y, width, height and a type code. The type code is
            // chosen separately from the image: slot 5 pairs image [1][4] with code 10, while slot
            // 3 uses the same image with code 4.
            case 16:
                mGR.mObstacles[0].Set(550f, 175f, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[1].Set(800, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                // The width and height are scaled to 0.7 of image [1][5]. Type code 13 appears
                // only with this scaled size, while the unscaled image [1][5] goes with codes 5 or
                // 12.
                mGR.mObstacles[2].Set(900, 150, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                // The y value is M.ChangeMaxY minus root.getHeight of half the image height. Slot
                // 5 uses the same image with the plain offset and code 10, so codes 4 and 10 mark
                // the two vertical placements of image [1][4].
                mGR.mObstacles[3].Set(1050, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[4].Set(1300, 200, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[5].Set(1550, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[6].Set(1750, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[7].Set(2000, 100, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                // Shares x = 2000 with slot 7. Several slots repeat an x so that two obstacles sit
                // in the same column at different heights.
                mGR.mObstacles[8].Set(2000, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[9].Set(2350, 350, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[10].Set(2600, 220, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                // A negative y, the offset of half the image height, puts the Bat above y = 0. The
                // spider, Monkey and image [1][2] entries use the same rule.
                mGR.mObstacles[11].Set(2800, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[12].Set(2900, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[13].Set(3100, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                // Slots 14 and 15 share x = 3300 and the same image, one at the M.ChangeMaxY end
                // and one at the zero end. The same pairing appears at 3800 and 7250.
                mGR.mObstacles[14].Set(3300, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[15].Set(3300, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[16].Set(3550, 240, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[17].Set(3800, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[18].Set(3800, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[19].Set(3900, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[20].Set(4100, 350, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);

                mGR.mObstacles[21].Set(4100, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[22].Set(4400, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[23].Set(4650, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                // Image [1][3] is used here with code 11 instead of 3. Code 11 appears at y 350 to
                // 370 in these levels.
                mGR.mObstacles[24].Set(4950, 350, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[25].Set(4950, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);

                mGR.mObstacles[26].Set(5150, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[27].Set(5300, 150, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[28].Set(5620, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[29].Set(5950, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[30].Set(6150, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[31].Set(6250, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[32].Set(6350, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);

                // The MonsterPlant's y is M.ChangeMaxY plus the half-height offset, beyond
                // M.ChangeMaxY, which mirrors the negative y used for objects above zero.
                mGR.mObstacles[33].Set(6500, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[34].Set(6700, 200, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[35].Set(7000, 240, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[36].Set(7250, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[37].Set(7250, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                // Gifts carry a type code that matches their image index: mGift with image 1 gets
                // code 1, and image 0 gets code 0. Changing one without the other mismatches the
                // picture and the code.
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

                // Gift slots are not in x order here: slot 14 sits at 3850 after slot 13 at 3900.
                // Each slot stands on its own coordinates, and its index only has to stay below
                // M.noGifts.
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

                // Every level from 16 to 20 sets completeX to 7600. The largest obstacle x in
                // these levels is 7300 and the largest gift x is 7350, so all placed objects lie
                // before it.
                mGR.completeX = 7600;
                break;
            // This level fills obstacle slots 0 to 40 (41 entries) and gift slots 0 to 41 (42
            // entries). M.ObstacleLvlSize and M.GiftLvlSize for index 16 are read against these
            // counts.
            case 17:

                mGR.mObstacles[0].Set(500, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[1].Set(500, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[2].Set(600, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[3].Set(900, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[4].Set(800, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[5].Set(950, 150, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);

                mGR.mObstacles[6].Set(1200, 140, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[7].Set(1200, 300, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[8].Set(1500, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[9].Set(1500, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[10].Set(1750, 100, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[11].Set(1750, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[12].Set(2000, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[13].Set(2000, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[14].Set(2400, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[15].Set(2700, 200, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[16].Set(2700, 300, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[17].Set(3050, 150, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[18].Set(3050, 350, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[19].Set(3300, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[20].Set(3300, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[21].Set(3600, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[22].Set(3800, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[23].Set(3900, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                // The Bug is placed at y = M.ChangeMaxY / 2. It is the only kind placed by halving
                // that value rather than by an image-height offset.
                mGR.mObstacles[24].Set(4000, M.ChangeMaxY / 2, mGR.mImg_Bug[0].width(), mGR.mImg_Bug[0].Height(), 9);
                mGR.mObstacles[25].Set(4100, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[26].Set(4400, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[27].Set(4400, 370, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 11);

                mGR.mObstacles[28].Set(4600, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[29].Set(4900, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[30].Set(5150, 350, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[31].Set(5400, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[32].Set(5650, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[33].Set(5900, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[34].Set(6150, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                // This slot's x of 5900 comes before slot 34 at 6150. The slots do not need to be
                // sorted by x.
                mGR.mObstacles[35].Set(5900, 350, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                mGR.mObstacles[36].Set(6450, 200, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[37].Set(6700, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[38].Set(6950, 300, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[39].Set(7200, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[40].Set(7200, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mGift[0].Set(450, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(600, 180, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(1050, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[3].Set(1500, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                // Gift 4 at x 700 comes after gift 3 at 1500. Gift order by index is not order
                // along the course.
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

                // Gifts 18 to 22 form a cluster around x 4270 to 4530, with the image-0 gift (slot
                // 18) near its middle at 4400.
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
                mGR.mGift[35].Set(6700, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[36].Set(6700, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[37].Set(6650, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[38].Set(6650, 170, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[39].Set(6750, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[40].Set(6750, 170, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[41].Set(7200, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.completeX = 7600;
                break;
            // This level fills obstacle slots 0 to 36 (37 entries) and gift slots 0 to 77 (78
            // entries), the largest gift count among levels 16 to 20.
            case 18:

                mGR.mObstacles[0].Set(400, 240, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                mGR.mObstacles[1].Set(600, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[2].Set(850, 350, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[3].Set(1100, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[4].Set(1300, 240, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                mGR.mObstacles[5].Set(1650, 380, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[6].Set(1750, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[7].Set(2000, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[8].Set(2100, 300, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                mGR.mObstacles[9].Set(2300, 150, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[10].Set(2550, 350, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[11].Set(2900, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[12].Set(2900, 350, mGR.mImg_obstacle[1][5].width() * 0.7f, mGR.mImg_obstacle[1][5].Height() * 0.7f, 13);
                mGR.mObstacles[13].Set(3200, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[14].Set(3300, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[15].Set(3450, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[16].Set(3600, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[17].Set(3750, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[18].Set(4000, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[19].Set(4000, 350, mGR.mImg_obstacle[1][5].width()*0.7f, mGR.mImg_obstacle[1][5].Height()*0.7f, 13);

                mGR.mObstacles[20].Set(4750, 240, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                mGR.mObstacles[21].Set(5100, 100, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[22].Set(5100, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[23].Set(5400, 350, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                // From here the run uses unscaled image [1][5] with code 12 at y values of 100,
                // 240 and 380. Code 12 always appears with this image at full size.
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
                mGR.mObstacles[36].Set(7300, 100, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 12);

                // Gifts are laid out in groups of three spaced 50 apart on x, with the middle slot
                // listed first. For example, slots 0 to 2 sit at 500, 450 and 550 at y 350.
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

                mGR.mGift[12].Set(2000, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[13].Set(2900, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[14].Set(2850, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(2950, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[16].Set(3050, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[17].Set(3100, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[18].Set(3150, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[19].Set(3400, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[20].Set(3450, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[21].Set(3500, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[22].Set(3750, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[23].Set(3800, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[24].Set(3850, 350, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[25].Set(4000, 240, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[26].Set(4375, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[27].Set(4325, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[28].Set(4325, 280, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[29].Set(4225, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[30].Set(4225, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[31].Set(4425, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[32].Set(4425, 280, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[33].Set(4525, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[34].Set(4525, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[35].Set(4900, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[36].Set(4950, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[37].Set(5000, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[38].Set(5200, 300, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[39].Set(5250, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[40].Set(5300, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[41].Set(5550, 200, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[42].Set(5600, 160, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[43].Set(5650, 120, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                // Slots 41 to 58 trace short diagonal lines, stepping 50 on x and 40 on y. For
                // example, 5550/200, 5600/160 and 5650/120 rise by 40 for each 50 across.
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

                mGR.mGift[59].Set(6500, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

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
            // This level fills obstacle slots 0 to 22 (23 entries) and gift slots 0 to 63 (64
            // entries).
            case 19:
                mGR.mObstacles[0].Set(600, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[1].Set(950, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[2].Set(1300, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[3].Set(1650, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[4].Set(2000, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[5].Set(2350, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[6].Set(2800, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);

                mGR.mObstacles[7].Set(3000, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[8].Set(3200, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[9].Set(3400, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[10].Set(3600, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[11].Set(3800, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[12].Set(4400, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[13].Set(4600, M.ChangeMaxY / 2, mGR.mImg_Bug[0].width(), mGR.mImg_Bug[0].Height(), 9);
                mGR.mObstacles[14].Set(5000, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);

                mGR.mObstacles[15].Set(5200, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[16].Set(5400, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[17].Set(5600, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);
                mGR.mObstacles[18].Set(5800, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);


                // The Bat's y here is the negative half image height used directly, without
                // passing through root.getHeight as the other Bat placements do.
                mGR.mObstacles[19].Set(6100, -mGR.mImg_Bat[0].Height() / 2, mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);

                mGR.mObstacles[20].Set(6450, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);
                mGR.mObstacles[21].Set(6800, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[22].Set(7150, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                // Image-1 gifts 0 to 35 follow a zigzag: y steps by 40 between 140 and 340 for
                // each 50 on x, with a 100 gap on x at each turn. For example, 850/180 and 900/140
                // are followed by 1000/140.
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

                // The image-0 gifts (slots 36, 37 and 63) are listed after the zigzag, but their x
                // values of 2000, 4400 and 6800 fall inside it.
                mGR.mGift[36].Set(2000, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[37].Set(4400, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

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

                mGR.mGift[63].Set(6800, 300, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.completeX = 7600;
                break;
            // This level fills obstacle slots 0 to 26 (27 entries) and gift slots 0 to 31 (32
            // entries).
            case 20:
                mGR.mObstacles[0].Set(400, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[1].Set(600, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[2].Set(850, 180, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[3].Set(1000, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[4].Set(1300, 240, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 3);
                mGR.mObstacles[5].Set(1600, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                mGR.mObstacles[6].Set(1800, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);
                mGR.mObstacles[7].Set(2050, 300, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[8].Set(2300, -mGR.root.getHeight(mGR.mImg_Bat[0].Height() / 2), mGR.mImg_Bat[0].width(), mGR.mImg_Bat[0].Height(), 8);

                mGR.mObstacles[9].Set(2600, M.ChangeMaxY + mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height() / 2), mGR.mImg_MonsterPlant[0].width(), mGR.mImg_MonsterPlant[0].Height(), 6);

                // Like the other Bug placements, this one sits at M.ChangeMaxY / 2.
                mGR.mObstacles[10].Set(2800, M.ChangeMaxY / 2, mGR.mImg_Bug[0].width(), mGR.mImg_Bug[0].Height(),9);
                mGR.mObstacles[11].Set(3300, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[12].Set(3600, -mGR.root.getHeight(mGR.mImg_spider[0].Height() / 2), mGR.mImg_spider[0].width(), mGR.mImg_spider[0].Height(), 15);
                mGR.mObstacles[13].Set(3600, 370, mGR.mImg_obstacle[1][3].width(), mGR.mImg_obstacle[1][3].Height(), 11);
                mGR.mObstacles[14].Set(4000, -mGR.root.getHeight(mGR.mImg_obstacle[1][2].Height() / 2), mGR.mImg_obstacle[1][2].width(), mGR.mImg_obstacle[1][2].Height(), 2);

                mGR.mObstacles[15].Set(4300, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);
                mGR.mObstacles[16].Set(4600, 320, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);
                mGR.mObstacles[17].Set(4850, -mGR.root.getHeight(mGR.mImg_Monkey[0].Height() / 2), mGR.mImg_Monkey[0].width(), mGR.mImg_Monkey[0].Height(), 7);

                mGR.mObstacles[18].Set(5050, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[19].Set(5250, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[20].Set(5450, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);
                mGR.mObstacles[21].Set(5800, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);

                mGR.mObstacles[22].Set(6200, 240, mGR.mImg_obstacle[1][1].width(), mGR.mImg_obstacle[1][1].Height(), 1);
                mGR.mObstacles[23].Set(6450, M.ChangeMaxY - mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 4);
                mGR.mObstacles[24].Set(6650, 240, mGR.mImg_obstacle[1][5].width(), mGR.mImg_obstacle[1][5].Height(), 5);
                mGR.mObstacles[25].Set(6850, mGR.root.getHeight(mGR.mImg_obstacle[1][4].Height() / 2), mGR.mImg_obstacle[1][4].width(), mGR.mImg_obstacle[1][4].Height(), 10);

                mGR.mObstacles[26].Set(7150, 320, mGR.mImg_obstacle[1][0].width(), mGR.mImg_obstacle[1][0].Height(), 0);

                // Gifts come in rows of three, 60 apart on x. For example, slots 0 to 2 sit at
                // 780, 840 and 900 at y 250.
                mGR.mGift[0].Set(780, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[1].Set(840, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[2].Set(900, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[3].Set(1240, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[4].Set(1300, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[5].Set(1360, 150, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[6].Set(1240, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[7].Set(1300, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[8].Set(1360, 330, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[9].Set(1740, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[10].Set(1800, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[11].Set(1860, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[12].Set(2050, 200, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[13].Set(2240, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[14].Set(2300, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[15].Set(2360, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[16].Set(3540, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                // The middle gift of this row uses image 0 with code 0, while its neighbours use
                // image 1. The row still keeps the 60 spacing on x: 3540, 3600 and 3660.
                mGR.mGift[17].Set(3600, 260, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);
                mGR.mGift[18].Set(3660, 260, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[19].Set(4240, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[20].Set(4300, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[21].Set(4360, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[22].Set(4790, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[23].Set(4850, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[24].Set(4910, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[25].Set(5390, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[26].Set(5450, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[27].Set(5510, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.mGift[28].Set(6000, 240, mGR.mImg_gift[0].width(), mGR.mImg_gift[0].Height(), 0);

                mGR.mGift[29].Set(6390, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[30].Set(6450, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);
                mGR.mGift[31].Set(6510, 250, mGR.mImg_gift[1].width(), mGR.mImg_gift[1].Height(), 1);

                mGR.completeX = 7600;
                break;

            // For LevelNo outside 16 to 20, the obstacle and gift arrays keep whatever Set values
            // they last held. Only noObstacle and noGifts are updated for the new level.
            default:
                break;
        }
    }
}
