/*
 * Holds one gift's position, scaled size and type, and drifts it left by the renderer's game
 * speed.
 */
package com.bratetro.game.MissionSpaceGN1;

public  class Gift {
	GameRenderer mGR;
	public float _giftX;
	public float _giftY;
	public float _giftWidth;
	public float _giftHeight;
	public float vy=5;
	public int 	_giftType;
	public Gift(){
		
	}
	public Gift(GameRenderer _mGR){
		mGR=_mGR;
	}
	public void Set(float _x,float _y,float _width,float _height,int _type){
		_giftX=_x;
		_giftY=_y;
		_giftType=_type;
		// Needs the GameRenderer constructor, since mGR is read here and in Update.
		_giftWidth=  mGR.root.getWidth(_width/2f);
		_giftHeight=  mGR.root.getHeight(_height/2f);
	}
	public void 	Update(){
		if(_giftX>-100){
		 _giftX=_giftX-mGR.GAME_SPPEED;		
		}
	}
}
