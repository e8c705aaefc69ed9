package com.bratetro.game.MissionSpaceGN1;

/**
 * The hero. Positions are virtual units (x 0..M.ChangeMaxX, y 0..M.ChangeMaxY, y downward); vy is
 * downward speed, so holding (_isPlayerUp) makes it smaller and letting go makes it larger.
 */
public class Player {
	// Speed gained each step while held or falling, boost lost each step, and return speed after it.
	static final float LIFT = .25f;
	static final float BOOST_DRAG = .05f;
	static final float RETURN_SPEED = 2;

	GameRenderer mGR;
	float _playerX, _playerY, vx, vy;
	float Width, _width, _height, _playerScal;
	float _playerOldX, _launchPadX, _launchPadY, _smokeX, _smokeY;
	boolean _isPlayerWin, _playerTouchUp, _playerTouchDown, _playerTouchObj, _playerTouchCornerOfObj;
	boolean _playerBlinck, _isCake, _isCandy, _isJuice, _isBoost, _isCollide, _isPlayerUp;
	int _laddu, _banana, _playerCollisionImage, _playerDieAniCount, aniCount;

	public Player(GameRenderer gr) {
		mGR = gr;
	}

	/** Starts a run at x, y, where its launch pad stands too; a laddu bought in the shop comes along. */
	void set(float x, float y) {
		// _playerOldX is the resting x that the player returns to after a boost.
		_playerX = _playerOldX = _launchPadX = x;
		_playerY = _launchPadY = y;
		vx = vy = 0;
		_smokeX = _smokeY = 0;
		_playerScal = 1;
		Width = mGR.mImg_player.width();
		_width = mGR.root.getWidth(Width);
		_height = mGR.root.getHeight(mGR.mImg_player.Height());
		_isPlayerWin = _playerTouchUp = _playerTouchDown = _playerTouchObj = _playerTouchCornerOfObj = false;
		_playerBlinck = _isCake = _isCandy = _isJuice = _isBoost = _isCollide = _isPlayerUp = false;
		_laddu = mGR._isLadduPowerOn ? 1 : 0;
		_banana = _playerCollisionImage = _playerDieAniCount = aniCount = 0;
	}

	/** One play step: rise or fall, boost and return, and the roof and floor. */
	void update() {
		aniCount++;
		// Held from rest, vy goes -.25, -.5, -.75, so y rises .25, then .75, then 1.5 in total.
		vy += _isPlayerUp ? -LIFT : LIFT;
		_playerY += vy;
		if (_isBoost) {
			_playerX += vx;
			vx -= BOOST_DRAG;
			// A boost lasts vx / .05 steps; a vx of 5 lasts 100 steps and carries the player about
			// 252 units.
			if (vx <= 0) {
				vx = 0;
				_isBoost = false;
			}
		} else if (_playerX > _playerOldX) {
			// Moves back 2 units a step and never past _playerOldX.
			_playerX = Math.max(_playerOldX, _playerX - RETURN_SPEED);
		}
		// The pad scrolls left at the speed of the world.
		_launchPadX -= mGR.GAME_SPPEED;
		// This only clamps and sets the touch flag; update itself does not end the run.
		if (_playerY - _height / 2 <= 0) {
			_playerY = _height / 2;
			vy = 0;
			_playerTouchUp = true;
		} else if (_playerY + _height / 2 >= M.ChangeMaxY) {
			_playerY = M.ChangeMaxY - _height / 2;
			vy = 0;
			_playerTouchDown = true;
		}
	}

	/** After a hit: a roof or floor hit crashes like an obstacle hit; then the player drops out. */
	void UpdateLoss() {
		// Runs on the first call only: it switches the screen, stops the music and plays the sound
		// once, and the fall starts from vy 0.
		if (M.GameScreen != M.Going2over) {
			M.GameScreen = M.Going2over;
			vy = 0;
			M.BgStop();
			M.sound3Play(mGR.mContext, R.drawable.levelfailed);
		}
		vy += LIFT;
		_playerY += vy;
		// The run ends only after the player is a full height below the floor, not just when the
		// centre crosses it.
		if (_playerY - _height > M.ChangeMaxY)
			M.GameScreen = M.GameOver;
	}

	/** After the finish: fly off to the right, then count the run and open the next level. */
	void UpdateWin() {
		_playerX += vx;
		// The win counts only once the player is a full width past the right edge.
		if (_playerX - _width > M.ChangeMaxX) {
			int level = mGR.LevelNo - 1;
			// Keeps the best run for this level, capped at 3: with 2 stored and a run of 5, 3 is
			// kept.
			mGR.mLevelBanana[level] = Math.max(mGR.mLevelBanana[level], Math.min(_banana, 3));
			// The balance gets every banana from the run, uncapped.
			mGR._noOfBanana += _banana;
			// unlockLevel never goes down and never passes 20.
			mGR.unlockLevel = Math.max(mGR.unlockLevel, Math.min(mGR.LevelNo + 1, 20));
			M.GameScreen = mGR.LevelNo < 20 ? M.GameLevWin : M.GameComplete;
		}
	}
}
