/*
 * Animates one sprite: set launches it and Update moves it as vy drops 0.01 per frame while it
 * shrinks, UpdateRotation spins two angles in opposite directions, and BirdScaling pulses birdScal
 * between 0.24 and 0.36.
 */
package com.bratetro.game.MissionSpaceGN1;

public class StarAnimation {
	float x;
	float y;
	float vx;
	float vy;
	float wx;
	float wy;
	float scal;
	
	//bird
	float birdScal;
	boolean isCheck = true;	
	//star
	int star = 0;
	float rotation;
	float rotation1;
	
	public StarAnimation()
	{
		 scal = -2.0f;
		 y = -2.0f;
		 x = -2.0f;
		 vx = vy = 0;
		 wx = 0.005f;
		 wy = 0.008f;
		 star = 0;
		 birdScal = 0.36f;
	}
	
	void set(float _x,float _y,float _vx, float _vy,int _star)
	{
		x = _x;
		y = _y;
		vx = _vx;
		vy = _vy;
		star = Math.abs(_star);
		scal = 0.35f;
	}
	
	void Update()
	{
		x += vx;
		y += vy;
		vy -= 0.01f;
		scal -= 0.01f;
	}
	
	void setRotation()
	{
		rotation =0f;
		rotation1 = 0f;
		wx = 0.005f;
		wy = 0.008f;
		scal = 0.35f;
	}
	
	void UpdateRotation()
	{
		rotation += 5;
		rotation1 -= 5;
		scal -= 0.001f;
	}
	
	/**
	 * Direction can reverse within one call: once birdScal reaches 0.24, isCheck turns true and
	 * the second branch at once adds 0.001.
	 */
	void BirdScaling()
	{
	if(!isCheck)
		{
		birdScal -= 0.001f;
		  if(birdScal <= 0.24f)
		  {
			  isCheck = true;
		  }
		}
	if(isCheck){
		birdScal += 0.001f;
		   if(birdScal >= 0.36f)
		   {
			   isCheck = false;
		   }
	   }
	}
}
