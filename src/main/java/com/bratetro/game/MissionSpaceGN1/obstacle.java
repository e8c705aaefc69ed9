/*
 * Holds one scrolling obstacle: Set stores its position, type and size, converting the size
 * through mGR.root, so the GameRenderer constructor must come first. Update moves it left by
 * GAME_SPPEED each frame until x passes -200, and once drop is set it also moves up or down in a
 * way chosen by its type.
 */
package com.bratetro.game.MissionSpaceGN1;

public class obstacle {
	
	public float _obstacleX;
	public float _obstacleY;
	public int _obstacleType;
	GameRenderer mGR;
	public float Width;
	public float Height;
	public boolean sharkUp;
	public float _obstacleWidth;
	public float _obstacleHeight;
	
	public int sharkFrameno;
	public float _angle;
	public boolean drop;
	public float vx;
	public float vy = 5f;
	public int mContertime;
	
	public obstacle() {
	}
	public obstacle(GameRenderer _mGR) {
		mGR = _mGR;
	}
	public void Set(float _x,float _y,float _width,float _height,int _type)
	{
		
		_obstacleX = _x;
		_obstacleY = _y;
		_obstacleType = _type;
		 _obstacleWidth = mGR.root.getWidth(_width);
		 _obstacleHeight = mGR.root.getHeight(_height);
		 Width = _width;
		 Height = _height;
		 drop = false;
		 sharkUp = true;
		 mContertime = 0;
		 sharkFrameno = 0;
		 vx = 1.5f;
		 _angle = 0f;
	}
	public void Update()
	{
		if(_obstacleX > -200)
		{
			if(drop)
			{
				switch(_obstacleType)
				{
				case M.STONE_DROP:
				{
					_obstacleY += Math.abs(vy);
				}
				break;
				case M.BUG:
				{
					// bounce between y = 200 and y = 300
					if(_obstacleY==300)
					{
						vy = -vy;
					}
					if(_obstacleY == 200)
					{
						vy = Math.abs(vy);
					}
					// The flips need exact equality: with vy at 5, y moves 2.5 per frame, so
					// starting from 200 it reaches 300 after 40 frames.
					_obstacleY += vy/2;
				}
				break;
				case M.MONKEY:
				{
					// The monkey moves down until y reaches half of its converted image height.
					if(_obstacleY < mGR.root.getHeight(mGR.mImg_Monkey[0].Height()/2))
					_obstacleY += Math.abs(vy / 2);
				}
				break;
				case M.MONSTER_PLANT:
				{
					if(_obstacleY > M.ChangeMaxY - (mGR.root.getHeight(mGR.mImg_MonsterPlant[0].Height()/2)+20)  )
					{
						_obstacleY -= Math.abs(vy/2); 
					}
				}
				
				break;
				}
				
				
			}
			_obstacleX -= mGR.GAME_SPPEED;
		}
	}

}
