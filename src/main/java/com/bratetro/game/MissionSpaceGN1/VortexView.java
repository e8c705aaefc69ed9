package com.bratetro.game.MissionSpaceGN1;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The GL surface of R.layout.game. Touches go straight to the game on the thread that delivers
 * them.
 */
public class VortexView extends GLSurfaceView {
	private GameRenderer renderer;

	public VortexView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void showRenderer(GameRenderer renderer) {
		this.renderer = renderer;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The game's return value decides whether Android keeps sending the later events of this
		// gesture.
		return renderer.root.TouchEvent(event);
	}
}
